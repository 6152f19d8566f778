/*
 * Builds MyVoucherViewModel instances from three use case providers: one for auth, one for CMS and
 * one for voucher management.
 */
package com.ixvefen.idconnect.mvvm.features.main.myvoucher;

import com.jallaza.core.data.domain.auth.AuthUseCase;
import com.jallaza.core.data.domain.cms.CmsUseCase;
import com.jallaza.core.data.domain.vouchermanagement.VoucherManagementUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyVoucherViewModel_Factory implements Factory<MyVoucherViewModel> {
  private final Provider<AuthUseCase> authUseCaseProvider;

  private final Provider<CmsUseCase> cmsUseCaseProvider;

  private final Provider<VoucherManagementUseCase> vmUseCaseProvider;

  public MyVoucherViewModel_Factory(Provider<AuthUseCase> authUseCaseProvider, Provider<CmsUseCase> cmsUseCaseProvider, Provider<VoucherManagementUseCase> vmUseCaseProvider) {
	this.authUseCaseProvider = authUseCaseProvider;
	this.cmsUseCaseProvider = cmsUseCaseProvider;
	this.vmUseCaseProvider = vmUseCaseProvider;
  }


  /**
   * Each call builds a new view model. Java evaluates the arguments left to right, so auth, then
   * CMS, then voucher management are fetched, which matches the constructor's parameter order.
   */
  @Override
  public MyVoucherViewModel get() {
	return newInstance(authUseCaseProvider.get(), cmsUseCaseProvider.get(), vmUseCaseProvider.get());
  }

  public static MyVoucherViewModel_Factory create(Provider<AuthUseCase> authUseCaseProvider, Provider<CmsUseCase> cmsUseCaseProvider, Provider<VoucherManagementUseCase> vmUseCaseProvider) {
	return new MyVoucherViewModel_Factory(authUseCaseProvider, cmsUseCaseProvider, vmUseCaseProvider);
  }

  /**
   * Lets callers that already hold the three use cases skip the providers. It passes them straight
   * to the constructor in the same order and does no checks of its own.
   */
  public static MyVoucherViewModel newInstance(AuthUseCase auc, CmsUseCase cuc, VoucherManagementUseCase vmuc) {
	return new MyVoucherViewModel(auc, cuc, vmuc);
  }
}
