/*
 * Supplies TroubleshootRepository instances to Dagger from a provider of
 * TroubleshootRemoteDataSource. Nothing is built when the factory is made; each get() asks the
 * provider for a data source and hands it to newInstance. newInstance calls the repository
 * constructor and also lets a caller that holds a data source build a repository directly.
 */
package com.jallaza.core.data.repository.troubleshoot;

import com.jallaza.core.data.repository.troubleshoot.source.TroubleshootRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TroubleshootRepository_Factory implements Factory<TroubleshootRepository> {
  private final Provider<TroubleshootRemoteDataSource> remoteDataSourceProvider;

  public TroubleshootRepository_Factory(
      Provider<TroubleshootRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public TroubleshootRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static TroubleshootRepository_Factory create(
      Provider<TroubleshootRemoteDataSource> remoteDataSourceProvider) {
    return new TroubleshootRepository_Factory(remoteDataSourceProvider);
  }

  public static TroubleshootRepository newInstance(
      TroubleshootRemoteDataSource remoteDataSource) {
    return new TroubleshootRepository(remoteDataSource);
  }
}
