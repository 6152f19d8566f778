/*
 * Produces ApiServiceBaseV2 from whichever Retrofit the provider yields, so the service carries
 * that Retrofit's setup; the module's provideApiServiceBaseV2 does the creation, and a null return
 * is rejected.
 */
package com.jallaza.core.di;

import com.jallaza.core.data.network.ApiServiceBaseV2;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiServiceBaseV2Factory implements Factory<ApiServiceBaseV2> {
  private final NetworkModule module;

  /**
   * Which Retrofit arrives here is decided by whoever passes this provider in, not by this class.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceBaseV2Factory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServiceBaseV2 get() {
    return provideApiServiceBaseV2(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceBaseV2Factory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceBaseV2Factory(module, retrofitProvider);
  }

  public static ApiServiceBaseV2 provideApiServiceBaseV2(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiServiceBaseV2(retrofit));
  }
}
