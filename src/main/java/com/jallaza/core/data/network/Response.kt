/*
 * Lists, as compile-time string constants, the key names read from replies, using the same
 * service-then-operation nesting as the outgoing keys. Constants ending in LIST, such as
 * CUST_ACCOUNTS_LIST or SLIDER_LIST, sit in the same object as the per-entry names that follow
 * them. No object holds state or code. Every value is inlined at its use sites and compared
 * case-sensitively, so it must match the reply exactly, including spellings that differ from the
 * request side under the same constant name.
 */
package com.jallaza.core.data.network

object Response{
    object FirstID{
        object CustAccounts{
            const val CUST_ACCOUNTS_LIST = "CustAccountsList"
            const val FID = "FID"
            const val FULL_NAME = "Fullname"
            const val EMAIL = "Email"
            const val PROVIDER = "provider"
            const val ACCOUNTS_ID = "AccountsID"
            const val ACCOUNT_NO = "accountno"
            const val ACCOUNT_ACTIVE_DATE = "AccountActiveDate"
            const val ACCOUNT_CIF = "AccountCIF"
            const val STATUS = "Status"
            const val DEFAULT_ACCOUNT = "DefaultAccount"
        }

        object ForgotPassword{
            /**
             * The constant is named ACCOUNT_NUMBER but its value is AccountNo, so search by the
             * value when tracing this key in a reply.
             */
            const val ACCOUNT_NUMBER = "AccountNo"
            const val KEY = "Key"
            const val FID = "FID"
            const val MOBILE_PHONE = "MobilePhone"
            const val EMAIL = "Email"
        }
    }

    object OneTimePassword{
        object RequestOTP{
            const val REQUEST_OTP_LIST = "requestOTPList"
            /**
             * These reply keys use a cust_ prefix, unlike the api_ names on the request side: FID
             * here is cust_fid, while the ValidateOTP request sends api_fid.
             */
            const val FID = "cust_fid"
            const val OTP = "otp"
            const val OTP_EXPIRE = "otpExpire"
            const val OTP_REF = "otpRef"
            const val EMAIL = "cust_email"
            const val PHONE_MOBILE = "cust_phonemobile"
        }

        object ValidateOTP{
            const val RESULT_DESC = "ResultDesc"
        }

        object CheckUserMailPhone{
            const val CHECK_USER_LIST = "CheckUserList"
            /**
             * FID, EMAIL and PHONE_MOBILE repeat the strings used in RequestOTP above, but as
             * separate constants.
             */
            const val FID = "cust_fid"
            const val FULL_NAME = "cust_fullname"
            const val EMAIL = "cust_email"
            const val PHONE_MOBILE = "cust_phonemobile"
        }
    }

    object VoucherManagement{
        object TaggingWishlist{
            /**
             * TAGGING_LIST holds ShowTaggingList, a value unlike its constant name. The other
             * names mix lowercase values such as siteid and offerid with capitalised ones such as
             * OnlinePrice, so each must be copied exactly.
             */
            const val TAGGING_LIST = "ShowTaggingList"
            const val CUST_ACCT = "CustAcct"
            const val SITE_ID = "siteid"
            const val ONLINE_CATEGORY_1 = "OnlineCategory1"
            const val ONLINE_CATEGORY_2 = "OnlineCategory2"
            const val ONLINE_OFFE_RNAME = "OnlineOfferName"
            const val ONLINE_SHORT_DESCR = "OnlineShortDescr"
            const val ONLINE_LONG_DESCR = "OnlineLongDescr"
            const val ONLINE_PRICE = "OnlinePrice"
            const val OFFER_ID = "offerid"
            const val OFFER_STATUS = "OfferStatus"
            const val OFFER_PRICE_BEFORE_DISCOUNT = "OfferPriceBeforeDiscount"
            const val OFFER_DESCRIPTION = "offerdescription"
            const val IMAGES = "Images"
            const val PROFILE_ID = "profileid"
            const val PROFILE_DESCRIPTION = "profiledescription"
            const val SUB_CAMPAIGN_ID = "subcampaignid"
            const val SUB_CAMPAIGN_DESCRIPTION = "subcampaigndescription"
            const val CAMPAIGN_STATUS = "CampaignStatus"
            const val PAYMENT_METHOD = "paymentmethod"
            const val REMARK = "remark"
        }

