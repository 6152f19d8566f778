package com.ixvefen.idconnect.liveDataHistory;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One searched word; the word itself is the key, so a repeated search keeps one row.
 */
@Entity(tableName = "history_word")
public class HistoryWord {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "word")
    private final String word;

    public HistoryWord(@NonNull String word) {
        this.word = word;
    }

    @NonNull
    public String getWord() {
        return word;
    }
}
