/*
 * Holds the relative path strings for the Retrofit service interfaces, grouped into nested objects
 * by backend area. Every entry is a const val because arguments to @POST and @GET must be
 * compile-time constants. No path starts with a slash, so Retrofit resolves each one relative to
 * the base URL's path. For example, with a base ending in /api/, FirstID/CheckLogin becomes
 * .../api/FirstID/CheckLogin, whereas a leading slash would drop the /api/ part.
 */
package com.jallaza.core.data.network

object Endpoint {

    /**
     * Of this group, ApiServiceBaseV2 binds LOGIN, CUSTOMER_ACCOUNT, REQUEST_OTP_EMAIL,
     * REQUEST_OTP_EMAIL_SMS, FORGOT_PASSWORD, CHECK_OTP and CHANGE_PASSWORD_DIRECT.
     */
    object FirstID {
        const val ADDITIONAL_CONTACT = "FirstID/FirstIDAdditionalContact_GET"
        const val ADDITIONAL_CONTACT_INPUT = "FirstID/FirstIDAdditionalContact_Input"
        const val CHANGE_EMAIL = "FirstID/ChangeEmail"
        const val CHANGE_PASSWORD = "FirstID/ChangePassword"
        const val CHANGE_PASSWORD_DIRECT = "FirstID/ChangePasswordDirect"
        const val CHANGE_PHONE_NUMBER = "FirstID/ChangePhoneNumber"
        const val CHECK_OTP = "FirstID/CheckOTP"
        const val CUSTOMER_ACCOUNT = "FirstID/CustAccounts"
        const val FIRST_POINT_SHOW = "FirstID/GETFirstPoint_Show"
        /**
         * The string carries an _IDKey suffix that the constant name lacks; what is sent is the
         * string, not the name.
         */
        const val FORGOT_PASSWORD = "FirstID/ForgotPassword_IDKey"
        const val GET_ACCOUNT_DETAIL = "FirstID/GetAccountDetail"
        const val GET_CUSTOMER_DETAIL = "FirstID/GetCustDetail"
        const val IMAGE_GET = "FirstID/FirstIDImage_GET"
        const val IMAGE_UPLOAD = "FirstID/FirstIDImage_Upload"
        const val LINK_ACCOUNT = "FirstID/LinkAccount"
        /**
         * The name is LOGIN but the path segment is CheckLogin.
         */
        const val LOGIN = "FirstID/CheckLogin"
        const val REQUEST_OTP_EMAIL = "FirstID/RequestOTPviaEmail"
        const val REQUEST_OTP_EMAIL_SMS = "FirstID/RequestOTPviaEmailSMS"
        const val UNLINK_ACCOUNT = "FirstID/UnlinkAccount"
        const val UPDATE_DATA_PUBLIC = "FirstID/UpdateDataPublic"
        const val VERIFICATION_PHONE_NUMBER = "FirstID/VerificationPhoneNo"
    }

    /**
     * Uses a lowercase otp/ prefix. VALIDATE_OTP points at LoginEmailPhoneOTP, so OTP validation
     * goes through that path.
     */
    object OneTimePassword {
        const val CHECK_USER_MAIL_PHONE = "otp/CheckUserMailPhone"
        const val REQUEST_OTP = "otp/requestOTP"
        const val VALIDATE_OTP = "otp/LoginEmailPhoneOTP"
    }

    /**
     * Every path here starts with VM/. GET_EVENT and GET_HEADER_VOUCHER are bound in
     * ApiServiceBaseV2.
     */
    object VoucherManagement {
        const val GET_EVENT = "VM/GetEvent"
        const val GET_HEADER_VOUCHER = "VM/GetHeaderVoucher"
        const val GET_VOUCHER_DETAILS = "VM/GetVoucherDetails"
        const val GET_VOUCHER_HISTORY = "VM/GetVoucherHistory"
        const val NO_PROFILE_VOUCHER_CLAIM = "VM/NoProfileVoucherClaim"
        const val VOUCHER_CLAIM = "VM/VoucherClaim"
        const val VOUCHER_PAIR = "VM/VoucherPair"
    }

    /**
     * SET_DEVICE_ID and REMOVE_DEVICE_ID form the pair that is called with the same
     * SetDeviceRequest body.
     */
    object Inbox {
        const val GET_INBOX = "Inbox/GetInbox"
        const val GET_INBOX_DETAIL = "Inbox/GetInboxDetail"
        const val GET_INBOX_HISTORY = "Inbox/GetInboxHistory"
        const val GET_MY_CASE_ON_GOING = "Inbox/GetMyCaseOnGoing"
        const val GET_MY_CASE_SOLVED = "Inbox/GetMyCaseSolved"
        const val REMOVE_DEVICE_ID = "Inbox/RemoveDeviceID"
        const val REMOVE_INBOX = "Inbox/RemoveInbox"
        const val SAVE_CONTACT = "Inbox/SaveContactForm"
        const val SET_DEVICE_ID = "Inbox/SetDeviceID"
        const val SET_READ = "Inbox/SetRead"
    }

    object Payment {
        const val GENERATE_PAY_URL = "Payment/GeneratePayURL"
        const val GET_CUSTOMER_INFO = "Payment/GetCustInfo"
        const val REGISTER_OVO = "Payment/RegisterOVO"
    }

    object Survey {
        const val SURVEY = "Survey/NPSSurvey"
    }

    /**
     * GET_SLIDER backs getSlider; HOMEPAGE here is distinct from Brim.GET_HOMEPAGE, which
     * getHomePage uses.
     */
    object Content {
        const val EMAIL_ME = "Content/EmailMe"
        const val GET_CONTACT_US = "Content/GetContactUs"
        const val GET_FAQ = "Content/GetFaq"
        const val GET_OPTION_CATEGORY = "Content/GetOptionCategory"
        const val GET_PAYMENT_METHOD = "Content/GetPaymentMethod"
        const val GET_SLIDER = "Content/GetSlider"
        const val GET_TNC = "Content/GetTnC"
        const val HOMEPAGE = "Content/Homepage"
    }

