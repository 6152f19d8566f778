/*
 * Injects the ViewModelFactory into a ForgotPasswordActivity. create wraps the provider, and
 * injectMembers resolves it once per call. The static injectFactory does the field write itself,
 * so it can also be called with a factory already in hand.
 */
package com.ixvefen.idconnect.mvvm.features.forgot_password.form_request;

import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
    private final Provider<ViewModelFactory> factoryProvider;

    public ForgotPasswordActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<ForgotPasswordActivity> create(
            Provider<ViewModelFactory> factoryProvider) {
        return new ForgotPasswordActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(ForgotPasswordActivity instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(ForgotPasswordActivity instance, ViewModelFactory factory) {
        // Assigning the field directly requires the factory field to be visible within this
        // package.
        instance.factory = factory;
    }
}
