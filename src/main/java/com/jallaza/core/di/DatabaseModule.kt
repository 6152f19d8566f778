/*
 * Supplies local storage from the component's Context: two preference wrappers, one Room database,
 * and each DAO taken from that database. The database provider is singleton-scoped, so all DAOs
 * come from the same instance. The preference and DAO providers are unscoped and run again on
 * every injection.
 */
package com.jallaza.core.di

import android.content.Context
import androidx.room.Room
import com.jallaza.core.data.database.AppDatabase
import com.jallaza.core.data.preferences.CmsPreferences
import com.jallaza.core.data.preferences.CmsPreferencesImpl
import com.jallaza.core.data.preferences.UserPreferences
import com.jallaza.core.data.preferences.UserPreferencesImpl
import com.jallaza.core.data.repository.billing.local.dao.BillingDao
import com.jallaza.core.data.repository.cms.local.dao.OnboardingDao
import com.jallaza.core.data.repository.cms.local.dao.ShortcutDao
import com.jallaza.core.data.repository.content.local.dao.ContentHomePageDao
import com.jallaza.core.data.repository.content.local.dao.ContentSliderDao
import com.jallaza.core.data.repository.onlinecategory.local.dao.OnlineCategoryDao
import com.jallaza.core.data.repository.vouchermanagement.local.dao.GetEventDao
import com.jallaza.core.data.repository.vouchermanagement.local.dao.HeaderVoucherDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule{
    /**
     * Unscoped, so each injection builds a new CmsPreferencesImpl from the Context.
     */
    @Provides
    fun provideCmsSharedPref(context: Context):CmsPreferences{
        return CmsPreferencesImpl(context)
    }
    @Provides
    fun provideUserPref(context: Context):UserPreferences{
        return UserPreferencesImpl(context)
    }
    /**
     * Singleton ties one AppDatabase to the CoreComponent's lifetime, so every DAO provider below
     * shares its connection and file.
     */
    @Singleton
    @Provides
    fun provideDatabase(context : Context):AppDatabase{
        // The builder opens a file named "word_database". When the schema version changes with no
        // migration path, destructive fallback drops and recreates the tables, so stored rows are
        // lost rather than the open failing.
        return Room.databaseBuilder(context, AppDatabase::class.java,"word_database")
            .fallbackToDestructiveMigration().build()
    }
    /**
     * DAO providers carry no scope; each call asks the shared database for its DAO again.
     */
    @Provides
    fun provideOnlineCategoryDao(appDatabase : AppDatabase): OnlineCategoryDao{
        return appDatabase.onlineCategoryDao()
    }
    @Provides
    fun provideOnBoardingDao(appDatabase : AppDatabase): OnboardingDao{
        return appDatabase.onBoardingDao()
    }

    @Provides
    fun provideHeaderVoucherDao(appDatabase : AppDatabase) : HeaderVoucherDao {
        return appDatabase.headerVoucher()
    }

    @Provides
    fun provideShortcutDao(appDatabase: AppDatabase)  : ShortcutDao{
        return appDatabase.shortCutDao()
    }
    @Provides
    fun provideContentSliderDao(appDatabase: AppDatabase) : ContentSliderDao {
        return appDatabase.contentSliderDao()
    }
    @Provides
    fun provideContentHomePageDao(appDatabase: AppDatabase) : ContentHomePageDao {
        return appDatabase.contentHomePageDao()
    }

    @Provides
    fun provideGetEventDao(appDatabase: AppDatabase) : GetEventDao{
        return appDatabase.getEventDao()
    }

    @Provides
    fun provideBillingDao(appDatabase: AppDatabase) : BillingDao {
        return appDatabase.billingDao()
    }

}
