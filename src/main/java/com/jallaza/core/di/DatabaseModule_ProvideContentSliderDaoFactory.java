/*
 * Adapts DatabaseModule's ContentSliderDao method to a Dagger factory. create() keeps the module
 * and a database provider. Each get() resolves the database and routes it through the static
 * helper, which calls the module and refuses a null DAO.
 */
package com.jallaza.core.di;

import com.jallaza.core.data.database.AppDatabase;
import com.jallaza.core.data.repository.content.local.dao.ContentSliderDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideContentSliderDaoFactory implements Factory<ContentSliderDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideContentSliderDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContentSliderDao get() {
    // Re-resolves the database every time. Because the component's database provider is cached,
    // this DAO and the home page DAO come from the same database.
    return provideContentSliderDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideContentSliderDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideContentSliderDaoFactory(module, databaseProvider);
  }

  public static ContentSliderDao provideContentSliderDao(DatabaseModule instance,
      AppDatabase database) {
    // Throws NullPointerException if the module yields null, so the content local data source
    // never receives a missing slider DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideContentSliderDao(database));
  }
}
