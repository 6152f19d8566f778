/*
 * Builds the Retrofit that the module's provideRetrofitBaseV2 returns around the OkHttpClient
 * taken from its provider, and rejects null.
 */
package com.jallaza.core.di;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRetrofitBaseV2Factory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Takes the same client type as the Cms Retrofit factory; the two Retrofit factories differ only
   * in which module method they call.
   */
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitBaseV2Factory(NetworkModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the module call, so a failing client provider stops get before
    // any Retrofit is built.
    return provideRetrofitBaseV2(module, clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBaseV2Factory create(NetworkModule module, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitBaseV2Factory(module, clientProvider);
  }

  public static Retrofit provideRetrofitBaseV2(NetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBaseV2(client));
  }
}
