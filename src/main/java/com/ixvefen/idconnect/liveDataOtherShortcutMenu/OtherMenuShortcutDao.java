/*
 * Room data-access contract for the other_menu_shortcut table: single-row insert, delete and
 * update, a full clear, and an observable query over all rows.
 */
package com.ixvefen.idconnect.liveDataOtherShortcutMenu;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface OtherMenuShortcutDao {
    /**
     * With IGNORE, inserting an Id that already exists leaves the stored row unchanged and raises
     * no error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertMenu(OtherMenuShortcut otherMenuShortcut);

    @Delete
    void deleteMenu(OtherMenuShortcut otherMenuShortcut);

    @Update
    void updateMenu(OtherMenuShortcut otherMenuShortcut);

    @Query("DELETE FROM other_menu_shortcut")
    void deleteAll();

    @Query("Select * from other_menu_shortcut")
    LiveData<List<OtherMenuShortcut>> getMenuShortcuts();


}
