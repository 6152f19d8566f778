/*
 * Builds a BillingRepository for Dagger from two providers, one for a remote billing data source
 * and one for a local one. The factory only holds the providers and resolves them inside get(), so
 * each call builds a new repository, and any sharing of the sources depends on how those providers
 * are scoped. create() builds the factory from providers, while newInstance() builds a repository
 * from sources already at hand.
 */
package com.jallaza.core.data.repository.billing;

import com.jallaza.core.data.repository.billing.local.BillingLocalDataSource;
import com.jallaza.core.data.repository.billing.remote.BillingRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<BillingRemoteDataSource> remoteDataSourceProvider;

  private final Provider<BillingLocalDataSource> localDataSourceProvider;

  public BillingRepository_Factory(Provider<BillingRemoteDataSource> remoteDataSourceProvider,
      Provider<BillingLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public BillingRepository get() {
    // The remote provider is resolved before the local one, in the same order as the constructor's
    // arguments.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static BillingRepository_Factory create(
      Provider<BillingRemoteDataSource> remoteDataSourceProvider,
      Provider<BillingLocalDataSource> localDataSourceProvider) {
    return new BillingRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static BillingRepository newInstance(BillingRemoteDataSource remoteDataSource,
      BillingLocalDataSource localDataSource) {
    return new BillingRepository(remoteDataSource, localDataSource);
  }
}
