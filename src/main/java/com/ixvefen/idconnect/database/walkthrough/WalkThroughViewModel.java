/*
 * Connects the onboarding screens to the walkthrough table. The constructor opens the app's Room
 * database, keeps its walkthrough DAO and asks it once for the slide list. insert hands a slide to
 * a background task that writes it through the same DAO, after which observers of the list get the
 * new rows.
 */
package com.ixvefen.idconnect.database.walkthrough;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.ixvefen.idconnect.liveDataHistory.FirstMediaRoomDatabase;

import java.util.List;

/**
 * Walkthrough slides for the onboarding screens. Reads share one LiveData; each insert runs off
 * the main thread on its own AsyncTask.
 */
public class WalkThroughViewModel extends AndroidViewModel {
    private final WalkThroughDao walkThroughDao;
    private final LiveData<List<WalkThrough>> listLiveData;

    public WalkThroughViewModel(@NonNull Application application) {
        super(application);
        walkThroughDao = FirstMediaRoomDatabase.getDatabase(application).walkThroughDao();
        listLiveData = walkThroughDao.getListLiveData();
    }

    public LiveData<List<WalkThrough>> getListLiveData() {
        return listLiveData;
    }

    public void insert(WalkThrough walkThrough) {
        // A new task is made for each call because an AsyncTask can run only once; doInBackground
        // writes only the first argument it gets.
        new insertAsyncTask(walkThroughDao).execute(walkThrough);
    }

    private static class insertAsyncTask extends AsyncTask<WalkThrough, Void, Void> {
        private final WalkThroughDao mAsyncTaskDao;

        insertAsyncTask(WalkThroughDao dao) {
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final WalkThrough... params) {
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }
}
