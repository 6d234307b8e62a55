package com.briteto.applock.hidephoto.ui.main.background;

import androidx.lifecycle.MutableLiveData;

import com.briteto.applock.hidephoto.data.local.SharedPreferenceHelper;
import com.briteto.applock.hidephoto.ui.base.BaseViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class BackgroundViewModel extends BaseViewModel {
    private static final String LINK_BACKGROUND = "link_background";

    /**
     * The lock-screen background the list shows as chosen: "" for the default one, else the uri of
     * the picked image.
     */
    public MutableLiveData<String> backgroundLiveData = new MutableLiveData<>();

    @Inject
    public BackgroundViewModel() {
    }

    public void getBackground() {
        backgroundLiveData.setValue(SharedPreferenceHelper.getStringWithDefault(LINK_BACKGROUND, ""));
    }

    public void setBackground(String link) {
        SharedPreferenceHelper.storeString(LINK_BACKGROUND, link);
        backgroundLiveData.setValue(link);
    }
}