        object GetEvent{
            const val EVENT_LIST = "EventList"
            const val CATEGORY_MYFM = "CategoryMyFM"
            /**
             * GetEvent values are capitalised words with no separators, except CategoryMyFM_Ind;
             * SendtoInboxMYFM also keeps its mixed casing.
             */
            const val CATEGORY_MYFM_IND = "CategoryMyFM_Ind"
            const val EVENT_ID = "EventID"
            const val REWARD_DAY = "RewardDay"
            const val NUMBER_OF_VOUCHER = "NumberOfVoucher"
            const val HOW_TO_CLAIM = "HowToClaim"
            const val CLAIM_FREE = "ClaimFree"
            const val REDEEM_TYPE = "RedeemType"
            const val PROMO_CODE = "PromoCode"
            const val PAYMENT_METHOD = "PaymentMethod"
            const val PAYMENT_METHOD_LINK = "PaymentMethodLink"
            const val TNC = "TnC"
            const val EVENT_END = "EventEnd"
            const val REWARD_NAME = "RewardName"
            const val REWARD = "Reward"
            const val FREQ_PER_CUST = "FreqPerCust"
            const val SEND_TO_INBOX_MYFM = "SendtoInboxMYFM"
            const val OVERVIEW = "Overview"
            const val QUOTA_ALL_CUST = "QuotaAllCust"
            const val PRODUCT_CATEGORY = "ProductCategory"
            const val CLAIM_CHARGE = "ClaimCharge"
            const val EVENT_ICON = "EventIcon"
            const val EVENT_IMAGE = "EventImage"
            const val EVENT_NAME = "EventName"
            const val EVENT_START = "EventStart"
            const val EVENT_GROUP = "EventGroup"
        }

        object GetHeaderVoucher{
            const val OTHER_INFO = "OtherInfo"
            const val CUSTOMER_ACCOUNT = "HeaderVoucherList"
        }
    }

    object Content{
        object HomePage{
            const val GET_HOME_PAGE_LIST = "GetHomePageList"
            /**
             * HomePage carries two similar-looking pairs that are distinct keys: FIRSTID and FID,
             * and CUST_ACCT and CustomerAccount. A lookup under the wrong one of a pair will not
             * find the other's value.
             */
            const val FIRST_ID = "FIRSTID"
            const val FID = "FID"
            const val CUST_ACCT = "CUST_ACCT"
            const val BRIM_ID = "BrimID"
            const val LAST_PAYMENT = "LastPayment"
            const val PAYMENT_DATE = "PaymentDate"
            const val PAYMENT_AMOUNT = "PaymentAmount"
            const val PAYMENT_METHOD = "PaymentMethod"
            const val LOYALTY_CARD_ID = "LoyaltyCardID"
            const val LOYALTY_CARD_NAME = "LoyaltyCardName"
            const val LOYALTY_CARD_IMAGE_URL = "LoyaltyCardImageURL"
            const val DUE_DATE = "DueDate"
            /**
             * Several fields come as Bahasa and English pairs under separate keys, such as DueDate
             * and DueDateBahasa.
             */
            const val DUE_DATE_BAHASA = "DueDateBahasa"
            const val DUE_DATE_DURATION = "DueDateDuration"
            const val DUE_DATE_DURATION_BAHASA = "DueDateDurationBahasa"
            const val TICKET_ID = "TicketID"
            const val TICKET_TYPE = "TicketType"
            const val PROBLEM_TYPE = "ProblemType"
            const val SERVICE_STATUS_ENGLISH = "ServiceStatusEnglish"
            const val SERVICE_STATUS_BAHASA = "ServiceStatusBahasa"
            const val PAYMENT_STATUS_BAHASA = "PaymentStatusBahasa"
            const val PAYMENT_STATUS_ENGLISH = "PaymentStatusEnglish"
            const val ESTIMATION_DONE = "EstimationDone"
            const val FREEZE_STATUS = "FreezeStatus"
            const val FOOTER_STATUS_BAHASA = "FooterStatusBahasa"
            const val FOOTER_STATUS_ENGLISH = "FooterStatusEnglish"
            const val BASIC_PACKAGE = "BasicPackage"
            const val HAS_BOLT_BUNDLE = "HasBoltBundle"
            const val BOLT_BUNDLE_NUMBER = "BoltBundleNumber"
            const val OUTAGE_INFORMATION_BAHASA = "OutageInformationBahasa"
            const val OUTAGE_INFORMATION_BAHASA_ENGLISH = "OutageInformationBahasaEnglish"
            const val OUTAGE_INFORMATION_TAG_COLOR = "OutageInformationTagColor"
            const val OUTAGE_INFORMATION_HEXA_COLOR = "OutageInformationHexaColor"
            const val CUSTOMER_ACCOUNT = "CustomerAccount"
            const val SITE_ID = "SiteID"
            const val FIBERNODE = "Fibernode"
        }

        object Slider{
            const val SLIDER_LIST = "SliderList"
            const val TITLE = "Title"
            const val URL_IMAGE = "URLImage"
            const val URL_LANDING_PAGE = "URLLandingPage"
            const val CONTENT_ORDER = "ContentOrder"
        }
    }

