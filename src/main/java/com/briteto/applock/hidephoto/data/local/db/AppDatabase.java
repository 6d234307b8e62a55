package com.briteto.applock.hidephoto.data.local.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.briteto.applock.hidephoto.data.model.AppLock;

/**
 * The app's Room database ("AppLock.db", built in App.initRoom). Room writes its implementation.
 */
@Database(entities = {AppLock.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract AppDAO getAppDAO();

    public abstract ImageDAO getImageDAO();
}
