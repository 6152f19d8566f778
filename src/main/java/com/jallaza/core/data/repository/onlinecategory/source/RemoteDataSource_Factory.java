/*
 * Supplies RemoteDataSource instances to Dagger from a single provider of ApiServiceBaseV2. get()
 * fetches the service from that provider on every call and passes it through newInstance to the
 * RemoteDataSource constructor. create merely wraps the provider for later use.
 */
package com.jallaza.core.data.repository.onlinecategory.source;

import com.jallaza.core.data.network.ApiServiceBaseV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<ApiServiceBaseV2> apiServiceBaseV2Provider;

  public RemoteDataSource_Factory(Provider<ApiServiceBaseV2> apiServiceBaseV2Provider) {
    this.apiServiceBaseV2Provider = apiServiceBaseV2Provider;
  }

  @Override
  public RemoteDataSource get() {
    return newInstance(apiServiceBaseV2Provider.get());
  }

  public static RemoteDataSource_Factory create(
      Provider<ApiServiceBaseV2> apiServiceBaseV2Provider) {
    return new RemoteDataSource_Factory(apiServiceBaseV2Provider);
  }

  public static RemoteDataSource newInstance(ApiServiceBaseV2 apiServiceBaseV2) {
    return new RemoteDataSource(apiServiceBaseV2);
  }
}
