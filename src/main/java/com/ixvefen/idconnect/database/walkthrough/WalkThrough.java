/*
 * Room entity for the walkthrough table, keyed by a non-null string id, with content and image
 * columns.
 */
package com.ixvefen.idconnect.database.walkthrough;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One onboarding slide: its text and image URL.
 */
@Entity(tableName = "walkthrough")
public class WalkThrough {
    /**
     * As the primary key, inserting another row with the same id is a key conflict.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private final String id;

    @ColumnInfo(name = "content")
    private final String content;

    @ColumnInfo(name = "image")
    private final String image;

    /**
     * The fields are final and set only here, so Room builds each row through this constructor.
     */
    public WalkThrough(@NonNull String id, String content, String image) {
        this.id = id;
        this.content = content;
        this.image = image;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }
}
