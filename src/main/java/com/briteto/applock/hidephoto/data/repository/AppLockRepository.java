/*
 * Takes the preference helper through constructor injection and keeps it in a final field.
 */
package com.briteto.applock.hidephoto.data.repository;

import com.briteto.applock.hidephoto.data.local.SharedPreferenceHelper;

import javax.inject.Inject;

public class AppLockRepository {
    private final SharedPreferenceHelper sharedPreferenceHelper;

    @Inject
    public AppLockRepository(SharedPreferenceHelper sharedPreferenceHelper) {
        this.sharedPreferenceHelper = sharedPreferenceHelper;
    }
}
