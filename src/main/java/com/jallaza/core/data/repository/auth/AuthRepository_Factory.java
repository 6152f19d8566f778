/*
 * Assembles an AuthRepository from a local and a remote data source, each held as an unresolved
 * provider. get() resolves both and passes them to newInstance, which calls the repository
 * constructor with local first and remote second.
 */
package com.jallaza.core.data.repository.auth;

import com.jallaza.core.data.repository.auth.source.AuthLocalDataSource;
import com.jallaza.core.data.repository.auth.source.AuthRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<AuthLocalDataSource> localDataSourceProvider;

  private final Provider<AuthRemoteDataSource> remoteDataSourceProvider;

  public AuthRepository_Factory(Provider<AuthLocalDataSource> localDataSourceProvider,
      Provider<AuthRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    // Java evaluates arguments left to right, so the local source is obtained before the remote
    // one. Both are fetched on every call, and a new repository is always returned.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static AuthRepository_Factory create(Provider<AuthLocalDataSource> localDataSourceProvider,
      Provider<AuthRemoteDataSource> remoteDataSourceProvider) {
    return new AuthRepository_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static AuthRepository newInstance(AuthLocalDataSource localDataSource,
      AuthRemoteDataSource remoteDataSource) {
    // Argument order must stay local then remote to match the AuthRepository constructor.
    return new AuthRepository(localDataSource, remoteDataSource);
  }
}
