/*
 * Supplies TroubleshootRemoteDataSource instances to Dagger from a provider of ApiServiceBaseV2.
 * Each get() obtains the service from the provider and forwards it to newInstance, which calls the
 * constructor. create only wraps the provider, so no service is requested until get() is first
 * called.
 */
package com.jallaza.core.data.repository.troubleshoot.source;

import com.jallaza.core.data.network.ApiServiceBaseV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TroubleshootRemoteDataSource_Factory implements Factory<TroubleshootRemoteDataSource> {
  private final Provider<ApiServiceBaseV2> apiServiceProvider;

  public TroubleshootRemoteDataSource_Factory(Provider<ApiServiceBaseV2> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TroubleshootRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static TroubleshootRemoteDataSource_Factory create(
      Provider<ApiServiceBaseV2> apiServiceProvider) {
    return new TroubleshootRemoteDataSource_Factory(apiServiceProvider);
  }

  public static TroubleshootRemoteDataSource newInstance(ApiServiceBaseV2 apiService) {
    return new TroubleshootRemoteDataSource(apiService);
  }
}
