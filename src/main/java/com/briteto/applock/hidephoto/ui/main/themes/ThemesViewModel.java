/*
 * Builds a list of Theme objects from the file names in an assets folder and hands it to
 * themeLiveData. getListTheme reads the assets through the context it is given.
 */
package com.briteto.applock.hidephoto.ui.main.themes;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.briteto.applock.hidephoto.common.model.Theme;
import com.briteto.applock.hidephoto.data.repository.AppLockRepository;
import com.briteto.applock.hidephoto.ui.base.BaseViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class ThemesViewModel extends BaseViewModel {
    private final AppLockRepository appLockRepository;

    public MutableLiveData<List<Theme>> themeLiveData = new MutableLiveData<>();

    @Inject
    public ThemesViewModel(AppLockRepository appLockRepository) {
        this.appLockRepository = appLockRepository;
    }

    /**
     * Posts one Theme per image in the given assets folder, its uri being
     * "file:///android_asset/<folder>/<file>".
     */
    public void getListTheme(Context context, String folder) {
        List<Theme> themes = new ArrayList<>();
        try {
            // Every entry the folder lists becomes a theme: "a.png" in folder "themes" gives a uri
            // ending in "themes/a.png".
            for (String name : context.getAssets().list(folder)) {
                themes.add(new Theme(Theme.ASSET_URI_PREFIX + folder + "/" + name));
            }
        } catch (IOException e) {
            // If reading fails, the themes gathered so far, possibly none, are still posted.
            e.printStackTrace();
        }
        // postValue may be called from any thread; observers get the list later on the main
        // thread, and of several quick posts only the last is delivered.
        themeLiveData.postValue(themes);
    }
}
