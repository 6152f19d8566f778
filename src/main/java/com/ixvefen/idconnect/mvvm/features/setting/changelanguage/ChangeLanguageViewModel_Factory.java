/*
 * Builds ChangeLanguageViewModel instances, each from the CmsUseCase its provider returns.
 */
package com.ixvefen.idconnect.mvvm.features.setting.changelanguage;

import com.jallaza.core.data.domain.cms.CmsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  private final Provider<CmsUseCase> cmsUseCaseProvider;

  public ChangeLanguageViewModel_Factory(Provider<CmsUseCase> cmsUseCaseProvider) {
	this.cmsUseCaseProvider = cmsUseCaseProvider;
  }


  /**
   * Reads the provider and builds a new view model on every call, so no view model instance is
   * shared between callers.
   */
  @Override
  public ChangeLanguageViewModel get() {
	return newInstance(cmsUseCaseProvider.get());
  }

  /**
   * Stores the provider without reading it.
   */
  public static ChangeLanguageViewModel_Factory create(Provider<CmsUseCase> cmsUseCaseProvider) {
	return new ChangeLanguageViewModel_Factory(cmsUseCaseProvider);
  }

  public static ChangeLanguageViewModel newInstance(CmsUseCase cuc) {
	return new ChangeLanguageViewModel(cuc);
  }
}
