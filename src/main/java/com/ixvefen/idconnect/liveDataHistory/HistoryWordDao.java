/*
 * Room operations on the history_word table: write or remove words and watch every row through
 * LiveData.
 */
package com.ixvefen.idconnect.liveDataHistory;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface HistoryWordDao {
    /**
     * Inserting a word that already exists replaces its row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HistoryWord word);

    @Query("DELETE FROM history_word")
    void deleteAll();

    @Delete
    void deleteWord(HistoryWord word);

    @Query("SELECT * FROM history_word")
    LiveData<List<HistoryWord>> getAllWords();
}
