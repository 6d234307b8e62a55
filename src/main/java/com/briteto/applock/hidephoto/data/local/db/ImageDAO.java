package com.briteto.applock.hidephoto.data.local.db;

import androidx.room.Dao;

/**
 * Queries on the hidden images. No caller runs one yet.
 */
@Dao
public interface ImageDAO {
}
