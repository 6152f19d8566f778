/*
 * Fills in the ViewModelFactory of an OTPValidationActivity. On each injectMembers call it asks
 * the provider given at construction for a factory, and injectFactory stores that factory on the
 * instance.
 */
package com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation;

import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPValidationActivity_MembersInjector implements MembersInjector<OTPValidationActivity> {
    private final Provider<ViewModelFactory> factoryProvider;

    public OTPValidationActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<OTPValidationActivity> create(
            Provider<ViewModelFactory> factoryProvider) {
        return new OTPValidationActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(OTPValidationActivity instance) {
        // The injector holds no state other than the provider, so one injector can serve any
        // number of activities. Each activity gets whatever the provider returns at that moment.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(OTPValidationActivity instance, ViewModelFactory factory) {
        instance.factory = factory;
    }
}
