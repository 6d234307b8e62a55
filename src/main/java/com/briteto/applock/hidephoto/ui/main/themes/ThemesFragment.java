/*
 * Shows a three-column grid of themes loaded by the view model and saves the one the user taps in
 * shared preferences. onCreatedView asks the view model for the "themes" list, then builds the
 * adapter before initView subscribes, so the observer always has a non-null adapter. On each list
 * emission the stored "appLock.ref" value is matched case-insensitively against theme URIs to mark
 * the selected cell. A tap maps the URI to a bg01–bg14 key or THEME_DEFAULT and clears
 * "link_background".
 */
package com.briteto.applock.hidephoto.ui.main.themes;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.common.model.Theme;
import com.briteto.applock.hidephoto.data.local.SharedPreferenceHelper;
import com.briteto.applock.hidephoto.databinding.FragmentThemesBinding;
import com.briteto.applock.hidephoto.interfaces.ClickTheme;
import com.briteto.applock.hidephoto.ui.adapter.ThemeAdapter;
import com.briteto.applock.hidephoto.ui.base.BaseBindingFragment;

/**
 * Implements ClickTheme so the adapter built in setAdapter reports taps to click on this fragment.
 */
public class ThemesFragment extends BaseBindingFragment<FragmentThemesBinding, ThemesViewModel> implements ClickTheme {
    private ThemeAdapter themeAdapter;

    @Override
    protected Class<ThemesViewModel> getViewModel() {
        return ThemesViewModel.class;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        viewModel.getListTheme(requireContext(), "themes");
        setAdapter();
        initView();
        binding.inHeader.imgIcHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Any exception, such as requireActivity throwing because the fragment is
                    // detached, is printed and swallowed.
                    requireActivity().onBackPressed();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void setAdapter() {
        themeAdapter = new ThemeAdapter(requireContext(), this);
        binding.rcvThemes.setAdapter(themeAdapter);
        // Three cells per row.
        binding.rcvThemes.setLayoutManager(new GridLayoutManager(requireContext(), 3));

    }

    private void initView() {
        binding.inHeader.tvTitle.setText(getResources().getText(R.string.themes));
        binding.inHeader.imgIcHome.setImageResource(R.drawable.ic_back);
        binding.inHeader.imgIcSearch.setVisibility(View.GONE);
        // Read once per view creation; with nothing stored the default is "THEME_01". The observer
        // below reuses this captured value for every later emission, even after click stores a new
        // key.
        String strSaved = SharedPreferenceHelper.getStringWithDefault("appLock.ref", "THEME_01");
        viewModel.themeLiveData.observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                int index = -1;
                for (int i = 0; i < list.size(); i++) {
                    // The first containing URI wins, and if none matches, index stays -1 and goes
                    // to setSelected. Example: stored "bg03" matches a URI containing "BG03" after
                    // both sides are lowercased.
                    if (list.get(i).getUri().toLowerCase().contains(strSaved.toLowerCase())) {
                        index = i;
                        break;
                    }
                }

                themeAdapter.changeList(list);
                // Called after changeList, so the index refers to the list just installed.
                themeAdapter.setSelected(index);
            }
        });
    }

    @Override
    public void click(Theme theme) {
        String s = theme.getUri().toLowerCase();
        // Checks run in order and the first key found wins; "bg10" through "bg14" do not contain
        // "bg01", so the two-digit keys do not shadow each other. Lowercasing these literals
        // leaves them unchanged.
        if (s.contains("bg01".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg01");
        }else if (s.contains("bg02".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg02");
        }else if (s.contains("bg03".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg03");
        }else if (s.contains("bg04".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg04");
        }else if (s.contains("bg05".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg05");
        }else if (s.contains("bg06".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg06");
        }else if (s.contains("bg07".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg07");
        }else if (s.contains("bg08".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg08");
        }else if (s.contains("bg09".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg09");
        }else if (s.contains("bg10".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg10");
        }else if (s.contains("bg11".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg11");
        }else if (s.contains("bg12".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg12");
        }else if (s.contains("bg13".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg13");
        }else if (s.contains("bg14".toLowerCase())) {
            SharedPreferenceHelper.storeString("appLock.ref", "bg14");
        }else {
            // Reached for any URI that contains none of bg01–bg14.
            SharedPreferenceHelper.storeString("appLock.ref", "THEME_DEFAULT");
        }


        // Cleared after every tap, whichever key was stored above.
        SharedPreferenceHelper.storeString("link_background", "");
    }

    @Override
    protected void onPermissionGranted() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_themes;
    }
}
