/*
 * Assigns a ViewModelFactory to a MainV2Activity. On each injectMembers call it asks the stored
 * provider for one and writes it through injectFactory.
 */
package com.ixvefen.idconnect.mvvm.features.main;

import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainV2Activity_MembersInjector implements MembersInjector<MainV2Activity> {
    private final Provider<ViewModelFactory> factoryProvider;

    public MainV2Activity_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<MainV2Activity> create(
            Provider<ViewModelFactory> factoryProvider) {
        return new MainV2Activity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(MainV2Activity instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(MainV2Activity instance, ViewModelFactory factory) {
        // Overwrites any factory already set, so injecting the same activity twice replaces the
        // earlier value.
        instance.factory = factory;
    }
}
