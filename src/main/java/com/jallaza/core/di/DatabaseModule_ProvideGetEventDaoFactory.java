/*
 * Produces a GetEventDao by taking the AppDatabase from its provider and passing it to the
 * module's provideGetEventDao, whose result must not be null.
 */
package com.jallaza.core.di;

import com.jallaza.core.data.database.AppDatabase;
import com.jallaza.core.data.repository.vouchermanagement.local.dao.GetEventDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideGetEventDaoFactory implements Factory<GetEventDao> {
  private final DatabaseModule module;

  /**
   * Held as a Provider rather than an instance, so the database is resolved only when get runs and
   * not when the factory is built.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGetEventDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GetEventDao get() {
    return provideGetEventDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGetEventDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGetEventDaoFactory(module, appDatabaseProvider);
  }

  public static GetEventDao provideGetEventDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null from the module raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetEventDao(appDatabase));
  }
}
