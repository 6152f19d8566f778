/*
 * Gives a HomeV3Fragment its ViewModelFactory. injectMembers pulls a factory from the provider
 * held since construction, and injectFactory stores it on the fragment.
 */
package com.ixvefen.idconnect.mvvm.features.main.home;

import com.ixvefen.idconnect.mvvm.features.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeV3Fragment_MembersInjector implements MembersInjector<HomeV3Fragment> {
    private final Provider<ViewModelFactory> factoryProvider;

    public HomeV3Fragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<HomeV3Fragment> create(Provider<ViewModelFactory> factoryProvider) {
        return new HomeV3Fragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(HomeV3Fragment instance) {
        // A null instance fails at the field write in injectFactory with a NullPointerException.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(HomeV3Fragment instance, ViewModelFactory factory) {
        instance.factory = factory;
    }
}