    object Brim{
        object Outage{
            /**
             * Outage keys put an underscore before a capitalised part, as in first_ID and
             * cust_Acct. They also differ from the HomePage names for similar data, such as
             * site_ID against SiteID and fibernode against Fibernode.
             */
            const val RESULT = "result"
            const val MESSAGE = "message"
            const val FIRST_ID = "first_ID"
            const val HAS_TICKET = "hasTicket"
            const val SITE_ID = "site_ID"
            const val CUST_ACCT = "cust_Acct"
            const val CUST_NAME = "cust_Name"
            const val NETWORK_ID = "network_ID"
            const val DESC_BAHASA = "desc_Bahasa"
            const val DESC_ENGLISH = "desc_English"
            const val TICKET_ID = "ticket_ID"
            const val TICKET_TYPE = "ticket_Type"
            const val TICKET_CATEGORY = "ticket_Category"
            const val TICKET_CLOSED_TS = "ticket_Closed_TS"
            const val TICKET_DATA = "ticket_Data"
            const val HUB = "hub"
            const val AMPLI = "ampli"
            const val FIBERNODE = "fibernode"

        }

        object GetBilling{
            /**
             * GetBilling keys are all upper case except API_RESPONSE, whose value is APIResponse.
             * Both API_RESPONSE and RFC_RAW appear again in GetBillingDetails with identical
             * values.
             */
            const val E_CYCLE_DATE   = "E_CYCLE_DATE"
            const val BP_ID          = "BP_ID"
            const val CA_ID          = "CA_ID"
            const val MSG            = "MSG"
            const val MSG_TYPE       = "MSG_TYPE"
            const val LAST_PAYMENT_DATE = "LAST_PAYMENT_DATE"
            const val LAST_PAYMENT = "LAST_PAYMENT"
            const val BALANCE = "BALANCE"
            const val TOTAL_TAX = "TOTAL_TAX"
            const val TOTAL_AMOUNT = "TOTAL_AMOUNT"
            const val INVOICE_NO = "INVOICE_NO"
            const val INVOICE_DATE = "INVOICE_DATE"
            const val PAYMENT_DUE_DATE = "PAYMENT_DUE_DATE"
            const val CONTRACT = "CONTRACT"
            const val API_RESPONSE = "APIResponse"
            const val RFC_RAW = "RFC_RAW"
        }

        object GetBillingDetails{
            /**
             * Blank lines split these names into groups: the APIResponse and RESPONSES keys, then
             * amounts and messages, then billing-list and contract entries, and finally CUST_ACCT.
             */
            const val API_RESPONSE = "APIResponse"
            const val RESPONSES    = "RESPONSES"

            const val RFC_RAW = "RFC_RAW"
            const val AMOUNT = "AMOUNT"
            const val TOTAL_AMOUNT = "TOTAL_AMOUNT"
            /**
             * PAYMENT_DUE_DATE here reads PAYMENT_DUEDATE, without the second underscore that
             * GetBilling's constant of the same name has. The message keys also carry an O_
             * prefix, unlike MSG and MSG_TYPE there.
             */
            const val PAYMENT_DUE_DATE = "PAYMENT_DUEDATE"
            const val MESSAGE = "O_MSG"
            const val MESSAGE_TYPE = "O_MSG_TYPE"

            /**
             * BILLING_LIST holds T_BILLING_LIST, so its constant name drops the T_ prefix.
             * TRX_DATE and BILL_DESC likewise map to TRXDATE and BILLDESC, without the underscore
             * kept in their names.
             */
            const val BILLING_LIST = "T_BILLING_LIST"
            const val BILLING_DETAIL = "BILLING_DETAIL"
            const val CONTRACTS    = "CONTRACTS"
            const val CONTRACT_ID  = "CONTRACT_ID"
            const val INV_DOCUMENT_NO = "INV_DOCUMENT_NO"
            const val BILL_DESC = "BILLDESC"
            const val MONTH     = "MONTH"
            const val CYCLE     = "CYCLE"
            const val CYCLE_DESC = "CYCLE_DESC"
            const val CURRENT_BALANCE = "CURRENT_BALANCE"
            const val LAST_BALANCE = "LAST_BALANCE"
            const val TRX_DATE    = "TRXDATE"

            const val CUST_ACCT = "CUST_ACCT"
        }
    }

    object GenerateQr{
        object GenerateQris{
            /**
             * Response.GenerateQr nests GenerateQris while Request.GenerateQr nests Qris, so the
             * two objects do not share a name across the files.
             */
            const val RESPONSE_CODE = "ResponseCode"
            const val RESPONSE_STATUS = "ResponseStatus"
            const val RESPONSE_DESCRIPTION = "ResponseDescription"
            const val MESSAGE_DETAIL = "MessageDetail"
            const val QRIS_DATA = "QrisData"
            const val TRANSACTION_NO = "TransactionNo"
        }
    }
}
