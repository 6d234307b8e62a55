/*
 * Hilt modules that register ThemesViewModel for Hilt's view-model lookup. BindsModule puts the
 * view model into the view-model map under its fully qualified class name, and KeyModule adds that
 * same name to the key set.
 */
package com.briteto.applock.hidephoto.ui.main.themes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ThemesViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two nested modules.
   */
  private ThemesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.briteto.applock.hidephoto.ui.main.themes.ThemesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ThemesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.briteto.applock.hidephoto.ui.main.themes.ThemesViewModel";
    }
  }
}
