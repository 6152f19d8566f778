/*
 * Fills the factory field of a MyVoucherFragment with a ViewModelFactory taken from a provider
 * held by this injector.
 */
package com.ixvefen.idconnect.mvvm.features.main.myvoucher;

import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVoucherFragment_MembersInjector implements MembersInjector<MyVoucherFragment> {
  private final Provider<ViewModelFactory> factoryProvider;


  public MyVoucherFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;

  }

  public static MembersInjector<MyVoucherFragment> create(Provider<ViewModelFactory> factoryProvider) {
    return new MyVoucherFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MyVoucherFragment instance) {
     // The provider is asked on every call rather than once in the constructor, so each fragment
     // gets whatever it returns at injection time.
     injectFactory(instance,factoryProvider.get());

  }

  public static void injectFactory(MyVoucherFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
