/*
 * Assembles an InboxRepository from an AuthLocalDataSource and an InboxRemoteDataSource. The
 * providers are stored at construction and read only inside get, so their values are resolved
 * lazily, once per call, and every get returns a new repository. create mirrors the constructor,
 * and newInstance takes both sources directly, with the auth source first as the repository
 * constructor expects.
 */
package com.jallaza.core.data.repository.inbox;

import com.jallaza.core.data.repository.auth.source.AuthLocalDataSource;
import com.jallaza.core.data.repository.inbox.source.InboxRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxRepository_Factory implements Factory<InboxRepository> {
  private final Provider<AuthLocalDataSource> authLocalDataSourceProvider;

  private final Provider<InboxRemoteDataSource> remoteDataSourceProvider;

  public InboxRepository_Factory(Provider<AuthLocalDataSource> authLocalDataSourceProvider,
      Provider<InboxRemoteDataSource> remoteDataSourceProvider) {
    this.authLocalDataSourceProvider = authLocalDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public InboxRepository get() {
    return newInstance(authLocalDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static InboxRepository_Factory create(
      Provider<AuthLocalDataSource> authLocalDataSourceProvider,
      Provider<InboxRemoteDataSource> remoteDataSourceProvider) {
    return new InboxRepository_Factory(authLocalDataSourceProvider, remoteDataSourceProvider);
  }

  public static InboxRepository newInstance(AuthLocalDataSource authLocalDataSource,
      InboxRemoteDataSource remoteDataSource) {
    return new InboxRepository(authLocalDataSource, remoteDataSource);
  }
}
