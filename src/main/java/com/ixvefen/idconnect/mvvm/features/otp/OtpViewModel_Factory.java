/*
 * Builds OtpViewModel instances from providers of an auth use case and a CMS use case.
 */
package com.ixvefen.idconnect.mvvm.features.otp;

import com.jallaza.core.data.domain.auth.AuthUseCase;
import com.jallaza.core.data.domain.cms.CmsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpViewModel_Factory implements Factory<OtpViewModel> {
  private final Provider<AuthUseCase> authUseCaseProvider;

  private final Provider<CmsUseCase> cmsUseCaseProvider;

  public OtpViewModel_Factory(Provider<AuthUseCase> authUseCaseProvider, Provider<CmsUseCase> cmsUseCaseProvider) {
	this.authUseCaseProvider = authUseCaseProvider;
	this.cmsUseCaseProvider = cmsUseCaseProvider;
  }


  /**
   * Reads both providers anew on each call, auth before CMS to match the constructor, so two calls
   * give two separate view models.
   */
  @Override
  public OtpViewModel get() {
	return newInstance(authUseCaseProvider.get(), cmsUseCaseProvider.get());
  }

  /**
   * Only stores the providers; neither is read until get() runs.
   */
  public static OtpViewModel_Factory create(Provider<AuthUseCase> authUseCaseProvider, Provider<CmsUseCase> cmsUseCaseProvider) {
	return new OtpViewModel_Factory(authUseCaseProvider, cmsUseCaseProvider);
  }

  public static OtpViewModel newInstance(AuthUseCase auc, CmsUseCase cuc) {
	return new OtpViewModel(auc, cuc);
  }
}
