/*
 * Adapts DatabaseModule's CmsPreferences method to a Dagger factory. Unlike the DAO factories, it
 * depends on a Provider<Context> rather than the database. Each get() resolves the context and
 * passes it through the static helper, which null-checks the module's result.
 */
package com.jallaza.core.di;

import android.content.Context;

import com.jallaza.core.data.preferences.CmsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCmsSharedPrefFactory implements Factory<CmsPreferences> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideCmsSharedPrefFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CmsPreferences get() {
    // Nothing is cached here; each call asks the module again with the current context.
    return provideCmsSharedPref(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideCmsSharedPrefFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideCmsSharedPrefFactory(module, contextProvider);
  }

  public static CmsPreferences provideCmsSharedPref(DatabaseModule instance, Context context) {
    // A null from provideCmsSharedPref raises NullPointerException here instead of being injected
    // into a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideCmsSharedPref(context));
  }
}
