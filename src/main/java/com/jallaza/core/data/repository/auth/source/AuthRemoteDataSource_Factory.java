/*
 * Builds an AuthRemoteDataSource around an ApiServiceBaseV2. get() resolves the API service
 * provider and delegates construction to newInstance.
 */
package com.jallaza.core.data.repository.auth.source;

import com.jallaza.core.data.network.ApiServiceBaseV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRemoteDataSource_Factory implements Factory<AuthRemoteDataSource> {
  private final Provider<ApiServiceBaseV2> apiServiceProvider;

  public AuthRemoteDataSource_Factory(Provider<ApiServiceBaseV2> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AuthRemoteDataSource get() {
    // The API service is looked up on every call, so whether data sources share one service
    // depends on the provider's binding.
    return newInstance(apiServiceProvider.get());
  }

  public static AuthRemoteDataSource_Factory create(Provider<ApiServiceBaseV2> apiServiceProvider) {
    return new AuthRemoteDataSource_Factory(apiServiceProvider);
  }

  public static AuthRemoteDataSource newInstance(ApiServiceBaseV2 apiService) {
    return new AuthRemoteDataSource(apiService);
  }
}
