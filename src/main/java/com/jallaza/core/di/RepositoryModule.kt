/*
 * Maps each repository interface to its implementation class, and through its includes brings in
 * the network and database bindings available to those implementations. It is abstract and has
 * only @Binds methods, so it is never instantiated; Dagger reads only the method signatures.
 * CoreComponent exposes the same interfaces, so each pair must stay in step.
 */
package com.jallaza.core.di

import com.jallaza.core.data.repository.auth.AuthRepository
import com.jallaza.core.data.repository.auth.IAuthRepository
import com.jallaza.core.data.repository.billing.BillingRepository
import com.jallaza.core.data.repository.billing.IBillingRepository
import com.jallaza.core.data.repository.cms.CmsRepository
import com.jallaza.core.data.repository.cms.ICmsRepository
import com.jallaza.core.data.repository.content.ContentRepository
import com.jallaza.core.data.repository.content.IContentRepository
import com.jallaza.core.data.repository.inbox.IInboxRepository
import com.jallaza.core.data.repository.inbox.InboxRepository
import com.jallaza.core.data.repository.onlinecategory.IOnlineCategoryRepository
import com.jallaza.core.data.repository.onlinecategory.OnlineCategoryRepository
import com.jallaza.core.data.repository.troubleshoot.ITroubleshootRepository
import com.jallaza.core.data.repository.troubleshoot.TroubleshootRepository
import com.jallaza.core.data.repository.vouchermanagement.IVoucherManagementRepository
import com.jallaza.core.data.repository.vouchermanagement.VoucherManagementRepository
import dagger.Binds
import dagger.Module

/**
 * Including these modules here makes their providers part of any component that lists this module,
 * so CoreComponent need not name them.
 */
@Module(includes = [
    NetworkModule::class,
    DatabaseModule::class
])
abstract class RepositoryModule {
    @Binds
    abstract fun provideVmRepository(repository: VoucherManagementRepository) : IVoucherManagementRepository
    @Binds
    abstract fun provideTroubleshootRepository(repository: TroubleshootRepository) : ITroubleshootRepository
    @Binds
    abstract fun provideAuthRepository(repository: AuthRepository) : IAuthRepository
    @Binds
    abstract fun provideBillingRepository(repository: BillingRepository) : IBillingRepository
    @Binds
    abstract fun provideInboxRepository(repository: InboxRepository) : IInboxRepository
    @Binds
    abstract fun provideContentRepository(repository: ContentRepository) : IContentRepository
    @Binds
    abstract fun provideCmsRepository(repositoryImpl: CmsRepository) : ICmsRepository
    @Binds
    abstract fun provideRepository(repositoryImpl: OnlineCategoryRepository) : IOnlineCategoryRepository

}
