/*
 * Dagger factory for KeyModule's string, shared as a single lazily created instance through the
 * holder class. provide wraps the module call in a null check that fails if the module ever
 * returns null.
 */
package com.briteto.applock.hidephoto.ui.main.themes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThemesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ThemesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ThemesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final ThemesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThemesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
