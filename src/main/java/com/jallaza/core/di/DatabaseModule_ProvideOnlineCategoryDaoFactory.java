/*
 * Supplies an OnlineCategoryDao: each get obtains the AppDatabase from its provider and delegates
 * to the module's provideOnlineCategoryDao, keeping nothing between calls.
 */
package com.jallaza.core.di;

import com.jallaza.core.data.database.AppDatabase;
import com.jallaza.core.data.repository.onlinecategory.local.dao.OnlineCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideOnlineCategoryDaoFactory implements Factory<OnlineCategoryDao> {
  /**
   * The module whose provideOnlineCategoryDao does the actual work; this class only forwards to
   * it.
   */
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideOnlineCategoryDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OnlineCategoryDao get() {
    return provideOnlineCategoryDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideOnlineCategoryDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideOnlineCategoryDaoFactory(module, appDatabaseProvider);
  }

  public static OnlineCategoryDao provideOnlineCategoryDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Fails with an exception if the module hands back null, so injection sites never receive a
    // null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineCategoryDao(appDatabase));
  }
}
