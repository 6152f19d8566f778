/*
 * Adapts DatabaseModule's BillingDao method to a Dagger factory. create() stores the module and a
 * Provider<AppDatabase>. Each get() resolves the database and delegates to the static
 * provideBillingDao, which calls the module and rejects a null result.
 */
package com.jallaza.core.di;

import com.jallaza.core.data.database.AppDatabase;
import com.jallaza.core.data.repository.billing.local.dao.BillingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideBillingDaoFactory implements Factory<BillingDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvideBillingDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BillingDao get() {
    // The database provider is asked on every call; in the component it is cached, so all calls
    // see the same database.
    return provideBillingDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideBillingDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvideBillingDaoFactory(module, databaseProvider);
  }

  public static BillingDao provideBillingDao(DatabaseModule instance, AppDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null DAO is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBillingDao(database));
  }
}
