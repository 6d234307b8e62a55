/*
 * An empty view model that Hilt creates through its @Inject constructor; it holds no state and
 * exposes nothing.
 */
package com.briteto.applock.hidephoto.ui.main;

import com.briteto.applock.hidephoto.ui.base.BaseViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class MainViewModel extends BaseViewModel {

    @Inject
    public MainViewModel() {
    }
}
