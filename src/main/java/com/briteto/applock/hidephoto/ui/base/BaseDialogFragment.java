package com.briteto.applock.hidephoto.ui.base;

import androidx.fragment.app.DialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt entry point of every dialog fragment that injects. Hilt's processor writes
 * Hilt_BaseDialogFragment.
 */
@AndroidEntryPoint(DialogFragment.class)
public abstract class BaseDialogFragment extends Hilt_BaseDialogFragment {
}
