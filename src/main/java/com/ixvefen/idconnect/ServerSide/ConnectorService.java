/*
 * Declares the app's backend HTTP API as a Retrofit interface: each method pairs an HTTP verb and
 * a path relative to the Retrofit base URL with a request body or path value, and returns an
 * RxJava 1 Observable of the parsed reply. Retrofit builds the implementation at runtime through
 * create(), and each subscription sends one fresh request and emits one reply. Most calls pass
 * three caller-supplied headers, Token, iss and req, alongside a JSON-style body, while a handful
 * send only a body or nothing at all. The interface holds no state, so any order between calls,
 * such as requesting an OTP before checking it, is up to the callers.
 */
package com.ixvefen.idconnect.ServerSide;

import com.ixvefen.idconnect.Model.AccountDetailModel;
import com.ixvefen.idconnect.Model.AccountDetailParamV2;
import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.BaseModel3;
import com.ixvefen.idconnect.Model.BaseModel4;
import com.ixvefen.idconnect.Model.BillingDetailV2Response;
import com.ixvefen.idconnect.Model.BillingDetailsModel;
import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.Model.BillingV2Response;
import com.ixvefen.idconnect.Model.BuyAddOnResponse;
import com.ixvefen.idconnect.Model.ChannelByCategoryParamV2;
import com.ixvefen.idconnect.Model.ChannelHeader;
import com.ixvefen.idconnect.Model.ChannelHeaderModelV2;
import com.ixvefen.idconnect.Model.ChannelListModel;
import com.ixvefen.idconnect.Model.ChatBotModel;
import com.ixvefen.idconnect.Model.CheckFlashRewardDateModel;
import com.ixvefen.idconnect.Model.CheckUserMailPhoneModel;
import com.ixvefen.idconnect.Model.ContentGetContactUsModel;
import com.ixvefen.idconnect.Model.ContentGetFaqModel;
import com.ixvefen.idconnect.Model.ContentGetSliderHomePageModel;
import com.ixvefen.idconnect.Model.ContentGetTnCModel;
import com.ixvefen.idconnect.Model.ContentHomePageModelV2;
import com.ixvefen.idconnect.Model.CustAccountsModel;
import com.ixvefen.idconnect.Model.EditPhoneNumberModel;
import com.ixvefen.idconnect.Model.FirstPointModel;
import com.ixvefen.idconnect.Model.ForgotPasswordGetIDKeyModel;
import com.ixvefen.idconnect.Model.GenerateLandingPageModel;
import com.ixvefen.idconnect.Model.GeneratePayment;
import com.ixvefen.idconnect.Model.GenerateQris;
import com.ixvefen.idconnect.Model.GetAdditionalContentProfile;
import com.ixvefen.idconnect.Model.GetCustAccountDetailModel;
import com.ixvefen.idconnect.Model.GetCustAccountDetailParamsV2;
import com.ixvefen.idconnect.Model.GetCustDetailModel;
import com.ixvefen.idconnect.Model.GetCustInfoModel;
import com.ixvefen.idconnect.Model.GetImageProfileModel;
import com.ixvefen.idconnect.Model.GetImageProfileParamV2;
import com.ixvefen.idconnect.Model.GetLoyaltyCardModel;
import com.ixvefen.idconnect.Model.GetLoyaltyRewardByCardModel;
import com.ixvefen.idconnect.Model.GetTaggingWishlistModel;
import com.ixvefen.idconnect.Model.GetVersion;
import com.ixvefen.idconnect.Model.HeaderVoucherModel;
import com.ixvefen.idconnect.Model.HistoryProfileModel;
import com.ixvefen.idconnect.Model.HomePageV2Response;
import com.ixvefen.idconnect.Model.InboxDetailModel;
import com.ixvefen.idconnect.Model.InboxModel;
import com.ixvefen.idconnect.Model.LanguageListModel;
import com.ixvefen.idconnect.Model.LoginOtpModel;
import com.ixvefen.idconnect.Model.LoyaltyCardInfoModel;
import com.ixvefen.idconnect.Model.LoyaltyGetLoyaltyRewardCategoryModel;
import com.ixvefen.idconnect.Model.LoyaltyRewardByAccount;
import com.ixvefen.idconnect.Model.LoyaltyRewardDescModel;
import com.ixvefen.idconnect.Model.MyCaseModel;
import com.ixvefen.idconnect.Model.MySubscriptionModel;
import com.ixvefen.idconnect.Model.NotificationMaintenanceModel;
import com.ixvefen.idconnect.Model.OfferResponse;
import com.ixvefen.idconnect.Model.OnlineCategoryModel;
import com.ixvefen.idconnect.Model.OnlineCategoryParam;
import com.ixvefen.idconnect.Model.OptionCategoryModel;
import com.ixvefen.idconnect.Model.OutageHistoryModel;
import com.ixvefen.idconnect.Model.OutageResponse;
import com.ixvefen.idconnect.Model.Parameter.AddContactParamV2;
import com.ixvefen.idconnect.Model.Parameter.BaseParam;
import com.ixvefen.idconnect.Model.Parameter.BaseParamV2;
import com.ixvefen.idconnect.Model.Parameter.BillSendEmailParam;
import com.ixvefen.idconnect.Model.Parameter.BillingDetailParam;
import com.ixvefen.idconnect.Model.Parameter.BillingDetailV2Param;
import com.ixvefen.idconnect.Model.Parameter.BillingParam;
import com.ixvefen.idconnect.Model.Parameter.BillingV2Param;
import com.ixvefen.idconnect.Model.Parameter.BuyAddOnParam;
import com.ixvefen.idconnect.Model.Parameter.CardInfoParamV2;
import com.ixvefen.idconnect.Model.Parameter.ChangePasswordFromSettingParamV2;
import com.ixvefen.idconnect.Model.Parameter.ChangePasswordParamV2;
import com.ixvefen.idconnect.Model.Parameter.ChatBotParam;
import com.ixvefen.idconnect.Model.Parameter.CheckFlashRewardParamV2;
import com.ixvefen.idconnect.Model.Parameter.CheckOTPParamV2;
import com.ixvefen.idconnect.Model.Parameter.CheckUserMailPhoneParamV2;
import com.ixvefen.idconnect.Model.Parameter.ContentHomePageParamV2;
import com.ixvefen.idconnect.Model.Parameter.CustAccountsParam;
import com.ixvefen.idconnect.Model.Parameter.CustAccountsParamV2;
import com.ixvefen.idconnect.Model.Parameter.DetailChatCsParam;
import com.ixvefen.idconnect.Model.Parameter.EditPhoneNumberOTPParam;
import com.ixvefen.idconnect.Model.Parameter.EditPhoneNumberParam;
import com.ixvefen.idconnect.Model.Parameter.FirstPointParamV2;
import com.ixvefen.idconnect.Model.Parameter.ForgotPasswordGetIDKeyParamV2;
import com.ixvefen.idconnect.Model.Parameter.GenerateLandingPageParam;
import com.ixvefen.idconnect.Model.Parameter.GeneratePayParam;
import com.ixvefen.idconnect.Model.Parameter.GenerateQrisParam;
import com.ixvefen.idconnect.Model.Parameter.GetAdditionalContentProfileParamsV2;
import com.ixvefen.idconnect.Model.Parameter.GetCustDetailParamsV2;
import com.ixvefen.idconnect.Model.Parameter.GetCustInfoParamV2;
import com.ixvefen.idconnect.Model.Parameter.GetLoyaltyRewardByCardParamV2;
import com.ixvefen.idconnect.Model.Parameter.GetOfferbyAccountParam;
import com.ixvefen.idconnect.Model.Parameter.GetOfferbyAccountParamV2;
import com.ixvefen.idconnect.Model.Parameter.GetSliderHomeParamV2;
import com.ixvefen.idconnect.Model.Parameter.HeaderVoucherParamV2;
import com.ixvefen.idconnect.Model.Parameter.HistoryProfileParamV2;
import com.ixvefen.idconnect.Model.Parameter.HomePageV2Param;
import com.ixvefen.idconnect.Model.Parameter.InboxParam;
import com.ixvefen.idconnect.Model.Parameter.InboxParamV2;
import com.ixvefen.idconnect.Model.Parameter.InboxSetReadV2;
import com.ixvefen.idconnect.Model.Parameter.InsertPurchaseParam;
import com.ixvefen.idconnect.Model.Parameter.InsertPurchaseParamsV2;
import com.ixvefen.idconnect.Model.Parameter.LinkAccountParamV2;
import com.ixvefen.idconnect.Model.Parameter.LoginOtpParam;
import com.ixvefen.idconnect.Model.Parameter.LoyaltyRewardByAccountParamV2;
import com.ixvefen.idconnect.Model.Parameter.LoyaltyRewardDescParamV2;
import com.ixvefen.idconnect.Model.Parameter.MyCaseParamV2;
import com.ixvefen.idconnect.Model.Parameter.MySubscriptionParamV2;
import com.ixvefen.idconnect.Model.Parameter.OfferParam;
import com.ixvefen.idconnect.Model.Parameter.OnlineCategoryParamV2;
import com.ixvefen.idconnect.Model.Parameter.OptionWishListParamV2;
import com.ixvefen.idconnect.Model.Parameter.OutageHistoryParam;
import com.ixvefen.idconnect.Model.Parameter.OutageParam;
import com.ixvefen.idconnect.Model.Parameter.PaymentModelParam;
import com.ixvefen.idconnect.Model.Parameter.ProblemDetailParamV2;
import com.ixvefen.idconnect.Model.Parameter.ProblemSolutionParamV2;
import com.ixvefen.idconnect.Model.Parameter.RedeemRewardParamV2;
import com.ixvefen.idconnect.Model.Parameter.ReedemVoucherParamV2;
import com.ixvefen.idconnect.Model.Parameter.RegisterOvoParamV2;
import com.ixvefen.idconnect.Model.Parameter.RequestOTPLoginParamV2;
import com.ixvefen.idconnect.Model.Parameter.RequestOTPParamV2;
import com.ixvefen.idconnect.Model.Parameter.SaveContactFormParamV2;
import com.ixvefen.idconnect.Model.Parameter.SelfRefreshParamV2;
import com.ixvefen.idconnect.Model.Parameter.SendBillingV2Param;
import com.ixvefen.idconnect.Model.Parameter.SendEmailTicketParamV2;
import com.ixvefen.idconnect.Model.Parameter.ServiceRequestByCustomerParam;
import com.ixvefen.idconnect.Model.Parameter.SetChangeEmailParamsV2;
import com.ixvefen.idconnect.Model.Parameter.SetDeviceParamV2;
import com.ixvefen.idconnect.Model.Parameter.SetVoucherPairParamsV2;
import com.ixvefen.idconnect.Model.Parameter.SignInParamV2;
import com.ixvefen.idconnect.Model.Parameter.SubmitTCParamV2;
import com.ixvefen.idconnect.Model.Parameter.SurveyParamV2;
import com.ixvefen.idconnect.Model.Parameter.TroubleshootGetProblemParamV2;
import com.ixvefen.idconnect.Model.Parameter.TroubleshootMonthlyParam;
import com.ixvefen.idconnect.Model.Parameter.UpdateDataParamV2;
import com.ixvefen.idconnect.Model.Parameter.UploadImageProfileParamV2;
import com.ixvefen.idconnect.Model.Parameter.VelisInboundParam;
import com.ixvefen.idconnect.Model.Parameter.VoucherClaimParamV2;
import com.ixvefen.idconnect.Model.Parameter.VoucherManagementGetEventParam;
import com.ixvefen.idconnect.Model.Parameter.VoucherManagementGetEventParamV2;
import com.ixvefen.idconnect.Model.Parameter.VoucherParamV2;
import com.ixvefen.idconnect.Model.PaymentMethodModel;
import com.ixvefen.idconnect.Model.ProblemDetailModel;
import com.ixvefen.idconnect.Model.ProblemSolutionModel;
import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel;
import com.ixvefen.idconnect.Model.PromoGetPairFlashRewardModel;
import com.ixvefen.idconnect.Model.ReedemVoucherModel;
import com.ixvefen.idconnect.Model.RequestOTPModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.SendBillingV2Response;
import com.ixvefen.idconnect.Model.ShortcutListModel;
import com.ixvefen.idconnect.Model.SlotTimeModel;
import com.ixvefen.idconnect.Model.SubmitTCModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.Model.TroubleshootGetProblemModel;
import com.ixvefen.idconnect.Model.TroubleshootMonthlyModel;
import com.ixvefen.idconnect.Model.VelisChatModel;
import com.ixvefen.idconnect.Model.VelisModel;
import com.ixvefen.idconnect.Model.VoucherManagementGetEventModel;
import com.ixvefen.idconnect.Model.VoucherModel;
import com.ixvefen.idconnect.Model.VoucherPairModel;
import com.ixvefen.idconnect.Model.WalkthroughModel;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

