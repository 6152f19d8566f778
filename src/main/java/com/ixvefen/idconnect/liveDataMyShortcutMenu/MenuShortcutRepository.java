/*
 * Gives the menu shortcut code one LiveData of all menu_shortcut rows and runs each write off the
 * calling thread. The constructor gets the shared database from the history package's
 * FirstMediaRoomDatabase, takes its menu shortcut DAO and asks for the LiveData once; getmMenus
 * returns that same object. insert, delete and deleteAll each start a new AsyncTask that makes one
 * blocking DAO call and then return at once. The change reaches observers when the LiveData runs
 * its query again, not through any return value.
 */
package com.ixvefen.idconnect.liveDataMyShortcutMenu;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.ixvefen.idconnect.liveDataHistory.FirstMediaRoomDatabase;

import java.util.List;

public class MenuShortcutRepository {
    private final MenuShortcutDao menuShortcutDao;
    private final LiveData<List<MenuShortcut>> mMenus;

    /**
     * The constructor is package-private, so only classes in this package, such as the view model,
     * can create a repository.
     */
    MenuShortcutRepository(Application application){
        FirstMediaRoomDatabase db = FirstMediaRoomDatabase.getDatabase(application);
        menuShortcutDao = db.menuShortcutDao();
        mMenus = menuShortcutDao.getMenuShortcuts();
    }

    public LiveData<List<MenuShortcut>> getmMenus() {
        return mMenus;
    }

    public void insert(MenuShortcut shortcut){
        // A new task is needed on every call, because an AsyncTask can be executed only once.
        new insertAsyncTask(menuShortcutDao).execute(shortcut);
    }

    public void deleteAll(){
        new deleteAllMenuAsyncTask(menuShortcutDao).execute();
    }

    public void delete(MenuShortcut shortcut){
        new deleteMenuAsynTask(menuShortcutDao).execute(shortcut);
    }

    private static class insertAsyncTask extends AsyncTask<MenuShortcut, Void, Void>{
        private final MenuShortcutDao mAsyncTaskDao;

        insertAsyncTask(MenuShortcutDao dao){
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final MenuShortcut... params) {
            // Only the first argument is inserted. A shortcut whose Id already exists is silently
            // skipped by the DAO's IGNORE strategy.
            mAsyncTaskDao.insertMenu(params[0]);
            return null;
        }
    }

    private static class deleteAllMenuAsyncTask extends AsyncTask<Void, Void, Void>{
        private final MenuShortcutDao mAsyncTaskDao;

        deleteAllMenuAsyncTask(MenuShortcutDao dao){
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            mAsyncTaskDao.deleteAll();
            return null;
        }
    }

    private static class deleteMenuAsynTask extends AsyncTask<MenuShortcut, Void, Void>{
        private final MenuShortcutDao mAsyncTaskDao;

        deleteMenuAsynTask(MenuShortcutDao dao){
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(MenuShortcut... params) {
            // The row is found by Id alone, so a shortcut with a matching Id but different fields
            // still removes the stored row.
            mAsyncTaskDao.deleteMenu(params[0]);
            return null;
        }
    }
}
