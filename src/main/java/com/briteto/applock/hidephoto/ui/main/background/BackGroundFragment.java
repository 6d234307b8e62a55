/*
 * Shows a three-column grid of backgrounds with a preview above it and keeps both in step with the
 * stored choice. A tap in the grid, or an image returned by the system picker, goes to the view
 * model's setBackground. That call stores the link and updates backgroundLiveData, whose observer
 * redraws the grid selection and the preview. onCreatedView attaches that observer and then loads
 * the stored value, so the screen opens showing the current choice.
 */
package com.briteto.applock.hidephoto.ui.main.background;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.databinding.FragmentBackGroundBinding;
import com.briteto.applock.hidephoto.ui.adapter.BackgroundAdapter;
import com.briteto.applock.hidephoto.ui.base.BaseBindingFragment;

/**
 * Lets the user pick the lock-screen background: the default one, or an image chosen with the
 * system picker. The choice is stored as "link_background", which a theme pick blanks again.
 */
public class BackGroundFragment extends BaseBindingFragment<FragmentBackGroundBinding, BackgroundViewModel> implements BackgroundAdapter.ClickBackground {
    private BackgroundAdapter backgroundAdapter;

    // The picker answers with the chosen image's uri, or null when the user backs out.
    private final ActivityResultLauncher<String> pickImage = registerForActivityResult(new ActivityResultContracts.GetContent(), new ActivityResultCallback<Uri>() {
        @Override
        public void onActivityResult(Uri uri) {
            // A null uri keeps the current background; otherwise the uri's string form is what
            // gets stored and shown.
            if (uri != null) {
                viewModel.setBackground(uri.toString());
            }
        }
    });

    @Override
    protected Class<BackgroundViewModel> getViewModel() {
        return BackgroundViewModel.class;
    }

    @Override
    protected void onCreatedView(View view, Bundle savedInstanceState) {
        // The fragment itself receives the adapter's add and background taps through
        // ClickBackground.
        backgroundAdapter = new BackgroundAdapter(requireContext(), this);
        binding.rcvBackground.setAdapter(backgroundAdapter);
        binding.rcvBackground.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.inHeader.tvTitle.setText(getResources().getText(R.string.background));
        binding.inHeader.imgIcHome.setImageResource(R.drawable.ic_back);
        binding.inHeader.imgIcSearch.setVisibility(View.GONE);
        binding.inHeader.imgIcHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // requireActivity throws when the fragment is no longer attached; the catch
                    // only prints that instead of letting the click crash.
                    requireActivity().onBackPressed();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Observing with the view's lifecycle stops updates once the view is destroyed, so binding
        // is not touched afterwards; each new link updates both the adapter's selection and the
        // preview view.
        viewModel.backgroundLiveData.observe(getViewLifecycleOwner(), link -> {
            backgroundAdapter.setBackground(link);
            BackgroundAdapter.showBackground(binding.vBackGround, link);
        });
        // Reads the stored link, "" when none was saved, into the live data, which fills the
        // selection and the preview.
        viewModel.getBackground();
    }

    @Override
    public void clickAdd() {
        // Any image MIME type is accepted; the answer arrives in pickImage's callback.
        pickImage.launch("image/*");
    }

    @Override
    public void clickBackground(String link) {
        // Stores the tapped link and republishes it, so the observer redraws the selection and the
        // preview.
        viewModel.setBackground(link);
    }

    @Override
    protected void onPermissionGranted() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_back_ground;
    }
}
