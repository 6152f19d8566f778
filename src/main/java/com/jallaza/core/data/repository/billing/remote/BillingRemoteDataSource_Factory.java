/*
 * Supplies BillingRemoteDataSource instances to Dagger by resolving an ApiServiceBaseV2 from its
 * provider and handing it to the constructor, building a new data source on every get() call.
 */
package com.jallaza.core.data.repository.billing.remote;

import com.jallaza.core.data.network.ApiServiceBaseV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingRemoteDataSource_Factory implements Factory<BillingRemoteDataSource> {
  private final Provider<ApiServiceBaseV2> apiServiceProvider;

  public BillingRemoteDataSource_Factory(Provider<ApiServiceBaseV2> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BillingRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static BillingRemoteDataSource_Factory create(
      Provider<ApiServiceBaseV2> apiServiceProvider) {
    return new BillingRemoteDataSource_Factory(apiServiceProvider);
  }

  /**
   * Builds directly from an API service already at hand and does not go through the provider.
   */
  public static BillingRemoteDataSource newInstance(ApiServiceBaseV2 apiService) {
    return new BillingRemoteDataSource(apiService);
  }
}
