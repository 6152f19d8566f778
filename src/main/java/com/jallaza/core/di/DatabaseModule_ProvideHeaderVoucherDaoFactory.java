/*
 * Builds a HeaderVoucherDao on demand: get resolves the AppDatabase, the static
 * provideHeaderVoucherDao asks the module for the DAO, and a null answer raises an exception.
 */
package com.jallaza.core.di;

import com.jallaza.core.data.database.AppDatabase;
import com.jallaza.core.data.repository.vouchermanagement.local.dao.HeaderVoucherDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideHeaderVoucherDaoFactory implements Factory<HeaderVoucherDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideHeaderVoucherDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HeaderVoucherDao get() {
    return provideHeaderVoucherDao(module, appDatabaseProvider.get());
  }

  /**
   * Only wires the module and the provider together; nothing is created until get is called.
   */
  public static DatabaseModule_ProvideHeaderVoucherDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideHeaderVoucherDaoFactory(module, appDatabaseProvider);
  }

  public static HeaderVoucherDao provideHeaderVoucherDao(DatabaseModule instance, AppDatabase appDatabase) {
    // Can also be called directly with a database already in hand, bypassing the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderVoucherDao(appDatabase));
  }
}
