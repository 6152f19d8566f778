/*
 * Room DAO for menu_shortcut: it inserts, deletes and updates single rows, clears the table, and
 * offers an observable read of all rows. The write methods block the thread they run on.
 */
package com.ixvefen.idconnect.liveDataMyShortcutMenu;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface MenuShortcutDao {
    /**
     * With IGNORE, inserting an Id that already exists leaves the stored row unchanged and raises
     * no error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertMenu(MenuShortcut menuShortcut);

    @Delete
    void deleteMenu(MenuShortcut menuShortcut);

    @Update
    void updateMenu(MenuShortcut menuShortcut);

    @Query("DELETE FROM menu_shortcut")
    void deleteAll();

    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    @Query("Select * from menu_shortcut")
    LiveData<List<MenuShortcut>> getMenuShortcuts();
}
