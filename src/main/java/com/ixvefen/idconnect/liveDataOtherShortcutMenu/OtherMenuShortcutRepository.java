/*
 * Gives the UI layer access to shortcut rows. The constructor takes the DAO from
 * FirstMediaRoomDatabase and fetches the observable list once. Each write goes to a small static
 * AsyncTask, so the blocking DAO call runs off the calling thread. Writes are fire-and-forget and
 * report no result or error; the LiveData shows them once Room sees the table change.
 */
package com.ixvefen.idconnect.liveDataOtherShortcutMenu;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.ixvefen.idconnect.liveDataHistory.FirstMediaRoomDatabase;

import java.util.List;

public class OtherMenuShortcutRepository {

    private final OtherMenuShortcutDao menuShortcutDao;
    /**
     * Created once and shared, so every observer of this repository watches the same query.
     */
    private final LiveData<List<OtherMenuShortcut>> mMenus;

    OtherMenuShortcutRepository(Application application){
        FirstMediaRoomDatabase db = FirstMediaRoomDatabase.getDatabase(application);
        menuShortcutDao = db.otherMenuShortcutDao();
        mMenus=menuShortcutDao.getMenuShortcuts();

    }

    public LiveData<List<OtherMenuShortcut>> getmMenus(){
        return mMenus;
    }

    public void insert(OtherMenuShortcut otherMenuShortcut){
        // AsyncTask.execute runs tasks one at a time on its default serial executor, so writes
        // finish in the order they were issued.
        new insertAsyncTask(menuShortcutDao).execute(otherMenuShortcut);
    }

    public void deleteAll(){
        new deleteAllMenuAsyncTask(menuShortcutDao).execute();
    }

    public void delete(OtherMenuShortcut otherMenuShortcut){
        new deleteMenuAsynTask(menuShortcutDao).execute(otherMenuShortcut);
    }

    /**
     * Static, so the task holds only the DAO and not the repository. Only params[0] is used, so
     * extra arguments are ignored.
     */
    private static class  insertAsyncTask extends AsyncTask <OtherMenuShortcut, Void, Void> {
        private final OtherMenuShortcutDao mAsyncTaskDao;

        insertAsyncTask(OtherMenuShortcutDao dao){
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final OtherMenuShortcut... params) {
            mAsyncTaskDao.insertMenu(params[0]);
            return null;
        }

    }

    private static class deleteAllMenuAsyncTask extends AsyncTask <Void, Void, Void> {
        private final OtherMenuShortcutDao mAsyncTaskDao;

        deleteAllMenuAsyncTask(OtherMenuShortcutDao dao){
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final Void... params) {
            mAsyncTaskDao.deleteAll();
            return null;
        }
    }

    private static class deleteMenuAsynTask extends AsyncTask <OtherMenuShortcut, Void, Void> {
        private final OtherMenuShortcutDao mAsyncTaskDao;

        deleteMenuAsynTask(OtherMenuShortcutDao dao){
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final OtherMenuShortcut... params) {
            mAsyncTaskDao.deleteMenu(params[0]);
            return null;
        }
    }
}
