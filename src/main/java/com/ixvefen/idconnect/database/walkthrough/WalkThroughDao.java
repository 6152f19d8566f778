package com.ixvefen.idconnect.database.walkthrough;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface WalkThroughDao {
    /**
     * A slide with an id already stored replaces the stored one, so seeding twice keeps one row per id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WalkThrough walkThrough);

    @Query("SELECT * FROM walkthrough")
    LiveData<List<WalkThrough>> getListLiveData();

    /**
     * Blocking read; Room refuses it on the main thread.
     */
    @Query("SELECT * FROM walkthrough")
    List<WalkThrough> getAllData();
}
