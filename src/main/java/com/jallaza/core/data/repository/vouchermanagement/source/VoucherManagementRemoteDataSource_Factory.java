/*
 * Supplies VoucherManagementRemoteDataSource objects for Dagger. create() keeps the
 * ApiServiceBaseV2 provider. Each get() resolves the service and hands it to newInstance, which
 * calls the constructor.
 */
package com.jallaza.core.data.repository.vouchermanagement.source;

import com.jallaza.core.data.network.ApiServiceBaseV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherManagementRemoteDataSource_Factory implements Factory<VoucherManagementRemoteDataSource> {
  private final Provider<ApiServiceBaseV2> apiServiceProvider;

  public VoucherManagementRemoteDataSource_Factory(
      Provider<ApiServiceBaseV2> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public VoucherManagementRemoteDataSource get() {
    // Nothing is cached here: every get() asks the provider for the service again and builds a
    // fresh data source.
    return newInstance(apiServiceProvider.get());
  }

  public static VoucherManagementRemoteDataSource_Factory create(
      Provider<ApiServiceBaseV2> apiServiceProvider) {
    return new VoucherManagementRemoteDataSource_Factory(apiServiceProvider);
  }

  public static VoucherManagementRemoteDataSource newInstance(ApiServiceBaseV2 apiService) {
    return new VoucherManagementRemoteDataSource(apiService);
  }
}
