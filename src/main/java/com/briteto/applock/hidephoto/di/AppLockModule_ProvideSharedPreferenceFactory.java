/*
 * Supplies SharedPreferences to the dependency graph by calling
 * AppLockModule.provideSharedPreference with the Application taken from its provider. get asks the
 * provider and the module on each call, so any caching comes from how the graph scopes this
 * factory.
 */
package com.briteto.applock.hidephoto.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppLockModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final AppLockModule module;

  private final Provider<Application> applicationProvider;

  public AppLockModule_ProvideSharedPreferenceFactory(AppLockModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreference(module, applicationProvider.get());
  }

  // create and the constructor take the same arguments; the static provideSharedPreference lets
  // callers skip building a factory.
  public static AppLockModule_ProvideSharedPreferenceFactory create(AppLockModule module,
      Provider<Application> applicationProvider) {
    return new AppLockModule_ProvideSharedPreferenceFactory(module, applicationProvider);
  }

  public static SharedPreferences provideSharedPreference(AppLockModule instance,
      Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreference(application));
  }
}
