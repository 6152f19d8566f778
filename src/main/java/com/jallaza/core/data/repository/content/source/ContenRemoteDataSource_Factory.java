/*
 * Builds a ContenRemoteDataSource from an ApiServiceBaseV2 supplied by an injected Provider. get
 * asks that provider on each call and passes the result to newInstance, so every get constructs a
 * new data source. create only wraps a provider, and newInstance builds one directly from a
 * service the caller already holds.
 */
package com.jallaza.core.data.repository.content.source;

import com.jallaza.core.data.network.ApiServiceBaseV2;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContenRemoteDataSource_Factory implements Factory<ContenRemoteDataSource> {
  private final Provider<ApiServiceBaseV2> apiServiceBaseV2Provider;

  public ContenRemoteDataSource_Factory(Provider<ApiServiceBaseV2> apiServiceBaseV2Provider) {
    this.apiServiceBaseV2Provider = apiServiceBaseV2Provider;
  }

  @Override
  public ContenRemoteDataSource get() {
    return newInstance(apiServiceBaseV2Provider.get());
  }

  public static ContenRemoteDataSource_Factory create(
      Provider<ApiServiceBaseV2> apiServiceBaseV2Provider) {
    return new ContenRemoteDataSource_Factory(apiServiceBaseV2Provider);
  }

  public static ContenRemoteDataSource newInstance(ApiServiceBaseV2 apiService) {
    return new ContenRemoteDataSource(apiService);
  }
}
