/*
 * Supplies a Retrofit made by the module's provideRetrofitCms from the OkHttpClient its provider
 * yields; the result must not be null.
 */
package com.jallaza.core.di;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRetrofitCmsFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * A Provider rather than a client, so the client is resolved only when get is called.
   */
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitCmsFactory(NetworkModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The OkHttpClient is requested first and then handed to provideRetrofitCms; an exception from
    // either leaves get.
    return provideRetrofitCms(module, clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitCmsFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitCmsFactory(module, clientProvider);
  }

  public static Retrofit provideRetrofitCms(NetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitCms(client));
  }
}
