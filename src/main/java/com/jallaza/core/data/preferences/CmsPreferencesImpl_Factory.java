/*
 * Creates CmsPreferencesImpl from an Android Context. get() resolves the Context provider and
 * builds through newInstance.
 */
package com.jallaza.core.data.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CmsPreferencesImpl_Factory implements Factory<CmsPreferencesImpl> {
  private final Provider<Context> contextProvider;

  public CmsPreferencesImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CmsPreferencesImpl get() {
    // Each call produces a new preferences object around whatever Context the provider returns at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static CmsPreferencesImpl_Factory create(Provider<Context> contextProvider) {
    return new CmsPreferencesImpl_Factory(contextProvider);
  }

  public static CmsPreferencesImpl newInstance(Context context) {
    return new CmsPreferencesImpl(context);
  }
}
