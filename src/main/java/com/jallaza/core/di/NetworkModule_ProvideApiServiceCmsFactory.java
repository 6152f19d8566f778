/*
 * Creates ApiServiceCms by passing the Retrofit from its provider to the module's
 * provideApiServiceCms, and throws if that returns null.
 */
package com.jallaza.core.di;

import com.jallaza.core.data.network.ApiServiceCms;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiServiceCmsFactory implements Factory<ApiServiceCms> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceCmsFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServiceCms get() {
    // The Retrofit is resolved on every call, so how often a new service object appears depends on
    // the provider and the module, not on this class.
    return provideApiServiceCms(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceCmsFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceCmsFactory(module, retrofitProvider);
  }

  public static ApiServiceCms provideApiServiceCms(NetworkModule instance, Retrofit retrofit) {
    // A null from the module stops here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideApiServiceCms(retrofit));
  }
}
