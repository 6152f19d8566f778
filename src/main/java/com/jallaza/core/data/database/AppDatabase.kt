/*
 * Exposes the app's local Room store as a RoomDatabase subclass whose only members are accessors
 * for the DAO objects, one per local data area such as onboarding, vouchers, events, shortcuts,
 * categories, content and billing.
 */
package com.jallaza.core.data.database

import androidx.room.RoomDatabase

import com.jallaza.core.data.repository.billing.local.dao.BillingDao
import com.jallaza.core.data.repository.cms.local.dao.OnboardingDao
import com.jallaza.core.data.repository.cms.local.dao.ShortcutDao
import com.jallaza.core.data.repository.content.local.dao.ContentHomePageDao
import com.jallaza.core.data.repository.content.local.dao.ContentSliderDao
import com.jallaza.core.data.repository.onlinecategory.local.dao.OnlineCategoryDao
import com.jallaza.core.data.repository.vouchermanagement.local.dao.GetEventDao
import com.jallaza.core.data.repository.vouchermanagement.local.dao.HeaderVoucherDao

/**
 * Being abstract, it supplies no DAO instances itself; a concrete subclass must implement each
 * accessor below.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun onBoardingDao() : OnboardingDao
    abstract fun headerVoucher() : HeaderVoucherDao
    abstract fun getEventDao() : GetEventDao
    abstract fun shortCutDao() : ShortcutDao
    abstract fun onlineCategoryDao() : OnlineCategoryDao
    abstract fun contentSliderDao() : ContentSliderDao
    abstract fun contentHomePageDao() : ContentHomePageDao
    abstract fun billingDao() : BillingDao
}
