/*
 * Fills the factory field of a PayFragment with a ViewModelFactory from a stored provider; the
 * static injectFactory does the same assignment for a caller that already holds the factory.
 */
package com.ixvefen.idconnect.mvvm.features.main.pay;

import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayFragment_MembersInjector implements MembersInjector<PayFragment> {
  private final Provider<ViewModelFactory> factoryProvider;


  public PayFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;

  }

  public static MembersInjector<PayFragment> create(Provider<ViewModelFactory> factoryProvider) {
    return new PayFragment_MembersInjector(factoryProvider);
  }

  /**
   * Reads the provider once per injection, so this injector keeps no factory of its own.
   */
  @Override
  public void injectMembers(PayFragment instance) {
     injectFactory(instance,factoryProvider.get());

  }

  public static void injectFactory(PayFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
