package com.ixvefen.idconnect.liveDataHistory;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixvefen.idconnect.database.walkthrough.WalkThrough;
import com.ixvefen.idconnect.database.walkthrough.WalkThroughDao;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcut;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcutDao;
import com.ixvefen.idconnect.liveDataOtherShortcutMenu.OtherMenuShortcut;
import com.ixvefen.idconnect.liveDataOtherShortcutMenu.OtherMenuShortcutDao;

/**
 * The legacy screens' Room database: search history, the two shortcut menus and the walkthrough
 * slides. One instance per application.
 */
@Database(entities = {HistoryWord.class, MenuShortcut.class, OtherMenuShortcut.class, WalkThrough.class}, version = 1, exportSchema = false)
public abstract class FirstMediaRoomDatabase extends RoomDatabase {

    public abstract HistoryWordDao wordDao();

    public abstract MenuShortcutDao menuShortcutDao();

    public abstract OtherMenuShortcutDao otherMenuShortcutDao();

    public abstract WalkThroughDao walkThroughDao();

    private static volatile FirstMediaRoomDatabase INSTANCE;
    private static Context instanceContext;

    /**
     * The instance is rebuilt only for another Application object, which a real process never
     * has (a Robolectric test starts a new one each time).
     */
    public static FirstMediaRoomDatabase getDatabase(final Context context) {
        Context appContext = context.getApplicationContext();
        synchronized (FirstMediaRoomDatabase.class) {
            if (INSTANCE == null || instanceContext != appContext) {
                INSTANCE = Room.databaseBuilder(appContext, FirstMediaRoomDatabase.class, "first_media_database")
                        .fallbackToDestructiveMigration()
                        .build();
                instanceContext = appContext;
            }
            return INSTANCE;
        }
    }
}
