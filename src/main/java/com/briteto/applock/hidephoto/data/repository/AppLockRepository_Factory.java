/*
 * Dagger factory that builds an AppLockRepository around a SharedPreferenceHelper; get asks the
 * stored provider for a helper on each call and passes it to newInstance, so each get call
 * constructs a new repository.
 */
package com.briteto.applock.hidephoto.data.repository;

import com.briteto.applock.hidephoto.data.local.SharedPreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLockRepository_Factory implements Factory<AppLockRepository> {
  private final Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider;

  public AppLockRepository_Factory(Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    this.sharedPreferenceHelperProvider = sharedPreferenceHelperProvider;
  }

  @Override
  public AppLockRepository get() {
    return newInstance(sharedPreferenceHelperProvider.get());
  }

  public static AppLockRepository_Factory create(
      Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider) {
    return new AppLockRepository_Factory(sharedPreferenceHelperProvider);
  }

  /**
   * Used by get, and callable directly when a helper is already in hand, bypassing the provider.
   */
  public static AppLockRepository newInstance(SharedPreferenceHelper sharedPreferenceHelper) {
    return new AppLockRepository(sharedPreferenceHelper);
  }
}
