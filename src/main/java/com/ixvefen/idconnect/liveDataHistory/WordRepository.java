/*
 * Lets callers read history words as LiveData and change them without blocking the calling thread.
 * The constructor gets the shared database, takes its word DAO and asks for the list of all words
 * once, so every getAllWords call returns that same LiveData object. Each write starts a new
 * background task that makes one DAO call and gives nothing back to the caller.
 */
package com.ixvefen.idconnect.liveDataHistory;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

public class WordRepository {
    private final HistoryWordDao mWordDao;
    private final LiveData<List<HistoryWord>> mAllWords;

    public WordRepository(Application application){
        FirstMediaRoomDatabase db = FirstMediaRoomDatabase.getDatabase(application);
        mWordDao = db.wordDao();
        mAllWords = mWordDao.getAllWords();
    }

    public LiveData<List<HistoryWord>> getAllWords(){
        return mAllWords;
    }

    public void insert(HistoryWord word){
        // A new task is built on every call because an AsyncTask instance can be executed only
        // once.
        new insertAsyncTask (mWordDao).execute(word);
    }

    public void deleteAll(){
        new deleteAllWordsAsyncTask(mWordDao).execute();
    }

    public void deleteWord(HistoryWord word){
        new deleteWordAsyncTask(mWordDao).execute(word);
    }

    private static class insertAsyncTask extends AsyncTask<HistoryWord, Void, Void>{
        private final HistoryWordDao mAsyncTaskDao;

        insertAsyncTask(HistoryWordDao dao){
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final HistoryWord... params){
            // Only the first argument is used; any further words passed to execute are ignored.
            mAsyncTaskDao.insert(params[0]);
            return null;
        }
    }

    private static class deleteAllWordsAsyncTask extends AsyncTask<Void, Void, Void>{
        private final HistoryWordDao mAsyncTaskDao;

        deleteAllWordsAsyncTask(HistoryWordDao dao){
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(Void... params){
            mAsyncTaskDao.deleteAll();
            return null;
        }
    }

    private static class deleteWordAsyncTask extends AsyncTask<HistoryWord, Void, Void>{
        private final HistoryWordDao mAsyncTaskDao;

        deleteWordAsyncTask(HistoryWordDao dao){
            mAsyncTaskDao = dao;
        }

        @Override
        protected Void doInBackground(final HistoryWord... params){
            mAsyncTaskDao.deleteWord(params[0]);
            return null;
        }
    }
}
