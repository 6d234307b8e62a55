/*
 * Builds an AppDAO for Dagger on request: get() takes an AppDatabase from its provider and passes
 * it, with the module, to the static pAppDao, which calls the module method and refuses a null
 * result.
 */
package com.briteto.applock.hidephoto.di;

import com.briteto.applock.hidephoto.data.local.db.AppDAO;
import com.briteto.applock.hidephoto.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppLockModule_PAppDaoFactory implements Factory<AppDAO> {
  private final AppLockModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppLockModule_PAppDaoFactory(AppLockModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AppDAO get() {
    // Each call asks the provider for the database again; this factory caches nothing itself.
    return pAppDao(module, dbProvider.get());
  }

  public static AppLockModule_PAppDaoFactory create(AppLockModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppLockModule_PAppDaoFactory(module, dbProvider);
  }

  public static AppDAO pAppDao(AppLockModule instance, AppDatabase db) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returned null.
    return Preconditions.checkNotNullFromProvides(instance.pAppDao(db));
  }
}
