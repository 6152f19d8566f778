/*
 * Declares the POST calls that Retrofit turns into a working client. Each call is a suspend
 * function that sends an AuthenticatedHeaders map as request headers and a typed request object as
 * the body, encoded by the converter configured on the Retrofit instance. Each relative path comes
 * from Endpoint and is resolved against that instance's base URL, and the response body is decoded
 * into the declared response type. A non-2xx status makes the call throw HttpException and a
 * transport failure throws IOException, so callers must catch these rather than expect an error
 * value. The interface keeps no state and imposes no call order.
 */
package com.jallaza.core.data.network

import com.jallaza.core.abstraction.utils.headermap.AuthenticatedHeaders
import com.jallaza.core.data.repository.auth.remote.request.ChangePasswordRequest
import com.jallaza.core.data.repository.auth.remote.request.CheckOTPRequest
import com.jallaza.core.data.repository.auth.remote.request.CheckUserMailPhoneRequest
import com.jallaza.core.data.repository.auth.remote.request.CustAccountsRequest
import com.jallaza.core.data.repository.auth.remote.request.ForgotPasswordRequest
import com.jallaza.core.data.repository.auth.remote.request.LoginRequest
import com.jallaza.core.data.repository.auth.remote.request.OtpRequest
import com.jallaza.core.data.repository.auth.remote.request.SendOTPEMailSMSRequest
import com.jallaza.core.data.repository.auth.remote.request.ValidateOtpRequest
import com.jallaza.core.data.repository.auth.remote.response.CheckUserMailPhoneResponse
import com.jallaza.core.data.repository.auth.remote.response.CustAccountsResponse
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.auth.remote.response.ForgotPasswordResponse
import com.jallaza.core.data.repository.auth.remote.response.OtpResponse
import com.jallaza.core.data.repository.auth.remote.response.ValidateOtpResponse
import com.jallaza.core.data.repository.billing.remote.request.BillingDetailsRequest
import com.jallaza.core.data.repository.billing.remote.request.BillingV2Request
import com.jallaza.core.data.repository.billing.remote.request.GenerateQrisRequest
import com.jallaza.core.data.repository.billing.remote.response.BillingDetailsResponse
import com.jallaza.core.data.repository.billing.remote.response.BillingV2Response
import com.jallaza.core.data.repository.billing.remote.response.GenerateQrisResponse
import com.jallaza.core.data.repository.content.remote.request.ContentHomePageRequest
import com.jallaza.core.data.repository.content.remote.request.ContentSliderRequest
import com.jallaza.core.data.repository.content.remote.response.ContentHomePageResponse
import com.jallaza.core.data.repository.content.remote.response.ContentSliderResponse
import com.jallaza.core.data.repository.inbox.remote.request.InboxRequest
import com.jallaza.core.data.repository.inbox.remote.request.SetDeviceRequest
import com.jallaza.core.data.repository.inbox.remote.response.InboxResponse
import com.jallaza.core.data.repository.onlinecategory.remote.request.OnlineCategoryRequest
import com.jallaza.core.data.repository.onlinecategory.remote.response.OnlineCategoryResponse
import com.jallaza.core.data.repository.troubleshoot.remote.OutageRequest
import com.jallaza.core.data.repository.troubleshoot.remote.OutageResponse
import com.jallaza.core.data.repository.vouchermanagement.remote.request.GetEventRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.HeaderVoucherRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.TaggingWishlistRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.response.GetEventResponse
import com.jallaza.core.data.repository.vouchermanagement.remote.response.HeaderVoucherResponse
import com.jallaza.core.data.repository.vouchermanagement.remote.response.TaggingWishlistResponse

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface ApiServiceBaseV2 {

    /**
     * Posts to Content/GetSlider; every method below follows the same header-plus-body shape and
     * differs only in path and types.
     */
    @POST(Endpoint.Content.GET_SLIDER)
    suspend fun getSlider(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: ContentSliderRequest
    ): ContentSliderResponse

    /**
     * Posts to ProductBank/WishlistTagging; the ProductBank.GET_TAGGING_WISHLIST path is a
     * different constant and is not the one bound here.
     */
    @POST(Endpoint.ProductBank.WISHLIST_TAGGING)
    suspend fun getTagginWishlist(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: TaggingWishlistRequest
    ): TaggingWishlistResponse

    /**
     * Bound to brim/OnlineCategory, not ProductBank/OnlineCategory, although both constants exist.
     */
    @POST(Endpoint.Brim.ONLINE_CATEGORY)
    suspend fun getOnlineCategory(
        @HeaderMap headerMap: AuthenticatedHeaders,
        @Body onlineCategoryRequest: OnlineCategoryRequest
    ): OnlineCategoryResponse

    /**
     * Posts an OutageRequest to brim/CheckOutageBRIM, outside the Troubleshoot/ group.
     */
    @POST(Endpoint.Brim.CHECK_OUTAGE)
    suspend fun checkOutage(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: OutageRequest
    ): OutageResponse

    /**
     * Billing goes through brim/GetBilling, not the Billing/GetBilling path that also exists in
     * Endpoint.
     */
    @POST(Endpoint.Brim.GET_BILLING)
    suspend fun getBilling(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: BillingV2Request
    ): BillingV2Response

    /**
     * Also under brim/, via the singular constant GET_BILLING_DETAIL, which resolves to
     * brim/GetBillingDetails.
     */
    @POST(Endpoint.Brim.GET_BILLING_DETAIL)
    suspend fun getBillingDetails(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: BillingDetailsRequest
    ): BillingDetailsResponse

    /**
     * Posts to FirstID/CustAccounts.
     */
    @POST(Endpoint.FirstID.CUSTOMER_ACCOUNT)
    suspend fun getCustAccounts(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: CustAccountsRequest
    ): CustAccountsResponse

    /**
     * Uses the lowercase otp/ prefix, the same one used by requestOtp and validateOtp.
     */
    @POST(Endpoint.OneTimePassword.CHECK_USER_MAIL_PHONE)
    suspend fun checkMailPhone(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: CheckUserMailPhoneRequest
    ): CheckUserMailPhoneResponse

    /**
     * Bound to brim/GetHomepage rather than Content/Homepage.
     */
    @POST(Endpoint.Brim.GET_HOMEPAGE)
    suspend fun getHomePage(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: ContentHomePageRequest
    ): ContentHomePageResponse

    /**
     * Posts to FirstID/CheckLogin. The response is the shared DefaultResponse, also returned by
     * setDeviceId, removeDeviceId, both send-OTP calls, checkOTP and changePassword.
     */
    @POST(Endpoint.FirstID.LOGIN)
    suspend fun login(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: LoginRequest
    ): DefaultResponse

    /**
     * setDeviceId and removeDeviceId take the same SetDeviceRequest body, so the path
     * (Inbox/SetDeviceID here) alone decides which action runs.
     */
    @POST(Endpoint.Inbox.SET_DEVICE_ID)
    suspend fun setDeviceId(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: SetDeviceRequest
    ): DefaultResponse

    /**
     * Posts to VM/GetEvent.
     */
    @POST(Endpoint.VoucherManagement.GET_EVENT)
    suspend fun getEvent(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: GetEventRequest
    ): GetEventResponse

    @POST(Endpoint.Inbox.GET_INBOX)
    suspend fun getInbox(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: InboxRequest
    ): InboxResponse

    /**
     * Same body type as setDeviceId, sent to Inbox/RemoveDeviceID.
     */
    @POST(Endpoint.Inbox.REMOVE_DEVICE_ID)
    suspend fun removeDeviceId(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: SetDeviceRequest
    ): DefaultResponse

    /**
     * Shares SendOTPEMailSMSRequest with sendOTPEMailSMS; this one targets
     * FirstID/RequestOTPviaEmail.
     */
    @POST(Endpoint.FirstID.REQUEST_OTP_EMAIL)
    suspend fun sendOTPEMail(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: SendOTPEMailSMSRequest
    ): DefaultResponse

    /**
     * Resolves to otp/LoginEmailPhoneOTP, which is separate from FirstID/CheckOTP, the path used
     * by checkOTP.
     */
    @POST(Endpoint.OneTimePassword.VALIDATE_OTP)
    suspend fun validateOtp(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: ValidateOtpRequest
    ): ValidateOtpResponse

    /**
     * Posts to otp/requestOTP and decodes an OtpResponse, not the DefaultResponse used by the
     * FirstID OTP senders.
     */
    @POST(Endpoint.OneTimePassword.REQUEST_OTP)
    suspend fun requestOtp(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: OtpRequest
    ): OtpResponse

    /**
     * Same body as sendOTPEMail; the path FirstID/RequestOTPviaEmailSMS is the only difference.
     */
    @POST(Endpoint.FirstID.REQUEST_OTP_EMAIL_SMS)
    suspend fun sendOTPEMailSMS(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: SendOTPEMailSMSRequest
    ): DefaultResponse

    /**
     * Resolves to FirstID/ForgotPassword_IDKey.
     */
    @POST(Endpoint.FirstID.FORGOT_PASSWORD)
    suspend fun forgotPassword(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: ForgotPasswordRequest
    ): ForgotPasswordResponse

    @POST(Endpoint.FirstID.CHECK_OTP)
    suspend fun checkOTP(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: CheckOTPRequest
    ): DefaultResponse

    /**
     * Bound to FirstID/ChangePasswordDirect; FirstID/ChangePassword is a different path.
     */
    @POST(Endpoint.FirstID.CHANGE_PASSWORD_DIRECT)
    suspend fun changePassword(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: ChangePasswordRequest
    ): DefaultResponse

    /**
     * Posts to VM/GetHeaderVoucher.
     */
    @POST(Endpoint.VoucherManagement.GET_HEADER_VOUCHER)
    suspend fun headerVoucher(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: HeaderVoucherRequest
    ): HeaderVoucherResponse

    /**
     * Posts to QRIS/GenerateQR.
     */
    @POST(Endpoint.QRIS.GENERATE_QR)
    suspend fun getQris(
        @HeaderMap header: AuthenticatedHeaders,
        @Body body: GenerateQrisRequest
    ): GenerateQrisResponse
}
