/*
 * Gives a SignInActivity its ViewModelFactory. create wraps a provider, injectMembers takes one
 * factory from it, and injectFactory writes that factory into the activity's factory field.
 */
package com.ixvefen.idconnect.mvvm.features.signin;

import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<ViewModelFactory> factoryProvider;

  public SignInActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new SignInActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SignInActivity instance, ViewModelFactory factory) {
    // The field is assigned directly, so it must stay visible to this package and cannot be made
    // private.
    instance.factory = factory;
  }
}
