/*
 * Builds OnlineCategoryRepository objects for Dagger from three providers: a remote data source, a
 * local data source and the app executors. The providers are stored at construction. Each get()
 * pulls one value from every provider and passes them to newInstance. Whether a repository gets
 * fresh or shared collaborators therefore depends on how those providers are bound.
 */
package com.jallaza.core.data.repository.onlinecategory;

import com.jallaza.core.abstraction.utils.AppExecutors;
import com.jallaza.core.data.repository.onlinecategory.source.LocalDataSource;
import com.jallaza.core.data.repository.onlinecategory.source.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineCategoryRepository_Factory implements Factory<OnlineCategoryRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public OnlineCategoryRepository_Factory(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public OnlineCategoryRepository get() {
    // Providers are read left to right: remote first, then local, then executors.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), appExecutorsProvider.get());
  }

  public static OnlineCategoryRepository_Factory create(
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new OnlineCategoryRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, appExecutorsProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a repository without providers,
   * passing them in constructor order.
   */
  public static OnlineCategoryRepository newInstance(RemoteDataSource remoteDataSource,
      LocalDataSource localDataSource, AppExecutors appExecutors) {
    return new OnlineCategoryRepository(remoteDataSource, localDataSource, appExecutors);
  }
}
