/*
 * Gives out the ShortcutDao that the module derives from the AppDatabase, which the provider
 * supplies at the moment get runs.
 */
package com.jallaza.core.di;

import com.jallaza.core.data.database.AppDatabase;
import com.jallaza.core.data.repository.cms.local.dao.ShortcutDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideShortcutDaoFactory implements Factory<ShortcutDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideShortcutDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ShortcutDao get() {
    // Every call goes back to both the provider and the module; this factory memoises nothing.
    return provideShortcutDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideShortcutDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideShortcutDaoFactory(module, appDatabaseProvider);
  }

  public static ShortcutDao provideShortcutDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null from provideShortcutDao becomes an exception here rather than a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutDao(appDatabase));
  }
}
