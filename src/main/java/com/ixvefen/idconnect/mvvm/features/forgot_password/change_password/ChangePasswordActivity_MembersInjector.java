/*
 * Sets the ViewModelFactory field of a ChangePasswordActivity. The provider is kept from
 * construction, and each injectMembers call takes one factory from it and passes it to
 * injectFactory, which assigns the field.
 */
package com.ixvefen.idconnect.mvvm.features.forgot_password.change_password;

import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
    private final Provider<ViewModelFactory> factoryProvider;

    public ChangePasswordActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<ChangePasswordActivity> create(
            Provider<ViewModelFactory> factoryProvider) {
        return new ChangePasswordActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(ChangePasswordActivity instance) {
        // get() runs again on every injection, so whether two activities share one factory depends
        // on how the provider is bound.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(ChangePasswordActivity instance, ViewModelFactory factory) {
        instance.factory = factory;
    }
}
