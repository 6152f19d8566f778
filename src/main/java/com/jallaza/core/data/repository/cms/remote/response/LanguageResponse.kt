/*
 * Maps a language payload from the CMS, read with Gson, onto Kotlin objects: an outer envelope
 * carries a message and a status string beside a data block, and that block holds the language
 * name, its code and one text object per app screen. Every property has a default, so Kotlin also
 * emits a no-argument constructor, which Gson uses; keys absent from the JSON therefore keep their
 * defaults, while a key sent as explicit null overwrites them with null, which is why every type
 * is nullable. Only the data block is parcelable, so it is the part that can be handed between
 * Android components on its own.
 */
package com.jallaza.core.data.repository.cms.remote.response

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jallaza.core.data.repository.cms.remote.model.PageBenefitDetail
import com.jallaza.core.data.repository.cms.remote.model.PageBenefitList
import com.jallaza.core.data.repository.cms.remote.model.PageBottomNavigation
import com.jallaza.core.data.repository.cms.remote.model.PageBuy
import com.jallaza.core.data.repository.cms.remote.model.PageChannelList
import com.jallaza.core.data.repository.cms.remote.model.PageCustomerServices
import com.jallaza.core.data.repository.cms.remote.model.PageDeals
import com.jallaza.core.data.repository.cms.remote.model.PageEditProfile
import com.jallaza.core.data.repository.cms.remote.model.PageFlashReward
import com.jallaza.core.data.repository.cms.remote.model.PageHome
import com.jallaza.core.data.repository.cms.remote.model.PageInbox
import com.jallaza.core.data.repository.cms.remote.model.PageLogin
import com.jallaza.core.data.repository.cms.remote.model.PageLoginOtp
import com.jallaza.core.data.repository.cms.remote.model.PageLoyaltyProgram
import com.jallaza.core.data.repository.cms.remote.model.PageMembershipTierandBenefit
import com.jallaza.core.data.repository.cms.remote.model.PageMyCase
import com.jallaza.core.data.repository.cms.remote.model.PageMyVoucher
import com.jallaza.core.data.repository.cms.remote.model.PageNewPassword
import com.jallaza.core.data.repository.cms.remote.model.PageOvo
import com.jallaza.core.data.repository.cms.remote.model.PagePackageDetail
import com.jallaza.core.data.repository.cms.remote.model.PagePay
import com.jallaza.core.data.repository.cms.remote.model.PageProfile
import com.jallaza.core.data.repository.cms.remote.model.PageSetting
import com.jallaza.core.data.repository.cms.remote.model.PageSplashScreen
import com.jallaza.core.data.repository.cms.remote.model.PageSubscription
import com.jallaza.core.data.repository.cms.remote.model.PageTest
import com.jallaza.core.data.repository.cms.remote.model.PageTheme
import com.jallaza.core.data.repository.cms.remote.model.PageTroubleshooting
import kotlinx.parcelize.Parcelize

data class LanguageResponse(
    @SerializedName("DATA")
    @Expose
    var data: DataItem?  = DataItem(),
    @SerializedName("MESSAGE")
    @Expose val message: String? = "",
    @SerializedName("STATUS")
    @Expose val status: String? = ""
) {
    @Parcelize
    data class DataItem(
        @SerializedName("language")
        @Expose
        var language: String?=null,
        @SerializedName("language_code")
        @Expose
        var languageCode: String?=null,
        @SerializedName("pagetest")
        @Expose
        var pageTest: PageTest?=PageTest(),
        @SerializedName("page-Login")
        @Expose
        var pageLogin: PageLogin?=PageLogin(),
        @SerializedName("page-bottomNavigation")
        @Expose
        var pagebottomNavigation: PageBottomNavigation?=PageBottomNavigation(),
        @SerializedName("page-Home")
        @Expose
        var pageHome: PageHome?=PageHome(),
        @SerializedName("page-Buy")
        @Expose
        var pageBuy: PageBuy?=PageBuy(),
        @SerializedName("page-Pay")
        @Expose
        var pagePay: PagePay?=PagePay(),
        @SerializedName("page-MyVoucher")
        @Expose
        var pageMyVoucher: PageMyVoucher?=PageMyVoucher(),
        @SerializedName("page-Profile")
        @Expose
        var pageProfile: PageProfile?=PageProfile(),
        @SerializedName("page-EditProfile")
        @Expose
        var pageEditProfile: PageEditProfile?=PageEditProfile(),
        @SerializedName("page-LoyaltyProgram")
        @Expose
        var pageLoyaltyProgram: PageLoyaltyProgram?=PageLoyaltyProgram(),
        @SerializedName("page-MembershipTierandBenefit")
        @Expose
        var pageMembershipTierandBenefit: PageMembershipTierandBenefit?=PageMembershipTierandBenefit(),
        @SerializedName("page-BenefitDetail")
        @Expose
        var pageBenefitDetail: PageBenefitDetail?=PageBenefitDetail(),
        @SerializedName("page-yourBenefitList")
        @Expose
        var pageyourBenefitList: PageBenefitList?=PageBenefitList(),
        @SerializedName("page-Setting")
        @Expose
        var pageSetting: PageSetting?=PageSetting(),
        @SerializedName("page-FlashReward")
        @Expose
        var pageFlashReward: PageFlashReward?=PageFlashReward(),
        @SerializedName("page-CustomerServices")
        @Expose
        var pageCustomerServices: PageCustomerServices?=PageCustomerServices(),
        @SerializedName("page-OVO")
        @Expose
        var pageOVO: PageOvo?=PageOvo(),
        @SerializedName("page-ChannelList")
        @Expose
        var pageChannelList: PageChannelList?=PageChannelList(),
        @SerializedName("page-Troubleshooting")
        @Expose
        var pageTroubleshooting: PageTroubleshooting?=PageTroubleshooting(),
        @SerializedName("page-MyCase")
        @Expose
        var pageMyCase: PageMyCase?=PageMyCase(),
        @SerializedName("page-Inbox")
        @Expose
        var pageInbox: PageInbox?=PageInbox(),
        @SerializedName("page-PackageDetail")
        @Expose
        var pagePackageDetail: PagePackageDetail?=PagePackageDetail(),
        @SerializedName("page-Theme")
        @Expose
        var pageTheme: PageTheme?=PageTheme(),
        @SerializedName("page-NewPassword")
        @Expose
        var pageNewPassword: PageNewPassword?=PageNewPassword(),
        @SerializedName("page-Subscription")
        @Expose
        var pageSubscription: PageSubscription?=PageSubscription(),
        @SerializedName("page-Splashscreen")
        @Expose
        var pageSplashscreen: PageSplashScreen?=PageSplashScreen(),
        @SerializedName("page-Deals")
        @Expose
        var pageDeals: PageDeals?=PageDeals(),
        @SerializedName("page-LoginOtp")
        @Expose
        var pageLoginOtp: PageLoginOtp ?=PageLoginOtp()

    ) : Parcelable
}
