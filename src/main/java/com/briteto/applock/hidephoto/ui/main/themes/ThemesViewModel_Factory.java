/*
 * Dagger factory that builds a ThemesViewModel by pulling an AppLockRepository from its provider
 * on each get call, so every call yields a new view model. The static create and newInstance let
 * callers build the factory, or the view model directly, without an existing factory.
 */
package com.briteto.applock.hidephoto.ui.main.themes;

import com.briteto.applock.hidephoto.data.repository.AppLockRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemesViewModel_Factory implements Factory<ThemesViewModel> {
  private final Provider<AppLockRepository> appLockRepositoryProvider;

  public ThemesViewModel_Factory(Provider<AppLockRepository> appLockRepositoryProvider) {
    this.appLockRepositoryProvider = appLockRepositoryProvider;
  }

  @Override
  public ThemesViewModel get() {
    return newInstance(appLockRepositoryProvider.get());
  }

  public static ThemesViewModel_Factory create(
      Provider<AppLockRepository> appLockRepositoryProvider) {
    return new ThemesViewModel_Factory(appLockRepositoryProvider);
  }

  public static ThemesViewModel newInstance(AppLockRepository appLockRepository) {
    return new ThemesViewModel(appLockRepository);
  }
}
