package com.briteto.applock.hidephoto.ui.base;

import androidx.lifecycle.ViewModel;

/**
 * Common parent of the screens' view models, so the binding base classes can name them.
 */
public abstract class BaseViewModel extends ViewModel {
}
