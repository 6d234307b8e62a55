/*
 * Hosts either the theme grid or the background picker in the content_main container, choosing by
 * the boolean "is_theme" intent extra (absent means background). It also fills the banner view
 * both during setup and on every resume.
 */
package com.briteto.applock.hidephoto.ui.main.themes;

import android.os.Bundle;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.databinding.ActivityThemeBinding;
import com.briteto.applock.hidephoto.ui.base.BaseBindingActivity;
import com.briteto.applock.hidephoto.ui.main.MainViewModel;
import com.briteto.applock.hidephoto.ui.main.background.BackGroundFragment;

public class ThemeActivity extends BaseBindingActivity<ActivityThemeBinding, MainViewModel> {
    @Override
    public Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    public void setupView(Bundle savedInstanceState) {
        if (this.getIntent().getBooleanExtra("is_theme",false)) {
            addFragment(R.id.content_main, new ThemesFragment(), "");
        } else {
            addFragment(R.id.content_main, new BackGroundFragment(), "");
        }
        initBanner(binding.banner);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, in addition to the call in setupView.
        initBanner(binding.banner);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_theme;
    }

    @Override
    public void setupData() {
    }

}
