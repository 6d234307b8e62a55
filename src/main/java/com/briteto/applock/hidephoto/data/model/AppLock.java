/*
 * Room entity with a single column, the package name, which is also its primary key.
 */
package com.briteto.applock.hidephoto.data.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A locked app, keyed by its package name.
 */
@Entity
public class AppLock {
    @PrimaryKey
    @NonNull
    private String packageName = "";

    @NonNull
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(@NonNull String packageName) {
        this.packageName = packageName;
    }
}
