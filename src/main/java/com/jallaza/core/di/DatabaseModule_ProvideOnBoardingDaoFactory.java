/*
 * Returns the module's OnboardingDao for the AppDatabase its provider yields, after checking that
 * the module did not return null.
 */
package com.jallaza.core.di;

import com.jallaza.core.data.database.AppDatabase;
import com.jallaza.core.data.repository.cms.local.dao.OnboardingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideOnBoardingDaoFactory implements Factory<OnboardingDao> {
  private final DatabaseModule module;

  /**
   * Read inside get, so every get call asks this provider for the database again.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideOnBoardingDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OnboardingDao get() {
    // get and the static provideOnBoardingDao share one path, so the null check covers injected
    // and direct calls alike.
    return provideOnBoardingDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideOnBoardingDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideOnBoardingDaoFactory(module, appDatabaseProvider);
  }

  public static OnboardingDao provideOnBoardingDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnBoardingDao(appDatabase));
  }
}
