/*
 * Builds SettingViewModel instances from five use case providers: auth, CMS, inbox, content and
 * voucher management. The constructor and create only store the providers. Nothing is fetched
 * until get() is called, and each get() call yields a separate view model.
 */
package com.ixvefen.idconnect.mvvm.features.setting;

import com.jallaza.core.data.domain.auth.AuthUseCase;
import com.jallaza.core.data.domain.cms.CmsUseCase;
import com.jallaza.core.data.domain.content.ContentUseCase;
import com.jallaza.core.data.domain.inbox.InboxUseCase;
import com.jallaza.core.data.domain.vouchermanagement.VoucherManagementUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<AuthUseCase> authUseCaseProvider;

  private final Provider<CmsUseCase> cmsUseCaseProvider;

  private final Provider<InboxUseCase> inboxUseCaseProvider;

  private final Provider<ContentUseCase> contentUseCaseProvider;

  private final Provider<VoucherManagementUseCase> voucherUseCaseProvider;

  public SettingViewModel_Factory(Provider<AuthUseCase> authUseCaseProvider, Provider<CmsUseCase> cmsUseCaseProvider, Provider<InboxUseCase> inboxUseCaseProvider,
	  Provider<ContentUseCase> contentUseCaseProvider, Provider<VoucherManagementUseCase> voucherUseCaseProvider) {
	this.authUseCaseProvider = authUseCaseProvider;
	this.cmsUseCaseProvider = cmsUseCaseProvider;
	this.inboxUseCaseProvider = inboxUseCaseProvider;
	this.contentUseCaseProvider = contentUseCaseProvider;
	this.voucherUseCaseProvider = voucherUseCaseProvider;
  }


  /**
   * Java evaluates the arguments left to right, so the five providers are read in the order auth,
   * CMS, inbox, content, voucher management, which is also the order newInstance and the view
   * model constructor take them.
   */
  @Override
  public SettingViewModel get() {
	return newInstance(authUseCaseProvider.get(), cmsUseCaseProvider.get(), inboxUseCaseProvider.get(), contentUseCaseProvider.get(), voucherUseCaseProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<AuthUseCase> authUseCaseProvider, Provider<CmsUseCase> cmsUseCaseProvider, Provider<InboxUseCase> inboxUseCaseProvider,
	  Provider<ContentUseCase> contentUseCaseProvider, Provider<VoucherManagementUseCase> voucherUseCaseProvider) {
	return new SettingViewModel_Factory(authUseCaseProvider, cmsUseCaseProvider, inboxUseCaseProvider, contentUseCaseProvider, voucherUseCaseProvider);
  }

  /**
   * cuc holds the CmsUseCase and cuc1 the ContentUseCase. They are the second and fourth arguments
   * and keep those positions in the constructor call.
   */
  public static SettingViewModel newInstance(AuthUseCase auc, CmsUseCase cuc, InboxUseCase iuc, ContentUseCase cuc1, VoucherManagementUseCase vmuc) {
	return new SettingViewModel(auc, cuc, iuc, cuc1, vmuc);
  }
}
