/*
 * Builds PayViewModel instances from a CMS use case provider and a billing use case provider.
 */
package com.ixvefen.idconnect.mvvm.features.main.pay;

import com.jallaza.core.data.domain.billing.BillingUseCase;
import com.jallaza.core.data.domain.cms.CmsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayViewModel_Factory implements Factory<PayViewModel> {
  private final Provider<CmsUseCase> cmsUseCaseProvider;
  private final Provider<BillingUseCase> billingUseCaseProvider;

  public PayViewModel_Factory(Provider<CmsUseCase> cmsUseCaseProvider, Provider<BillingUseCase> billingUseCaseProvider) {
	this.cmsUseCaseProvider = cmsUseCaseProvider;
	this.billingUseCaseProvider = billingUseCaseProvider;
  }


  /**
   * Fetches the CMS use case first and the billing one second, the order the constructor expects,
   * and returns a new view model on every call.
   */
  @Override
  public PayViewModel get() {
	return newInstance(cmsUseCaseProvider.get(), billingUseCaseProvider.get());
  }

  public static PayViewModel_Factory create(Provider<CmsUseCase> cmsUseCaseProvider, Provider<BillingUseCase> billingUseCaseProvider) {
	return new PayViewModel_Factory(cmsUseCaseProvider, billingUseCaseProvider);
  }

  /**
   * Used by get(); callers that already hold both use cases can call it directly and bypass the
   * providers.
   */
  public static PayViewModel newInstance(CmsUseCase cuc, BillingUseCase buc) {
	return new PayViewModel(cuc, buc);
  }
}
