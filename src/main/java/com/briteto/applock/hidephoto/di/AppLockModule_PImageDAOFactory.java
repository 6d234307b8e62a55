/*
 * Builds an ImageDAO for Dagger on request: get() takes an AppDatabase from its provider and
 * passes it, with the module, to the static pImageDAO, which calls the module method and refuses a
 * null result.
 */
package com.briteto.applock.hidephoto.di;

import com.briteto.applock.hidephoto.data.local.db.AppDatabase;
import com.briteto.applock.hidephoto.data.local.db.ImageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppLockModule_PImageDAOFactory implements Factory<ImageDAO> {
  private final AppLockModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppLockModule_PImageDAOFactory(AppLockModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDAO get() {
    // Each call asks the provider for the database again; this factory caches nothing itself.
    return pImageDAO(module, dbProvider.get());
  }

  public static AppLockModule_PImageDAOFactory create(AppLockModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppLockModule_PImageDAOFactory(module, dbProvider);
  }

  public static ImageDAO pImageDAO(AppLockModule instance, AppDatabase db) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returned null.
    return Preconditions.checkNotNullFromProvides(instance.pImageDAO(db));
  }
}
