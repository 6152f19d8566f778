/*
 * Builds an AuthLocalDataSource on top of a UserPreferences instance. get() resolves the
 * preferences provider and passes the result to newInstance.
 */
package com.jallaza.core.data.repository.auth.source;

import com.jallaza.core.data.preferences.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthLocalDataSource_Factory implements Factory<AuthLocalDataSource> {
  private final Provider<UserPreferences> preferencesProvider;

  public AuthLocalDataSource_Factory(Provider<UserPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AuthLocalDataSource get() {
    // The preferences object is fetched when this is called, not when the factory is created, and
    // each call yields a new data source.
    return newInstance(preferencesProvider.get());
  }

  public static AuthLocalDataSource_Factory create(
      Provider<UserPreferences> preferencesProvider) {
    return new AuthLocalDataSource_Factory(preferencesProvider);
  }

  public static AuthLocalDataSource newInstance(UserPreferences preferences) {
    return new AuthLocalDataSource(preferences);
  }
}
