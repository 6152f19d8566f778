/*
 * Adapts DatabaseModule's ContentHomePageDao method to a Dagger factory. create() stores the
 * module and a database provider. get() resolves the database on each call and hands it with the
 * module to the static helper, which invokes the module and checks the DAO is not null.
 */
package com.jallaza.core.di;

import com.jallaza.core.data.database.AppDatabase;
import com.jallaza.core.data.repository.content.local.dao.ContentHomePageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideContentHomePageDaoFactory implements Factory<ContentHomePageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideContentHomePageDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContentHomePageDao get() {
    // Called afresh on each get(); within the component, the content local data source that uses
    // this factory is cached, so this runs once per component.
    return provideContentHomePageDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideContentHomePageDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideContentHomePageDaoFactory(module, databaseProvider);
  }

  public static ContentHomePageDao provideContentHomePageDao(DatabaseModule instance,
      AppDatabase database) {
    // A null return from the module method triggers NullPointerException rather than passing a
    // null DAO to the content local data source.
    return Preconditions.checkNotNullFromProvides(instance.provideContentHomePageDao(database));
  }
}
