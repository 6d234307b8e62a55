package com.briteto.applock.hidephoto.ui.base;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt entry point of every activity that injects. Hilt's processor writes Hilt_BaseActivity.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public abstract class BaseActivity extends Hilt_BaseActivity {
}
