/*
 * Creates UserPreferencesImpl from an Android Context. get() obtains the Context from its provider
 * and delegates to newInstance.
 */
package com.jallaza.core.data.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesImpl_Factory implements Factory<UserPreferencesImpl> {
  private final Provider<Context> contextProvider;

  public UserPreferencesImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferencesImpl get() {
    // No instance is kept, so every call builds a fresh preferences wrapper around the provider's
    // current Context.
    return newInstance(contextProvider.get());
  }

  public static UserPreferencesImpl_Factory create(Provider<Context> contextProvider) {
    return new UserPreferencesImpl_Factory(contextProvider);
  }

  public static UserPreferencesImpl newInstance(Context context) {
    return new UserPreferencesImpl(context);
  }
}
