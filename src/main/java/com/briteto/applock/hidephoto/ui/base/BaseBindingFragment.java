package com.briteto.applock.hidephoto.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

/**
 * Inflates the layout of getLayoutId() through data binding, gets the screen's view model once
 * the view exists, then hands over to onCreatedView.
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment {
    protected B binding;
    protected VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hilt_BaseFragment supplies the default factory, which creates @HiltViewModel classes.
        viewModel = new ViewModelProvider(this).get(getViewModel());
        onCreatedView(view, savedInstanceState);
    }

    protected abstract Class<VM> getViewModel();

    protected abstract void onCreatedView(View view, Bundle savedInstanceState);

    protected abstract void onPermissionGranted();

    public abstract int getLayoutId();
}