/**
 * The paths carry no leading slash, so they are appended to the base URL's path, and
 * Retrofit.Builder refuses a base URL that does not end in a slash. The rx.Observable return type
 * works only if the Retrofit instance has an RxJava 1 call adapter registered. With that adapter,
 * a non-2xx status reaches onError as an HttpException rather than being emitted as a model. Body
 * types are serialised by whichever converter the Retrofit instance is given.
 */
public interface ConnectorService {
    /**
     * Sends the body with no Token, iss or req headers. It shares its path with getInboxV2, so the
     * same endpoint is reached with or without the header set, depending on which method the
     * caller picks.
     */
    @POST("Inbox/GetInbox")
    Observable<InboxModel> getInbox(
            @Body InboxParam body);

    /**
     * Retrofit leaves a header out of the request when its argument is null rather than sending an
     * empty value, and it rejects a null body with an IllegalArgumentException. The same holds for
     * every three-header method below.
     */
    @POST("Inbox/GetInbox")
    Observable<InboxModel> getInboxV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body InboxParamV2 body);

    /**
     * The reply is parsed into BaseModel, the reply type shared by most write-style calls here.
     * Any success flag it may carry has to be read by the caller, since a 2xx status alone only
     * means the server answered.
     */
    @POST("Inbox/SaveContactForm")
    Observable<BaseModel> saveContactFormV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body SaveContactFormParamV2 body);

    /**
     * This and the following parameterless GETs carry no headers or body. Each subscription
     * repeats the request, so any caching of these lookups has to happen in the caller.
     */
    @GET("reward")
    Observable<CheckFlashRewardDateModel> checkDateFlashReward();

    @GET("version")
    Observable<GetVersion> getVersion();

    @GET("language/list")
    Observable<LanguageListModel> getLanguageList();

    /**
     * The language argument replaces {set} and is percent-encoded as a single path segment, so
     * "en" becomes GET language/en. A null argument makes Retrofit throw an
     * IllegalArgumentException.
     */
    @GET("language/{set}")
    Observable<SelectLanguageModel> getSelectedLanguage(@Path("set") String language);

    @GET("icon/{set}")
    Observable<ShortcutListModel> getShortcutList(@Path("set") String icon);

    @GET("themes")
    Observable<ThemesModel> getThemesModel();

    @GET("walkthrough")
    Observable<WalkthroughModel> getWalkthrough();

    /**
     * The id is substituted into notification/{id}, so "7" requests notification/7, and a null id
     * fails the same way as the other path methods.
     */
    @GET("notification/{id}")
    Observable<NotificationMaintenanceModel>getMaintenance(@Path("id") String id);

    /**
     * Sends only the LoginOtpParam body with no header set, unlike the OTP request at
     * OTP/requestOTP, which takes all three headers and a different body type.
     */
    @POST("OTP/LoginEmailPhoneOTP")
    Observable<LoginOtpModel>getLoginOtp(@Body LoginOtpParam Param);

    /**
     * The reply type is AccountDetailModel, not BaseModel, so callers read account fields straight
     * from the parsed reply.
     */
    @POST("FirstID/GetAccountDetail")
    Observable<AccountDetailModel> getAccountDetailV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body AccountDetailParamV2 body);

    /**
     * This method and the three after it post the same BaseParamV2 body and differ only in path
     * and reply type, so one prepared BaseParamV2 can feed all four content lookups.
     */
    @POST("Content/GetOptionCategory")
    Observable<OptionCategoryModel>getOptionCategoryV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BaseParamV2 body);

    @POST("Content/GetContactUs")
    Observable<ContentGetContactUsModel>getContentContactUsV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BaseParamV2 body);

    @POST("Content/GetFaq")
    Observable<ContentGetFaqModel>getContentFaqModelV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BaseParamV2 body);

    @POST("Content/GetTnC")
    Observable<ContentGetTnCModel>getContentGetTnCModelV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BaseParamV2 body);

    /**
     * The ongoing and solved case lists take the same MyCaseParamV2 body and the same MyCaseModel
     * reply; only the path picks which list comes back.
     */
    @POST("Inbox/GetMyCaseOnGoing")
    Observable<MyCaseModel>getMyCaseOnGoingV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body MyCaseParamV2 body);
    /**
     * Identical in shape to getMyCaseOnGoingV2; swapping the two method calls swaps the lists
     * without any compile-time error.
     */
    @POST("Inbox/GetMyCaseSolved")
    Observable<MyCaseModel>getMyCaseSolvedV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body MyCaseParamV2 body);

    /**
     * The body is MySubscriptionParamV2 and the path is Account/GetCustServiceFM, so the method
     * name and the endpoint differ and must be matched by path when tracing server behaviour.
     */
    @POST("Account/GetCustServiceFM")
    Observable<MySubscriptionModel>getMySubscriptionV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body MySubscriptionParamV2 body);

    /**
     * Linking and unlinking use the same LinkAccountParamV2 body and BaseModel reply, so only the
     * chosen method, and thus the path, decides which action the server performs.
     */
    @POST("FirstID/LinkAccount")
    Observable<BaseModel>getLinkAccountResponseV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body LinkAccountParamV2 body);

    @POST("FirstID/UnlinkAccount")
    Observable<BaseModel>getUnLinkAccountResponseV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body LinkAccountParamV2 body);

    /**
     * Version without headers of getPaymentMethodV2: same path and reply type, but the body is
     * BaseParam rather than BaseParamV2.
     */
    @POST("Content/GetPaymentMethod")
    Observable<PaymentMethodModel>getPaymentMethod(@Body BaseParam Param);


    @POST("Content/GetPaymentMethod")
    Observable<PaymentMethodModel>getPaymentMethodV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BaseParamV2 body);

    /**
     * Returns a GenerateLandingPageModel, while getPaymentUrl and getQris each have their own
     * param and reply types, so the three cannot share bodies.
     */
    @POST("WePlus/GenerateLandingPage")
    Observable<GenerateLandingPageModel>getLandingPageUrl(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GenerateLandingPageParam body);

    @POST("Payment/GeneratePayURL")
    Observable<GeneratePayment>getPaymentUrl(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GeneratePayParam body);

    @POST("QRIS/GenerateQR")
    Observable<GenerateQris>getQris(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GenerateQrisParam body);

    /**
     * This OTP request uses the OTP path prefix and RequestOTPLoginParamV2. The email and SMS OTP
     * requests further down use another prefix and RequestOTPParamV2, so their bodies are not
     * interchangeable.
     */
    @POST("OTP/requestOTP")
    Observable<RequestOTPModel>getRequestOtpLoginV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body RequestOTPLoginParamV2 body);


    /**
     * Posts to the same path as getSlotTimeV2 but with a BaseParam body and no headers; both parse
     * into SlotTimeModel.
     */
    @POST("Troubleshoot/GetSlotTime")
    Observable<SlotTimeModel>getSlotTime(@Body BaseParam Param);

    /**
     * sendBillingV2, getBillingDetailV2 and getBillingV2 share a path prefix that differs from the
     * Billing/ group used by getMyBilling, getBillingDetails and billSendEmail. Each of the six
     * has its own param and reply class.
     */
    @POST("brim/SendBillingBRIM")
    Observable<SendBillingV2Response> sendBillingV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body SendBillingV2Param param);

    @POST("brim/GetBillingDetails")
    Observable<BillingDetailV2Response> getBillingDetailV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BillingDetailV2Param param);

    @POST("brim/GetBilling")
    Observable<BillingV2Response> getBillingV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BillingV2Param param);

    /**
     * The home page reply is HomePageV2Response, separate from ContentHomePageModelV2 returned by
     * getContentHomePageV2, so the two home page calls are not interchangeable.
     */
    @POST("brim/GetHomepage")
    Observable<HomePageV2Response> getHomePageBrim(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body HomePageV2Param param);

    /**
     * Parses into the same OnlineCategoryModel as getOnlineCategoryModelV2 but posts
     * OnlineCategoryParam to a different path prefix, so one reply model serves both endpoints.
     */
    @POST("brim/OnlineCategory")
    Observable<OnlineCategoryModel>getOnlineCategory(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body OnlineCategoryParam body);

    @POST("brim/GetOffer")
    Observable<OfferResponse>getOffer(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body OfferParam body);

    /**
     * A second purchase insert under the same prefix as getOffer; setPackagePurchaseV2 posts
     * InsertPurchaseParamsV2 to ProductBank/InsertPurchase, and both reply with BaseModel.
     */
    @POST("brim/InsertPurchase")
    Observable<BaseModel>insertPurchase(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body InsertPurchaseParam body);

    /**
     * Outage status check with OutageParam; getOutageHistory at the end of the interface uses a
     * different path, body and reply.
     */
    @POST("brim/CheckOutageBRIM")
    Observable<OutageResponse> getOutageInfo(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body OutageParam body);

    /**
     * Unlike most writes here, the add-on purchase parses into its own BuyAddOnResponse rather
     * than BaseModel.
     */
    @POST("brim/BuyAddOn")
    Observable<BuyAddOnResponse> buyAddOn(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BuyAddOnParam body);

    @POST("brim/SelfRefresh")
    Observable<BaseModel>selfRefreshV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body SelfRefreshParamV2 body);


    /**
     * The path has no braces, so ChatBot/CHATBOT_URL is sent exactly as written and nothing is
     * substituted into it.
     */
    @POST("ChatBot/CHATBOT_URL")
    Observable<ChatBotModel>chatBot(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body ChatBotParam body);

    /**
     * Returns ForgotPasswordGetIDKeyModel. The reset itself goes through changePasswordV2, which
     * takes its own ChangePasswordParamV2 body.
     */
    @POST("FirstID/ForgotPassword_IDKey")
    Observable<ForgotPasswordGetIDKeyModel>getForgotPasswordIDKeyV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body ForgotPasswordGetIDKeyParamV2 body);

    /**
     * The email and SMS OTP requests post the same RequestOTPParamV2 body; the path alone selects
     * the delivery channel.
     */
    @POST("FirstID/RequestOTPviaEmail")
    Observable<BaseModel>sendOTPEmailV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body RequestOTPParamV2 body);

    @POST("FirstID/RequestOTPviaEmailSMS")
    Observable<BaseModel>sendOTPSmsV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body RequestOTPParamV2 body);

    /**
     * Checks a code against what the server issued earlier; the interface keeps no OTP state, so
     * the request and check calls must carry matching data supplied by the caller.
     */
    @POST("FirstID/CheckOTP")
    Observable<BaseModel>checkOTPV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body CheckOTPParamV2 body);

    /**
     * changePasswordV2 posts ChangePasswordParamV2 to ChangePasswordDirect, while
     * changePasswordFromSettingV2 posts ChangePasswordFromSettingParamV2 to ChangePassword. Mixing
     * them up changes both the endpoint and the body shape.
     */
    @POST("FirstID/ChangePasswordDirect")
    Observable<BaseModel>changePasswordV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body ChangePasswordParamV2 body);

    /**
     * Sign-in still declares the Token header; whatever the caller passes is sent, and a null
     * value is simply omitted by Retrofit.
     */
    @POST("FirstID/CheckLogin")
    Observable<BaseModel>loginV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body SignInParamV2 body);

    /**
     * Registering and removing a device ID share SetDeviceParamV2, so the same body built for
     * registration can be reused for removal.
     */
    @POST("Inbox/SetDeviceID")
    Observable<BaseModel>setDeviceIDV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body SetDeviceParamV2 body);

    @POST("Inbox/RemoveDeviceID")
    Observable<BaseModel>removeDeviceIDV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body SetDeviceParamV2 body);

    /**
     * Posts UpdateDataParamV2 and reads only a BaseModel back, so the updated data is not returned
     * in the reply.
     */
    @POST("FirstID/UpdateDataPublic")
    Observable<BaseModel>setDataPublicV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body UpdateDataParamV2 body);

    /**
     * InboxSetReadV2 is also the body for getDetailInboxV2 and removeInboxV2; one instance built
     * for an inbox item can drive all three actions.
     */
    @POST("Inbox/SetRead")
    Observable<BaseModel>setReadInboxV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body InboxSetReadV2 body);

    /**
     * The Billing/ group: getMyBilling, getBillingDetails and billSendEmail take BillingParam,
     * BillingDetailParam and BillSendEmailParam respectively.
     */
    @POST("Billing/GetBilling")
    Observable<BillingModel>getMyBilling(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BillingParam body);

    @POST("Billing/GetBillingDetails")
    Observable<BillingDetailsModel>getBillingDetails(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BillingDetailParam body);

    @POST("Billing/SendBilling")
    Observable<BaseModel>billSendEmail(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BillSendEmailParam body);

    /**
     * Posts to Content/EmailMe with SendEmailTicketParamV2 and gets a BaseModel back.
     */
    @POST("Content/EmailMe")
    Observable<BaseModel>sendEmailTicketV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body SendEmailTicketParamV2 body);

    @POST("Survey/NPSSurvey")
    Observable<BaseModel>sendSurveyV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body SurveyParamV2 body);

    /**
     * Adding and removing a wishlist tag use the same OptionWishListParamV2 body; the two paths
     * differ only by the Un prefix, which decides the action.
     */
    @POST("ProductBank/WishlistTagging")
    Observable<BaseModel>getAddWishListV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body OptionWishListParamV2 body);

    @POST("ProductBank/WishlistUnTagging")
    Observable<BaseModel>getRemoveWishListV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body OptionWishListParamV2 body);

    /**
     * Slider content takes its own GetSliderHomeParamV2 instead of the shared BaseParamV2 used by
     * the other content lookups.
     */
    @POST("Content/GetSlider")
    Observable<ContentGetSliderHomePageModel>getContentGetSliderHomePageModelV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GetSliderHomeParamV2 body);

    @POST("Content/Homepage")
    Observable<ContentHomePageModelV2>getContentHomePageV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body ContentHomePageParamV2 body);

    /**
     * Troubleshooting calls through getProblemSolutionV2 each have a distinct body type; only
     * getSlotTimeV2 posts the generic BaseParamV2.
     */
    @POST("Troubleshoot/GetProblem")
    Observable<TroubleshootGetProblemModel>getTroubleshootProblemV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body TroubleshootGetProblemParamV2 body);

    /**
     * Same path and reply as getSlotTime, but with the header set and a BaseParamV2 body.
     */
    @POST("Troubleshoot/GetSlotTime")
    Observable<SlotTimeModel>getSlotTimeV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BaseParamV2 body);

    @POST("Troubleshoot/SubmitTC")
    Observable<SubmitTCModel>submitTCV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body SubmitTCParamV2 body);

    /**
     * ProblemDetailParamV2 and ProblemSolutionParamV2 are separate classes, so details and
     * solutions need separately built bodies even for the same problem.
     */
    @POST("Troubleshoot/GetProblemDetails")
    Observable<ProblemDetailModel>getProblemDetailV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body ProblemDetailParamV2 body);

    @POST("Troubleshoot/GetSolutions")
    Observable<ProblemSolutionModel>getProblemSolutionV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body ProblemSolutionParamV2 body);

    @POST("Inbox/GetInboxDetail")
    Observable<InboxDetailModel>getDetailInboxV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body InboxSetReadV2 body);

    @POST("Inbox/RemoveInbox")
    Observable<BaseModel>removeInboxV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body InboxSetReadV2 body);

    /**
     * Reply type is FirstPointModel, parsed from the path ending in GETFirstPoint_Show.
     */
    @POST("FirstID/GETFirstPoint_Show")
    Observable<FirstPointModel>getFirstPointV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body FirstPointParamV2 body);

    /**
     * The check and pair calls for flash rewards share CheckFlashRewardParamV2. The check only
     * returns BaseModel, while the pair call returns PromoGetPairFlashRewardModel with its own
     * data.
     */
    @POST("Promo/GetCheckFlashReward")
    Observable<BaseModel> checkFlashRewardV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body CheckFlashRewardParamV2 body);

    @POST("Promo/GetPairFlashReward")
    Observable<PromoGetPairFlashRewardModel> getPairFlashRewardV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body CheckFlashRewardParamV2 body);

    /**
     * Loyalty card list request using the generic BaseParamV2 body, posted to
     * Loyalty/GetLoyaltyCard.
     */
    @POST("Loyalty/GetLoyaltyCard")
    Observable<GetLoyaltyCardModel>getOtherCardModelV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body BaseParamV2 body);


    /**
     * The reward description uses LoyaltyRewardDescParamV2, while redeeming posts
     * RedeemRewardParamV2 and reads only a BaseModel.
     */
    @POST("Loyalty/GetLoyaltyRewardDescription")
    Observable<LoyaltyRewardDescModel>getLoyaltyRewardDescV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body LoyaltyRewardDescParamV2 body);

    @POST("Loyalty/RedeemReward")
    Observable<BaseModel>setRedeemRewardV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body RedeemRewardParamV2 body);

    /**
     * Card info and reward categories both post CardInfoParamV2 but parse into different reply
     * types, LoyaltyCardInfoModel and LoyaltyGetLoyaltyRewardCategoryModel.
     */
    @POST("Loyalty/GetLoyaltyCardInfo")
    Observable<LoyaltyCardInfoModel>getCardInfoModelV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body CardInfoParamV2 body);

    /**
     * The by-account and by-card reward lookups take different bodies,
     * LoyaltyRewardByAccountParamV2 and GetLoyaltyRewardByCardParamV2, and return different reply
     * types.
     */
    @POST("Loyalty/GetLoyaltyRewardByAccount")
    Observable<LoyaltyRewardByAccount>getLoyaltyRewardByAccountV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body LoyaltyRewardByAccountParamV2 body);

    @POST("Loyalty/GetLoyaltyRewardCategory")
    Observable<LoyaltyGetLoyaltyRewardCategoryModel>getLoyaltyGetLoyaltyRewardCategoryModelV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body CardInfoParamV2 body);

    @POST("Loyalty/GetLoyaltyRewardByCard")
    Observable<GetLoyaltyRewardByCardModel>getLoyaltyRewardByCardModelV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GetLoyaltyRewardByCardParamV2 body);

    /**
     * Same path as getVoucherManagementGetEventModel; this version adds the header set and posts
     * VoucherManagementGetEventParamV2.
     */
    @POST("VM/GetEvent")
    Observable<VoucherManagementGetEventModel>getVoucherManagementGetEventModelV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body VoucherManagementGetEventParamV2 body);

    /**
     * Body-only version of the event lookup, with VoucherManagementGetEventParam and no headers,
     * parsed into the same VoucherManagementGetEventModel.
     */
    @POST("VM/GetEvent")
    Observable<VoucherManagementGetEventModel>getVoucherManagementGetEventModel(
            @Body VoucherManagementGetEventParam body);

    /**
     * Posts to VM/VoucherClaim and parses into ReedemVoucherModel; useVoucherSliderV2 hits a
     * different claim path and returns BaseModel4.
     */
    @POST("VM/VoucherClaim")
    Observable<ReedemVoucherModel>reedemVoucherV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body ReedemVoucherParamV2 body);

    @POST("VM/VoucherPair")
    Observable<VoucherPairModel>setVoucherPairV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body SetVoucherPairParamsV2 body);

    /**
     * Details and history post the same VoucherParamV2 and both parse into VoucherModel, so the
     * path is the only thing that tells which list a reply came from.
     */
    @POST("VM/GetVoucherDetails")
    Observable<VoucherModel>getVoucherListV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body VoucherParamV2 body);

    @POST("VM/GetVoucherHistory")
    Observable<VoucherModel>getHistoryVoucherV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body VoucherParamV2 body);

    /**
     * Header data for vouchers comes from its own HeaderVoucherParamV2 body and HeaderVoucherModel
     * reply.
     */
    @POST("VM/GetHeaderVoucher")
    Observable<HeaderVoucherModel>getHeaderVoucherV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body HeaderVoucherParamV2 body);

    /**
     * Body-only wishlist fetch taking GetOfferbyAccountParam; getWishListV2 reaches the same path
     * with headers and the V2 param class.
     */
    @POST("ProductBank/GetTaggingWishlist")
    Observable<GetTaggingWishlistModel>getWishList(
            @Body GetOfferbyAccountParam body);

    @POST("ProductBank/GetTaggingWishlist")
    Observable<GetTaggingWishlistModel>getWishListV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GetOfferbyAccountParamV2 body);

    /**
     * Posts the same GetOfferbyAccountParamV2 class as getWishListV2, so one instance can fetch
     * both offers and wishlist tags.
     */
    @POST("ProductBank/GetOfferbyAccount")
    Observable<ProductBankGetOfferbyAccountModel>getProductBankGetOfferbyAccountModelV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GetOfferbyAccountParamV2 body);

    /**
     * Posts CustAccountsParam with no headers to the same path that getCustAccountsV2 reaches with
     * the header set and CustAccountsParamV2.
     */
    @POST("FirstID/CustAccounts")
    Observable<CustAccountsModel>getCustAccounts(@Body CustAccountsParam Param);

    @POST("FirstID/CustAccounts")
    Observable<CustAccountsModel>getCustAccountsV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body CustAccountsParamV2 body);

    /**
     * Account detail lookup, using GetCustAccountDetailParamsV2 with the plural Params in its
     * name, unlike most V2 bodies.
     */
    @POST("Account/GetCustAccountDetail")
    Observable<GetCustAccountDetailModel>getCustAccountDetailV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GetCustAccountDetailParamsV2 body);

    /**
     * Posts GetCustInfoParamV2 under the Payment path prefix and parses into GetCustInfoModel.
     */
    @POST("Payment/GetCustInfo")
    Observable<GetCustInfoModel>getCustInfoV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GetCustInfoParamV2 body);

    @POST("ProductBank/OnlineCategory")
    Observable<OnlineCategoryModel>getOnlineCategoryModelV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body OnlineCategoryParamV2 body);

    /**
     * Fetching and uploading the profile image use different bodies; the upload reply is only a
     * BaseModel, so callers get no image data back from it.
     */
    @POST("FirstID/FirstIDImage_GET")
    Observable<GetImageProfileModel>getImageProfileV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GetImageProfileParamV2 body);

    @POST("FirstID/FirstIDImage_Upload")
    Observable<BaseModel>setImageProfileV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body UploadImageProfileParamV2 body);

    /**
     * Posts RegisterOvoParamV2 under the Payment prefix and reads only a BaseModel.
     */
    @POST("Payment/RegisterOVO")
    Observable<BaseModel>activateOvoV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body RegisterOvoParamV2 body);

    /**
     * One of the few calls parsing into BaseModel4, so a reader expecting BaseModel fields must
     * handle this reply separately.
     */
    @POST("VM/NoProfileVoucherClaim")
    Observable<BaseModel4>useVoucherSliderV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body VoucherClaimParamV2 body);

    /**
     * Package purchase under the ProductBank prefix with InsertPurchaseParamsV2, apart from
     * insertPurchase and its InsertPurchaseParam.
     */
    @POST("ProductBank/InsertPurchase")
    Observable<BaseModel>setPackagePurchaseV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body InsertPurchaseParamsV2 body);

    /**
     * A single-segment path with no prefix, no headers and a BaseModel3 reply; it is the only call
     * here using that reply type.
     */
    @POST("insertpayment")
    Observable<BaseModel3>setPayment(@Body PaymentModelParam Param);

    /**
     * The additional-contact fetch and insert use separate body classes,
     * GetAdditionalContentProfileParamsV2 and AddContactParamV2, and the insert returns only
     * BaseModel.
     */
    @POST("FirstID/FirstIDAdditionalContact_GET")
    Observable<GetAdditionalContentProfile>getAdditionalContentProfileV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GetAdditionalContentProfileParamsV2 body);

    @POST("FirstID/FirstIDAdditionalContact_Input")
    Observable<BaseModel>setAddContactV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body AddContactParamV2 body);

    /**
     * Email change posts SetChangeEmailParamsV2 and reads back only a BaseModel.
     */
    @POST("FirstID/ChangeEmail")
    Observable<BaseModel>setChangeEmailV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body SetChangeEmailParamsV2 body);

    @POST("FirstID/ChangePassword")
    Observable<BaseModel>changePasswordFromSettingV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body ChangePasswordFromSettingParamV2 body);

    /**
     * Neither phone-number call sends headers. setChangePhoneNumber parses into
     * EditPhoneNumberModel, while otpChangePhoneNumber, which takes EditPhoneNumberOTPParam,
     * returns a plain BaseModel.
     */
    @POST("FirstID/ChangePhoneNumber")
    Observable<EditPhoneNumberModel>setChangePhoneNumber(@Body EditPhoneNumberParam Param);

    @POST("FirstID/VerificationPhoneNo")
    Observable<BaseModel>otpChangePhoneNumber(@Body EditPhoneNumberOTPParam Param);

    /**
     * This call and the next two share a path prefix used nowhere else in the interface, and
     * return VelisModel, VelisChatModel and BaseModel respectively.
     */
    @POST("linknetsmm/activity/ServiceRequestByCustomer")
    Observable<VelisModel>getServiceRequestByCustomer(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body ServiceRequestByCustomerParam body);

    /**
     * Takes DetailChatCsParam and parses into VelisChatModel, separate from the list reply of
     * getServiceRequestByCustomer.
     */
    @POST("linknetsmm/activity/ServiceRequestByCustomerDetail")
    Observable<VelisChatModel>getDetailChatCustomer(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body DetailChatCsParam body);

    /**
     * velisInbound posts VelisInboundParam to the serviceRequest/inbound path and returns only a
     * BaseModel.
     */
    @POST("linknetsmm/serviceRequest/inbound")
    Observable<BaseModel>velisInbound(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body VelisInboundParam body);

    /**
     * Lookup posting CheckUserMailPhoneParamV2 under the OTP prefix and parsing into
     * CheckUserMailPhoneModel.
     */
    @POST("OTP/CheckUserMailPhone")
    Observable<CheckUserMailPhoneModel>getCheckMailOrPhoneV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body CheckUserMailPhoneParamV2 body);

    /**
     * The request body here is the class ChannelHeaderModelV2, while the reply is ChannelHeader,
     * so the Model-named class is what gets serialised and sent.
     */
    @POST("EPG/GetChannelHeader")
    Observable<ChannelHeader>getChannelHeaderV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body ChannelHeaderModelV2 body);

    /**
     * Channel list by category with ChannelByCategoryParamV2, parsed into ChannelListModel.
     */
    @POST("EPG/GetChannelByCategory")
    Observable<ChannelListModel>getChannelListV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body ChannelByCategoryParamV2 body);

    /**
     * Customer detail lookup posting GetCustDetailParamsV2; getCustAccountDetailV2 uses a
     * different path and body.
     */
    @POST("FirstID/GetCustDetail")
    Observable<GetCustDetailModel>getCustDetailV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body GetCustDetailParamsV2 body);

    /**
     * Posts HistoryProfileParamV2 to Inbox/GetInboxHistory, so this profile history is read from
     * the inbox endpoint group.
     */
    @POST("Inbox/GetInboxHistory")
    Observable<HistoryProfileModel>getHistoryProfileV2(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body HistoryProfileParamV2 body);

    /**
     * Posts TroubleshootMonthlyParam to the path exactly as spelled in the annotation; the server
     * path and the method name are matched only by this string.
     */
    @POST("Troubleshoot/TroubleshootMothlyData")
    Observable<TroubleshootMonthlyModel>getTroubleshootMonthly(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body TroubleshootMonthlyParam body);

    /**
     * Outage history takes OutageHistoryParam and returns OutageHistoryModel, separate from the
     * current-status check in getOutageInfo.
     */
    @POST("Troubleshoot/GetOutageHistory")
    Observable<OutageHistoryModel>getOutageHistory(
            @Header("Token") String X_SESSION_TOKEN,
            @Header("iss") String iss,
            @Header("req") String req,
            @Body OutageHistoryParam body);
}
