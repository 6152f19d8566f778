/*
 * Fills the factory field of a SettingV2Activity with a ViewModelFactory from a stored provider.
 */
package com.ixvefen.idconnect.mvvm.features.setting;

import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingV2Activity_MembersInjector implements MembersInjector<SettingV2Activity> {
  private final Provider<ViewModelFactory> factoryProvider;


  public SettingV2Activity_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;

  }

  public static MembersInjector<SettingV2Activity> create(Provider<ViewModelFactory> factoryProvider) {
    return new SettingV2Activity_MembersInjector(factoryProvider);
  }

  /**
   * Queries the provider each time it runs rather than once at construction, then delegates the
   * field write to injectFactory.
   */
  @Override
  public void injectMembers(SettingV2Activity instance) {
     injectFactory(instance,factoryProvider.get());

  }

  public static void injectFactory(SettingV2Activity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