    /**
     * The paths use the EPG/ prefix; CHANNEL_LIST resolves to GetChannelByCategory.
     */
    object ElectronicProgrammingGuide {
        const val CHANNEL_HEADER = "EPG/GetChannelHeader"
        const val CHANNEL_LIST = "EPG/GetChannelByCategory"
    }

    /**
     * The outage check does not come from this group: checkOutage uses Brim.CHECK_OUTAGE.
     */
    object Troubleshoot {
        const val GET_PROBLEM = "Troubleshoot/GetProblem"
        const val GET_PROBLEM_DETAILS = "Troubleshoot/GetProblemDetails"
        const val GET_SLOT_TIME = "Troubleshoot/GetSlotTime"
        const val GET_SOLUTIONS = "Troubleshoot/GetSolutions"
        const val MONTHLY_DATA = "Troubleshoot/TroubleshootMothlyData"
        const val SUBMIT_TC = "Troubleshoot/SubmitTC"
    }

    /**
     * These share names with Brim entries (GET_BILLING, SEND_BILLING) but differ in prefix, and
     * the billing calls in ApiServiceBaseV2 bind the brim ones.
     */
    object Billing {
        const val GET_BILLING = "Billing/GetBilling"
        const val GET_BILLING_DETAILS = "Billing/GetBillingDetails"
        const val SEND_BILLING = "Billing/SendBilling"
    }

    /**
     * WISHLIST_TAGGING is bound by getTagginWishlist. INSERT_PURCHASE and ONLINE_CATEGORY have
     * Brim counterparts with the same names but different prefixes.
     */
    object ProductBank {
        const val GET_OFFER = "ProductBank/GetOfferbyAccount"

        const val GET_TAGGING_WISHLIST = "ProductBank/GetTaggingWishlist"

        const val INSERT_PURCHASE = "ProductBank/InsertPurchase"

        const val ONLINE_CATEGORY = "ProductBank/OnlineCategory"

        const val WISHLIST_TAGGING = "ProductBank/WishlistTagging"

        const val WISHLIST_UNTAGGING = "ProductBank/WishlistUnTagging"
    }

    object Loyalty {
        const val GET_LOYALTY_CARD = "Loyalty/GetLoyaltyCard"
        const val GET_LOYALTY_CARD_INFO = "Loyalty/GetLoyaltyCardInfo"
        const val GET_LOYALTY_REWARD_BY_ACCOUNT = "Loyalty/GetLoyaltyRewardByAccount"
        const val GET_LOYALTY_REWARD_BY_CARD = "Loyalty/GetLoyaltyRewardByCard"
        const val GET_LOYALTY_REWARD_CARD_CATEGORY = "Loyalty/GetLoyaltyRewardCategory"
        const val GET_LOYALTY_REWARD_DESCRIPTION = "Loyalty/GetLoyaltyRewardDescription"
        const val REDEEM_REWARD = "Loyalty/RedeemReward"
    }

    object CMS {
        const val ICON = "icon/{mode}"
        const val INSERT_PAYMENT = "insertpayment"
        const val LANGUAGE = "language/{code}"
        const val LANGUAGE_LIST = "language/list"
        const val NOTIFICATION = "notification/{code}"
        const val THEMES = "themes"
        const val VERSION = "version"
        const val WALKTHROUGH = "walkthrough"
    }

    object Account {
        const val GET_CUSTOMER_ACCOUNT_DETAIL = "Account/GetCustAccountDetail"

        const val GET_CUSTOMER_SERVICE_FM = "Account/GetCustServiceFM"
    }

    object Promo {
        const val GET_CHECK_FLASH_REWARD = "Promo/GetCheckFlashReward"

        const val GET_PAIR_FLASH_REWARD = "Promo/GetPairFlashReward"
    }

    /**
     * The brim/ prefix is lowercase while most other prefixes are capitalised; URL paths are
     * case-sensitive, so keep every string exactly as written.
     */
    object Brim {
        const val BUY_ADDON = "brim/BuyAddOn"

        const val CHECK_OUTAGE = "brim/CheckOutageBRIM"

        const val GET_BILLING = "brim/GetBilling"

        const val GET_BILLING_DETAIL = "brim/GetBillingDetails"

        const val GET_HOMEPAGE = "brim/GetHomepage"

        const val GET_OFFER = "brim/GetOffer"

        const val INSERT_PURCHASE = "brim/InsertPurchase"

        const val ONLINE_CATEGORY = "brim/OnlineCategory"

        const val SEND_BILLING = "brim/SendBillingBRIM"
    }

    /**
     * The grouping object is named WebView, but the path itself sits under WePlus/.
     */
    object WebView {
        const val WE_PLUS = "WePlus/GenerateLandingPage"
    }

    /**
     * Each path here has three segments under one shared first segment, deeper than the paths in
     * the other groups.
     */
    object Velis {
        const val DETAIL_CHAT_CUSTOMER = "linknetsmm/activity/ServiceRequestByCustomerDetail"

        const val SERVICE_REQUEST_BY_CUSTOMER = "linknetsmm/activity/ServiceRequestByCustomer"

        const val VELIS_INBOUND = "linknetsmm/serviceRequest/inbound"
    }

    /**
     * GENERATE_QR backs getQris in ApiServiceBaseV2.
     */
    object QRIS{
        const val GENERATE_QR = "QRIS/GenerateQR"
    }
}
