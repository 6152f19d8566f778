/*
 * Builds one singleton-scoped graph from a Context, wiring repository interfaces to their
 * implementations through RepositoryModule, which pulls in the network and database modules. Each
 * provision method hands one repository to code that holds this component.
 */
package com.jallaza.core.di

import android.content.Context
import com.jallaza.core.data.repository.auth.IAuthRepository
import com.jallaza.core.data.repository.billing.IBillingRepository
import com.jallaza.core.data.repository.cms.ICmsRepository
import com.jallaza.core.data.repository.content.IContentRepository
import com.jallaza.core.data.repository.inbox.IInboxRepository
import com.jallaza.core.data.repository.onlinecategory.IOnlineCategoryRepository
import com.jallaza.core.data.repository.troubleshoot.ITroubleshootRepository
import com.jallaza.core.data.repository.vouchermanagement.IVoucherManagementRepository
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

/**
 * Only RepositoryModule is listed here; the network and database bindings arrive through that
 * module's includes.
 */
@Component(modules = [RepositoryModule::class])
@Singleton
interface CoreComponent {
    fun provideVmRepository(): IVoucherManagementRepository
    fun provideTroubleshootRepository(): ITroubleshootRepository
    fun provideAuthRepository(): IAuthRepository
    fun provideBillingRepository(): IBillingRepository
    fun provideInboxRepository(): IInboxRepository
    fun provideContentRepository(): IContentRepository
    fun provideCmsRepository(): ICmsRepository
    fun provideRepository(): IOnlineCategoryRepository
    @Component.Factory
    interface Factory {
        /**
         * The Context passed here is the one DatabaseModule uses to build the preference wrappers
         * and the Room database.
         */
        fun create(@BindsInstance context: Context) : CoreComponent
    }
}
