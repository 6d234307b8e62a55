/*
 * Supplies the view model class for the permissions screen; it is created through an injectable
 * constructor and exposes a LiveData list of AppLock entries that observers can watch.
 */
package com.briteto.applock.hidephoto.ui;

import androidx.lifecycle.MutableLiveData;

import com.briteto.applock.hidephoto.data.model.AppLock;
import com.briteto.applock.hidephoto.data.repository.AppLockRepository;
import com.briteto.applock.hidephoto.ui.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class PermissionsViewModel extends BaseViewModel {

    @Inject
    public PermissionsViewModel() {
    }

    private AppLockRepository appLockRepository;

    public MutableLiveData<List<AppLock>> appLock = new MutableLiveData<>();
}
