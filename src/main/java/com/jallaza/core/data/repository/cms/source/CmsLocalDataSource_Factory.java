/*
 * Builds CmsLocalDataSource objects for Dagger from three providers: the onboarding DAO, the
 * shortcut DAO and the CMS preferences. get() resolves all three providers on every call and
 * passes the results to newInstance, which runs the constructor, so each get() returns a new data
 * source built from whatever the providers return at that moment.
 */
package com.jallaza.core.data.repository.cms.source;

import com.jallaza.core.data.preferences.CmsPreferences;
import com.jallaza.core.data.repository.cms.local.dao.OnboardingDao;
import com.jallaza.core.data.repository.cms.local.dao.ShortcutDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CmsLocalDataSource_Factory implements Factory<CmsLocalDataSource> {
  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<ShortcutDao> shortCutDaoProvider;

  private final Provider<CmsPreferences> preferencesProvider;

  public CmsLocalDataSource_Factory(Provider<OnboardingDao> onboardingDaoProvider,
      Provider<ShortcutDao> shortCutDaoProvider, Provider<CmsPreferences> preferencesProvider) {
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.shortCutDaoProvider = shortCutDaoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CmsLocalDataSource get() {
    // Argument order must match the CmsLocalDataSource constructor: onboarding DAO, shortcut DAO,
    // then preferences. The three have different types, so a swap fails to compile instead of
    // binding the wrong value.
    return newInstance(onboardingDaoProvider.get(), shortCutDaoProvider.get(), preferencesProvider.get());
  }

  public static CmsLocalDataSource_Factory create(Provider<OnboardingDao> onboardingDaoProvider,
      Provider<ShortcutDao> shortCutDaoProvider, Provider<CmsPreferences> preferencesProvider) {
    return new CmsLocalDataSource_Factory(onboardingDaoProvider, shortCutDaoProvider, preferencesProvider);
  }

  public static CmsLocalDataSource newInstance(OnboardingDao onboardingDao, ShortcutDao shortCutDao,
      CmsPreferences preferences) {
    return new CmsLocalDataSource(onboardingDao, shortCutDao, preferences);
  }
}
