/*
 * Fills the factory field of a SignInOtpActivity with a ViewModelFactory drawn from a stored
 * provider.
 */
package com.ixvefen.idconnect.mvvm.features.otp;

import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInOtpActivity_MembersInjector implements MembersInjector<SignInOtpActivity> {
  private final Provider<ViewModelFactory> factoryProvider;


  public SignInOtpActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;

  }

  public static MembersInjector<SignInOtpActivity> create(Provider<ViewModelFactory> factoryProvider) {
    return new SignInOtpActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SignInOtpActivity instance) {
     // Pulls from the provider at each injection, then hands the value to injectFactory for the
     // plain field write.
     injectFactory(instance,factoryProvider.get());

  }

  /**
   * Writes the field directly, so it must be visible to this package for the assignment to
   * compile.
   */
  public static void injectFactory(SignInOtpActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
