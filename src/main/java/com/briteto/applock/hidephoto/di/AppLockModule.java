/*
 * Supplies singletons to the Dagger graph: the app's default SharedPreferences from the
 * Application, and the two DAOs taken from an AppDatabase that another binding must provide.
 */
package com.briteto.applock.hidephoto.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.briteto.applock.hidephoto.data.local.db.AppDAO;
import com.briteto.applock.hidephoto.data.local.db.AppDatabase;
import com.briteto.applock.hidephoto.data.local.db.ImageDAO;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppLockModule {

    @Singleton
    @Provides
    public SharedPreferences provideSharedPreference(Application application) {

        // Gives every injection point one preference store tied to the application context.
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Singleton
    @Provides
    public AppDAO pAppDao(AppDatabase db) {
        // Marked @Singleton, so the component holds on to this DAO after the first request.
        return db.getAppDAO();
    }

    @Singleton
    @Provides
    public ImageDAO pImageDAO(AppDatabase db) {
        return db.getImageDAO();
    }
}
