package com.briteto.applock.hidephoto.ui.base;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt entry point of every fragment that injects. Hilt's processor writes Hilt_BaseFragment;
 * the hosting activity must be a Hilt activity too.
 */
@AndroidEntryPoint(Fragment.class)
public abstract class BaseFragment extends Hilt_BaseFragment {
}
