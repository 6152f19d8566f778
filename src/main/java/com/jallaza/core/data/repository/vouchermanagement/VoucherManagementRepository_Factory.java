/*
 * Supplies VoucherManagementRepository instances to Dagger from three providers: a remote data
 * source, a local data source and the app executors. The providers are stored at construction and
 * are not read until get(). get() asks each provider for one value and passes them to newInstance,
 * the only place here that calls the repository constructor.
 */
package com.jallaza.core.data.repository.vouchermanagement;

import com.jallaza.core.abstraction.utils.AppExecutors;
import com.jallaza.core.data.repository.vouchermanagement.source.VoucherManagamentLocalDataSource;
import com.jallaza.core.data.repository.vouchermanagement.source.VoucherManagementRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherManagementRepository_Factory implements Factory<VoucherManagementRepository> {
  private final Provider<VoucherManagementRemoteDataSource> remoteDataSourceProvider;

  private final Provider<VoucherManagamentLocalDataSource> localDataSourceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VoucherManagementRepository_Factory(
      Provider<VoucherManagementRemoteDataSource> remoteDataSourceProvider,
      Provider<VoucherManagamentLocalDataSource> localDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public VoucherManagementRepository get() {
    // Arguments are evaluated left to right, so the remote provider is read first. Whether the
    // objects are new or shared depends on each provider's binding.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), appExecutorsProvider.get());
  }

  public static VoucherManagementRepository_Factory create(
      Provider<VoucherManagementRemoteDataSource> remoteDataSourceProvider,
      Provider<VoucherManagamentLocalDataSource> localDataSourceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VoucherManagementRepository_Factory(remoteDataSourceProvider, localDataSourceProvider, appExecutorsProvider);
  }

  /**
   * Takes the dependencies in constructor order (remote, local, executors), so a caller that holds
   * them needs no providers.
   */
  public static VoucherManagementRepository newInstance(
      VoucherManagementRemoteDataSource remoteDataSource,
      VoucherManagamentLocalDataSource localDataSource, AppExecutors appExecutors) {
    return new VoucherManagementRepository(remoteDataSource, localDataSource, appExecutors);
  }
}
