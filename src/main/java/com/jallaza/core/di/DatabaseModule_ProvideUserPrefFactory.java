/*
 * Yields the UserPreferences the module builds from a Context, taking the Context from its
 * provider on each get and refusing a null result.
 */
package com.jallaza.core.di;

import android.content.Context;

import com.jallaza.core.data.preferences.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideUserPrefFactory implements Factory<UserPreferences> {
  private final DatabaseModule module;

  /**
   * Supplies the Context passed to provideUserPref; it is read in get, not in the constructor.
   */
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideUserPrefFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferences get() {
    return provideUserPref(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideUserPrefFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideUserPrefFactory(module, contextProvider);
  }

  public static UserPreferences provideUserPref(DatabaseModule instance, Context context) {
    // Throws if the module's provideUserPref returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPref(context));
  }
}
