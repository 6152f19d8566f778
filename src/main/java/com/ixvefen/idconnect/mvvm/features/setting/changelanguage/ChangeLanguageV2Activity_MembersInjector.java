/*
 * Fills the factory field of a ChangeLanguageV2Activity with a ViewModelFactory. The value is
 * taken from a stored provider on each injectMembers call, or passed in directly through the
 * static injectFactory.
 */
package com.ixvefen.idconnect.mvvm.features.setting.changelanguage;

import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeLanguageV2Activity_MembersInjector implements MembersInjector<ChangeLanguageV2Activity> {
  private final Provider<ViewModelFactory> factoryProvider;


  public ChangeLanguageV2Activity_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;

  }

  /**
   * Only wraps the provider; it is not read until injectMembers runs.
   */
  public static MembersInjector<ChangeLanguageV2Activity> create(Provider<ViewModelFactory> factoryProvider) {
    return new ChangeLanguageV2Activity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangeLanguageV2Activity instance) {
     injectFactory(instance,factoryProvider.get());

  }

  /**
   * Assigns the field directly, so it must not be private in ChangeLanguageV2Activity.
   */
  public static void injectFactory(ChangeLanguageV2Activity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
