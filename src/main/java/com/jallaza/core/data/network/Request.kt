/*
 * Defines, as compile-time string constants, the key names that outgoing calls put into their
 * payloads, nested first by service and then by operation so that a caller writes a path such as
 * Request.FirstID.Login.USERNAME. The objects hold no state and no logic; each const val is
 * inlined into the code that uses it, so a changed value takes effect only where those callers are
 * rebuilt. Values are case-sensitive and follow a different spelling style in each service, so
 * each one must match its counterpart exactly.
 */
package com.jallaza.core.data.network

object Request{
    object FirstID{
        object Login{
            const val USERNAME = "Username"
            const val PASSWORD = "Password"
            const val OTHER_INFO = "OtherInfo"
        }

        object CheckOTP{
            const val FID = "FID"
            const val OTP = "OTP"
        }

        object SendOTPEmailSMS{
            const val FID = "FID"
        }

        object ChangePassword{
            const val FID = "FID"
            const val PASSWORD = "Password"
            const val OTP = "OTP"
        }

        object ForgotPassword{
            const val USERNAME = "Username"
            const val OTHER_INFO = "OtherInfo"
            const val PROVIDER = "Provider"
        }
    }

    object OneTimePassword{
        object RequestOTP{
            /**
             * USERNAME here and USERNAME in CheckUserMailPhone hold the same string but are
             * separate constants, so editing one leaves the other unchanged.
             */
            const val USERNAME = "api_useremailphone"  //Email / Phone
            const val MEDIA_TYPE = "api_mediaType"
            const val SOURCE = "api_source"
            const val OTHER_INFO = "api_otherinfo"
            const val OTP_HEADER = "api_otp_header"
            const val OTP_LENGTH = "api_otp_length"
        }

        /**
         * Every key in the OneTimePassword service carries the api_ prefix, unlike the FirstID
         * keys above, which use capitalised words.
         */
        object ValidateOTP{
            const val TIMESTAMP = "api_timestamp"
            const val TOKEN = "api_token"
            const val FID = "api_fid"
            const val OTP = "api_otp"
            const val REF_NO = "api_refNo"
            const val OTHER_INFO = "api_otherinfo"
            const val SOURCE = "api_source"
            const val CLIENT = "api_client"
        }

        object CheckUserMailPhone{
            const val USERNAME = "api_useremailphone"
            const val TIMESTAMP = "api_timestamp"
            const val OTHER_INFO = "api_otherinfo"
            const val SOURCE = "api_source"
            const val CLIENT = "api_client"
            const val TOKEN = "api_token"
        }
    }

    object VoucherManagement{
        object GetTaggingWishlist{
            const val CUST_ACCT = "CustAcct"
            const val OTHER_INFO = "OtherInfo"
            /**
             * Unlike CustAcct and OtherInfo beside it, this value is all lowercase, and that
             * casing must be kept as written.
             */
            const val ONLINE_CATEGORY = "onlinecategory"
        }

        object GetEvent{
            const val CUST_ACCT = "CustAcct"
            const val MEDIA_ID = "MediaID"
        }

        object GetHeaderVoucher{
            const val HEADER_VOUCHER_LIST = "HeaderVoucherList"
            const val HEADER_NAME = "HeaderName"
        }
    }

    object Content{
        object Slider{
            const val APPLICATION_OS = "applicationos"
            const val APPLICATION_NAME = "applicationname"
            const val CUSTOMER_ACCOUNT = "customeraccount"
            const val APP_OS = "Android"
            const val MY_FM_APP_CL = "myfmapp.cl"
        }

        object HomePage{
            const val APP_NAME = "appname"
            const val CUST_ACCT = "CUST_ACCT"
            const val MY_FM = "MyFM"
        }
    }

    object Brim{
        object GetBilling{
            /**
             * This CA_ID sends caID, while the constant with the same name in
             * Response.Brim.GetBilling reads CA_ID, so the two must not be swapped.
             */
            const val CA_ID = "caID"
        }

        object GetBillingDetails{
            const val CONTRACT_ACCOUNT = "CONTRACT_ACCOUNT"
            const val BILLING_FROM = "BILLING_FROM"
            const val BILLING_TO = "BILLING_TO"
        }
    }

    object GenerateQr{
        object Qris{
            const val CUST_ACCT = "CUST_ACCT"
            const val AMOUNT = "Amount"
        }
    }

    object Inbox{
        object SetDevice{
            const val ACCOUNT_NUMBER = "AccountNumber"
            const val FIRST_ID = "FirstID"
            const val FIRST_ID_EMAIL = "firstidemail"
            const val DEVICE_ID = "DeviceID"
            const val DEVICE_TYPE = "DeviceType"
            const val CATEGORY = "Category"
            const val OTHER_INFO = "OtherInfo"
        }
    }
}
