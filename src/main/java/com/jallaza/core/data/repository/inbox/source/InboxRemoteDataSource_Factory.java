/*
 * Produces an InboxRemoteDataSource around an ApiServiceBaseV2. get reads the provider and builds
 * a new instance through newInstance on every call. create wraps the provider, and newInstance
 * accepts a service the caller already holds, bypassing the provider entirely.
 */
package com.jallaza.core.data.repository.inbox.source;

import com.jallaza.core.data.network.ApiServiceBaseV2;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InboxRemoteDataSource_Factory implements Factory<InboxRemoteDataSource> {
  private final Provider<ApiServiceBaseV2> apiServiceProvider;

  public InboxRemoteDataSource_Factory(Provider<ApiServiceBaseV2> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InboxRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static InboxRemoteDataSource_Factory create(
      Provider<ApiServiceBaseV2> apiServiceProvider) {
    return new InboxRemoteDataSource_Factory(apiServiceProvider);
  }

  public static InboxRemoteDataSource newInstance(ApiServiceBaseV2 apiService) {
    return new InboxRemoteDataSource(apiService);
  }
}
