/*
 * Turns each typed route call into an RxJava request on the ConnectorService built for a base URL,
 * and delivers at most one outcome per request to an ApiCallback on the main thread. Most routes
 * go through signed, which builds Token, iss and req header values from the caller's reqDate and
 * then passes the Observable to request, which subscribes on the io scheduler. request registers
 * each subscriber under the callback's key in the static CALLS map before subscribing. deliver
 * later removes it on the main thread and runs the callback only if it was still there, which is
 * how close drops pending results. On an answer, envelope pulls a code and message from the model,
 * isSuccess checks the code against the route's list, and the route's unwrap function picks the
 * value handed to success.
 */
package com.ixvefen.idconnect.ServerSide;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixvefen.idconnect.Model.AccountDetailModel;
import com.ixvefen.idconnect.Model.AccountDetailParamV2;
import com.ixvefen.idconnect.Model.BaseModel2;
import com.ixvefen.idconnect.Model.BaseModel3;
import com.ixvefen.idconnect.Model.BaseModel4;
import com.ixvefen.idconnect.Model.BaseModel;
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
import com.ixvefen.idconnect.Model.HeaderVoucherModel;
import com.ixvefen.idconnect.Model.HistoryProfileModel;
import com.ixvefen.idconnect.Model.HomePageModel;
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
import com.ixvefen.idconnect.Model.Parameter.GetOfferbyAccountParamV2;
import com.ixvefen.idconnect.Model.Parameter.GetSliderHomeParamV2;
import com.ixvefen.idconnect.Model.Parameter.HeaderVoucherParamV2;
import com.ixvefen.idconnect.Model.Parameter.HistoryProfileParamV2;
import com.ixvefen.idconnect.Model.Parameter.HomePageV2Param;
import com.ixvefen.idconnect.Model.Parameter.InboxParam;
import com.ixvefen.idconnect.Model.Parameter.InboxParamV2;
import com.ixvefen.idconnect.Model.Parameter.InboxSetReadV2;
import com.ixvefen.idconnect.Model.Parameter.InsertPurchaseParam;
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
import com.ixvefen.idconnect.Model.ProblemDetailModel;
import com.ixvefen.idconnect.Model.ProblemSolutionModel;
import com.ixvefen.idconnect.Model.PromoGetPairFlashRewardModel;
import com.ixvefen.idconnect.Model.ReedemVoucherModel;
import com.ixvefen.idconnect.Model.RequestOTPModel;
import com.ixvefen.idconnect.Model.ResponseBillingDetail;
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
import com.ixvefen.idconnect.net_retrofit.AppClient;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jallaza.core.abstraction.utils.headermap.JwtHeaders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Calls ConnectorService and hands each answer to an ApiCallback on the main thread.
 * <p>
 * An answer reaches success when it is a 2xx whose result code (Rcode, STATUS, rsltcode, Code) is one of the
 * route's success codes, or carries no code. A non-2xx answer ends in onFailure with the body's "message"
 * (or the HTTP status text), a 2xx answer with another code in onFailure with the server's text.
 * Requests are kept under their callback's key until they end, for close(key).
 */
public class Connector {

    /**
     * Receiver of one request's outcome: only one of its two methods runs per request, always on
     * the main thread, and neither runs once close has taken the request's key.
     */
    public interface ApiCallback<T> {
        /** The key close(key) cancels this request by; may be null. */
        String getKey();

        /** @param message the server's message text, "" when it sends none */
        void success(T model, String message);

        /**
         * Receives one of four things: the raw Rx error (such as an I/O failure), an Exception
         * carrying httpText's text for a non-2xx answer, an Exception with the server's text or
         * "Error code: ..." for a refused code, or an Exception reading "No data".
         */
        void onFailure(Throwable t);
    }

    /** Success codes of most routes. */
    private static final String[] COMMON = {"100", "104", "200", "000", "00"};
    /** For routes whose callers read the code themselves: every 2xx answer is a success. */
    private static final String ANY = "*";

    /**
     * One ConnectorService per base URL, shared by every Connector made for that URL; it is only
     * read and written inside the class-locked newInstance.
     */
    private static final Map<String, ConnectorService> SERVICES = new HashMap<>();
    /**
     * Running requests grouped by callback key, with null keys stored under "". It is guarded by
     * locking on the map itself. A subscriber leaves its set when its outcome is delivered or its
     * key is closed, and an emptied set is dropped.
     */
    private static final Map<String, Set<Subscriber<?>>> CALLS = new HashMap<>();

    /**
     * The cached service for this instance's base URL; the object keeps no other state of its own.
     */
    private final ConnectorService service;

    /**
     * Private, so every instance comes through newInstance and its service cache.
     */
    private Connector(ConnectorService service) {
        this.service = service;
    }

    /**
     * Builds the service for baseUrl on first use and reuses it afterwards; static synchronized
     * keeps two threads from building it twice for the same URL.
     */
    public static synchronized Connector newInstance(Context ctx, String baseUrl) {
        ConnectorService service = SERVICES.get(baseUrl);
        if (service == null) {
            // AppClient's HTTP stack (client, API setting, logging, converters, RxJava), at this base URL
            AppClient.getInstance();
            // getInstance runs first since mRetrofit, a static field, is read right after it.
            // newBuilder copies that Retrofit's configuration, so only the base URL differs.
            service = AppClient.mRetrofit.newBuilder()
                    .baseUrl(baseUrl)
                    .build()
                    .create(ConnectorService.class);
            // Cached only after a successful build; if building throws, nothing is stored and the
            // next call tries again.
            SERVICES.put(baseUrl, service);
        }
        // A new wrapper on each call, while the service and CALLS are shared.
        return new Connector(service);
    }

    /** Cancels every request still running under key, whatever Connector started it; their callbacks don't run. */
    public void close(String key) {
        Set<Subscriber<?>> calls;
        synchronized (CALLS) {
            // Detaching the whole set under the lock means any result deliver has already posted
            // for these requests finds no set and is dropped; a null key maps to "" as it does in
            // request.
            calls = CALLS.remove(key == null ? "" : key);
        }
        if (calls != null) {
            // Unsubscribing happens outside the lock, so Rx teardown never runs while CALLS is
            // held; an unknown or already finished key leaves calls null and nothing happens.
            for (Subscriber<?> call : calls) {
                call.unsubscribe();
            }
        }
    }

    /**
     * Signed route whose value is the answer itself. With no codes given, success needs one of
     * COMMON: for example, code "104" succeeds and "105" fails with the server's text.
     */
    public void activateOvoV2(String reqDate, RegisterOvoParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.activateOvoV2(token, iss, req, body), self());
    }

    public void addLinkAccountV2(String reqDate, LinkAccountParamV2 body, ApiCallback<BaseModel> cb) {
        // Shares LinkAccountParamV2 with unLinkAccountV2; both are judged by COMMON.
        signed(reqDate, cb, (token, iss, req) -> service.getLinkAccountResponseV2(token, iss, req, body), self());
    }

    public void billSendEmail(String reqDate, BillSendEmailParam body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.billSendEmail(token, iss, req, body), self());
    }

    public void buyAddOn(String reqDate, BuyAddOnParam body, ApiCallback<BuyAddOnResponse> cb) {
        // ANY: every 2xx answer reaches success whatever its code, so the caller must check the
        // code in the BuyAddOnResponse itself; the message still comes from envelope.
        signed(reqDate, cb, (token, iss, req) -> service.buyAddOn(token, iss, req, body), self(), ANY);
    }

    public void changePasswordFromSettingV2(String reqDate, ChangePasswordFromSettingParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.changePasswordFromSettingV2(token, iss, req, body), self());
    }

    public void changePasswordV2(String reqDate, ChangePasswordParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.changePasswordV2(token, iss, req, body), self());
    }

    public void chatBot(String reqDate, ChatBotParam body, ApiCallback<ChatBotModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.chatBot(token, iss, req, body), self());
    }

    public void checkFlashRewardDate(ApiCallback<CheckFlashRewardDateModel> cb) {
        // Unsigned: no reqDate and no JWT headers, and the Observable is used as the service
        // builds it; when a code is found, success still follows COMMON.
        request(cb, service.checkDateFlashReward(), self());
    }

    public void checkFlashRewardV2(String reqDate, CheckFlashRewardParamV2 body, ApiCallback<BaseModel> cb) {
        // ANY, so a refused check still arrives in success with its text; only a non-2xx answer or
        // a transport error reaches onFailure.
        signed(reqDate, cb, (token, iss, req) -> service.checkFlashRewardV2(token, iss, req, body), self(), ANY);
    }

    public void checkOTPV2(String reqDate, CheckOTPParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.checkOTPV2(token, iss, req, body), self());
    }

    public void checkPairFlashRewardV2(String reqDate, CheckFlashRewardParamV2 body, ApiCallback<PromoGetPairFlashRewardModel> cb) {
        // Same parameter type as checkFlashRewardV2 but judged by COMMON, so here a refused code
        // goes to onFailure instead.
        signed(reqDate, cb, (token, iss, req) -> service.getPairFlashRewardV2(token, iss, req, body), self());
    }

    public void generateLandingPage(String reqDate, GenerateLandingPageParam body, ApiCallback<GenerateLandingPageModel> cb) {
        // ANY: whatever code the answer carries, every 2xx answer reaches success, and callers
        // read the model's code themselves.
        signed(reqDate, cb, (token, iss, req) -> service.getLandingPageUrl(token, iss, req, body), self(), ANY);
    }

    public void generatePayUrl(String reqDate, GeneratePayParam body, ApiCallback<GeneratePayment> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getPaymentUrl(token, iss, req, body), self());
    }

    public void generateQris(String reqDate, GenerateQrisParam body, ApiCallback<GenerateQris> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getQris(token, iss, req, body), self());
    }

    public void getAccountV2(String reqDate, AccountDetailParamV2 body, ApiCallback<AccountDetailModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getAccountDetailV2(token, iss, req, body), self());
    }

    public void getAccountV2Jwt(String reqDate, GetCustAccountDetailParamsV2 body, ApiCallback<GetCustAccountDetailModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getCustAccountDetailV2(token, iss, req, body), self());
    }

    public void getAddContactV2(String reqDate, GetAdditionalContentProfileParamsV2 body, ApiCallback<List<GetAdditionalContentProfile.FirstIDAdditionalContactGetListBean>> cb) {
        // Hands success the contact list rather than the model; a missing list becomes an empty
        // one, so this route never fails with "No data".
        signed(reqDate, cb, (token, iss, req) -> service.getAdditionalContentProfileV2(token, iss, req, body),
                m -> list(m.getFirstIDAdditionalContactGetList()));
    }

    public void getAddToWishListV2(String reqDate, OptionWishListParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getAddWishListV2(token, iss, req, body), self());
    }

    public void getBillingDetail(String reqDate, BillingDetailParam body, ApiCallback<List<BillingDetailsModel.BillingDetailsItem>> cb) {
        // success gets the details list. An answer with a passing code but no list gives an empty
        // list, not a failure.
        signed(reqDate, cb, (token, iss, req) -> service.getBillingDetails(token, iss, req, body),
                m -> list(m.getBillingDetailsList()));
    }

    public void getBillingDetailV2(String reqDate, BillingDetailV2Param body, ApiCallback<List<ResponseBillingDetail>> cb) {
        // Two levels deep: a null APIResponse yields null and list turns that into an empty list,
        // so a missing wrapper and a missing Responses list look the same to the caller.
        signed(reqDate, cb, (token, iss, req) -> service.getBillingDetailV2(token, iss, req, body),
                m -> list(m.getAPIResponse() == null ? null : m.getAPIResponse().getResponses()));
    }

    public void getBillingV2(String reqDate, BillingV2Param body, ApiCallback<BillingV2Response> cb) {
        // BillingV2Response has its own envelope branch: its Rcode is checked against COMMON, and
        // the message is Result, or ResultEng when Result is empty.
        signed(reqDate, cb, (token, iss, req) -> service.getBillingV2(token, iss, req, body), self());
    }

    public void getCardInfoV2(String reqDate, CardInfoParamV2 body, ApiCallback<LoyaltyCardInfoModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getCardInfoModelV2(token, iss, req, body), self());
    }

    public void getChannelHeaderV2(String reqDate, ChannelHeaderModelV2 body, ApiCallback<List<ChannelHeader.ChannelHeaderItem>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getChannelHeaderV2(token, iss, req, body),
                m -> list(m.getChannelHeaderList()));
    }

    public void getChannelListV2(String reqDate, ChannelByCategoryParamV2 body, ApiCallback<List<ChannelListModel.ChannelItem>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getChannelListV2(token, iss, req, body),
                m -> list(m.getChannelList()));
    }

    public void getCheckMailOrPhoneV2(String reqDate, CheckUserMailPhoneParamV2 body, ApiCallback<CheckUserMailPhoneModel> cb) {
        // When envelope finds a code, only "539742" passes, since this list replaces COMMON
        // entirely. An answer with code "100" goes to onFailure; an answer with no code at all
        // still succeeds.
        signed(reqDate, cb, (token, iss, req) -> service.getCheckMailOrPhoneV2(token, iss, req, body),
                self(), "539742");
    }

    public void getContentContactUsV2(String reqDate, BaseParamV2 body, ApiCallback<List<ContentGetContactUsModel.ContentGetContactUsList>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getContentContactUsV2(token, iss, req, body),
                m -> list(m.getContentGetContactUsLists()));
    }

    public void getContentGetFaqV2(String reqDate, BaseParamV2 body, ApiCallback<ContentGetFaqModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getContentFaqModelV2(token, iss, req, body), self());
    }

    public void getContentGetSliderHomePageV2(String reqDate, GetSliderHomeParamV2 body, ApiCallback<ContentGetSliderHomePageModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getContentGetSliderHomePageModelV2(token, iss, req, body),
                self());
    }

    public void getContentGetTnCV2(String reqDate, BaseParamV2 body, ApiCallback<ContentGetTnCModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getContentGetTnCModelV2(token, iss, req, body), self());
    }

    public void getContentHomePageV2(String reqDate, ContentHomePageParamV2 body, ApiCallback<List<ContentHomePageModelV2.HomeListBean>> cb) {
        // The home list, or an empty list when the answer carries none.
        signed(reqDate, cb, (token, iss, req) -> service.getContentHomePageV2(token, iss, req, body),
                m -> list(m.getHomeList()));
    }

    public void getCustAccountsV2(String reqDate, CustAccountsParamV2 body, ApiCallback<List<CustAccountsModel.CustAccountsListBean>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getCustAccountsV2(token, iss, req, body),
                m -> list(m.getCustAccountsList()));
    }

    public void getCustDetailV2(String reqDate, GetCustDetailParamsV2 body, ApiCallback<GetCustDetailModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getCustDetailV2(token, iss, req, body), self());
    }

    public void getCustInfoV2(String reqDate, GetCustInfoParamV2 body, ApiCallback<GetCustInfoModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getCustInfoV2(token, iss, req, body), self());
    }

    public void getDetailChatCustomer(String reqDate, DetailChatCsParam body, ApiCallback<List<VelisChatModel.VelisJson.Chat>> cb) {
        // A null Data object and a null chat list both become an empty list.
        signed(reqDate, cb, (token, iss, req) -> service.getDetailChatCustomer(token, iss, req, body),
                m -> list(m.getData() == null ? null : m.getData().getChat()));
    }

    public void getFirstPointV2(String reqDate, FirstPointParamV2 body, ApiCallback<FirstPointModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getFirstPointV2(token, iss, req, body), self());
    }

    public void getForgotPasswordIDKeyV2(String reqDate, ForgotPasswordGetIDKeyParamV2 body, ApiCallback<ForgotPasswordGetIDKeyModel> cb) {
        // Only code "113" passes, so an answer with "100" goes to onFailure.
        signed(reqDate, cb, (token, iss, req) -> service.getForgotPasswordIDKeyV2(token, iss, req, body),
                self(), "113");
    }

    public void getHeaderVoucherV2(String reqDate, HeaderVoucherParamV2 body, ApiCallback<List<HeaderVoucherModel.HeaderVoucherItem>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getHeaderVoucherV2(token, iss, req, body),
                m -> list(m.getHeaderVoucherList()));
    }

    public void getHistoryProfileV2(String reqDate, HistoryProfileParamV2 body, ApiCallback<HistoryProfileModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getHistoryProfileV2(token, iss, req, body), self());
    }

    public void getHistoryVoucherListV2(String reqDate, VoucherParamV2 body, ApiCallback<List<VoucherModel.VoucherItem>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getHistoryVoucherV2(token, iss, req, body),
                m -> list(m.getVoucherHistoryList()));
    }

    public void getHomePageBrim(String reqDate, HomePageV2Param body, ApiCallback<List<HomePageModel>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getHomePageBrim(token, iss, req, body),
                m -> list(m.getGetHomePageList()));
    }

    public void getImageProfileV2(String reqDate, GetImageProfileParamV2 body, ApiCallback<GetImageProfileModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getImageProfileV2(token, iss, req, body), self());
    }

    public void getInbox(InboxParam body, ApiCallback<List<InboxModel.InboxItem>> cb) {
        // Unsigned counterpart of getInboxV2: same list unwrap, but the body goes out without JWT
        // headers.
        request(cb, service.getInbox(body), m -> list(m.getInboxList()));
    }

    public void getInboxDetailV2(String reqDate, InboxSetReadV2 body, ApiCallback<List<InboxDetailModel.InboxDetailItem>> cb) {
        // InboxSetReadV2 is also the body of removeInboxV2 and setReadInboxV2; only the route and
        // the unwrap differ.
        signed(reqDate, cb, (token, iss, req) -> service.getDetailInboxV2(token, iss, req, body),
                m -> list(m.getInboxDetailList()));
    }

    public void getInboxV2(String reqDate, InboxParamV2 body, ApiCallback<List<InboxModel.InboxItem>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getInboxV2(token, iss, req, body),
                m -> list(m.getInboxList()));
    }

    public void getLanguageList(ApiCallback<List<LanguageListModel.DATABean>> cb) {
        // Unsigned; hands on the DATA list, or an empty list when it is absent.
        request(cb, service.getLanguageList(), m -> list(m.getDATA()));
    }

    public void getLoginOtp(LoginOtpParam body, ApiCallback<LoginOtpModel> cb) {
        // Unsigned and judged only by "539100": COMMON codes such as "200" fail here, unless
        // envelope finds no code at all.
        request(cb, service.getLoginOtp(body), self(), "539100");
    }

    public void getLoyaltyGetLoyaltyRewardCategoryV2(String reqDate, CardInfoParamV2 body, ApiCallback<LoyaltyGetLoyaltyRewardCategoryModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getLoyaltyGetLoyaltyRewardCategoryModelV2(token, iss, req, body),
                self());
    }

    public void getLoyaltyRewardByAccountV2(String reqDate, LoyaltyRewardByAccountParamV2 body, ApiCallback<LoyaltyRewardByAccount> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getLoyaltyRewardByAccountV2(token, iss, req, body), self());
    }

    public void getLoyaltyRewardByCardV2(String reqDate, GetLoyaltyRewardByCardParamV2 body, ApiCallback<GetLoyaltyRewardByCardModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getLoyaltyRewardByCardModelV2(token, iss, req, body), self());
    }

    public void getLoyaltyRewardDescV2(String reqDate, LoyaltyRewardDescParamV2 body, ApiCallback<List<LoyaltyRewardDescModel.LoyaltyRewardDescriptionListBean>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getLoyaltyRewardDescV2(token, iss, req, body),
                m -> list(m.getLoyaltyRewardDescriptionList()));
    }

    public void getMenuShortcut(String path, ApiCallback<List<ShortcutListModel.DATA>> cb) {
        // path goes straight to the service; success gets the DATA list, empty when it is missing.
        request(cb, service.getShortcutList(path), m -> list(m.getDATA()));
    }

    public void getMyBilling(String reqDate, BillingParam body, ApiCallback<List<BillingModel.BillingItem>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getMyBilling(token, iss, req, body),
                m -> list(m.getBillingList()));
    }

    public void getMyCaseOnGoingV2(String reqDate, MyCaseParamV2 body, ApiCallback<List<MyCaseModel.MyCaseHeaderItem>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getMyCaseOnGoingV2(token, iss, req, body),
                m -> list(m.getMyCaseHeaderList()));
    }

    public void getMySubscriptionV2(String reqDate, MySubscriptionParamV2 body, ApiCallback<MySubscriptionModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getMySubscriptionV2(token, iss, req, body), self());
    }

    public void getNotificationMaintenance(String path, ApiCallback<NotificationMaintenanceModel.Data> cb) {
        // Only the first DATA entry is kept. A missing or empty DATA gives null, which request
        // reports as a "No data" failure even when the code passes.
        request(cb, service.getMaintenance(path),
                m -> m.getDATA() == null || m.getDATA().isEmpty() ? null : m.getDATA().get(0));
    }

    public void getOfferBrim(String reqDate, OfferParam body, ApiCallback<OfferResponse> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getOffer(token, iss, req, body), self());
    }

    public void getOnlineCategoryBrim(String reqDate, OnlineCategoryParam body, ApiCallback<OnlineCategoryModel> cb) {
        // Same OnlineCategoryModel result as getOnlineCategoryV2, reached with the older
        // OnlineCategoryParam body.
        signed(reqDate, cb, (token, iss, req) -> service.getOnlineCategory(token, iss, req, body), self());
    }

    public void getOnlineCategoryV2(String reqDate, OnlineCategoryParamV2 body, ApiCallback<OnlineCategoryModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getOnlineCategoryModelV2(token, iss, req, body), self());
    }

    public void getOptionCategoryV2(String reqDate, BaseParamV2 body, ApiCallback<List<OptionCategoryModel.OptcatItem>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getOptionCategoryV2(token, iss, req, body),
                m -> list(m.getOptcatList()));
    }

    public void getOtherCardInfoV2(String reqDate, BaseParamV2 body, ApiCallback<GetLoyaltyCardModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getOtherCardModelV2(token, iss, req, body), self());
    }

    public void getOutageHistoryV2(String reqDate, OutageHistoryParam body, ApiCallback<List<OutageHistoryModel.OutageList>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getOutageHistory(token, iss, req, body),
                m -> list(m.getGetOutageHistoryList()));
    }

    public void getOutageInfo(String reqDate, OutageParam body, ApiCallback<OutageResponse> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getOutageInfo(token, iss, req, body), self());
    }

    public void getProblemDetailV2(String reqDate, ProblemDetailParamV2 body, ApiCallback<List<ProblemDetailModel.ProblemDetailsItem>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getProblemDetailV2(token, iss, req, body),
                m -> list(m.getProblemDetailsDevList()));
    }

    public void getProblemSolutionV2(String reqDate, ProblemSolutionParamV2 body, ApiCallback<ProblemSolutionModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getProblemSolutionV2(token, iss, req, body), self());
    }

    public void getRemoveFromWishListV2(String reqDate, OptionWishListParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getRemoveWishListV2(token, iss, req, body), self());
    }

    public void getRequestOtpLoginV2(String reqDate, RequestOTPLoginParamV2 body, ApiCallback<RequestOTPModel> cb) {
        // Only "539004" passes when a code is present; COMMON codes are rejected.
        signed(reqDate, cb, (token, iss, req) -> service.getRequestOtpLoginV2(token, iss, req, body), self(), "539004");
    }

    public void getSelectedLanguage(String path, ApiCallback<SelectLanguageModel.DATABean> cb) {
        // When DATA is null, request fails with "No data" instead of calling success.
        request(cb, service.getSelectedLanguage(path), m -> m.getDATA());
    }

    public void getServiceRequestByCustomer(String reqDate, ServiceRequestByCustomerParam body, ApiCallback<List<VelisModel.VelisJson>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getServiceRequestByCustomer(token, iss, req, body),
                m -> list(m.getData()));
    }

    public void getSlotTimeV2(String reqDate, BaseParamV2 body, ApiCallback<List<SlotTimeModel.SlotTimeItem>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getSlotTimeV2(token, iss, req, body),
                m -> list(m.getSlotTimeList()));
    }

    public void getThemes(ApiCallback<ThemesModel> cb) {
        // Unsigned; the model is delivered as it is.
        request(cb, service.getThemesModel(), self());
    }

    public void getTroubleshootMonthly(String reqDate, TroubleshootMonthlyParam body, ApiCallback<List<TroubleshootMonthlyModel.TroubleshootMothlyData>> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getTroubleshootMonthly(token, iss, req, body),
                m -> list(m.getTroubleshootMothlyDataList()));
    }

    public void getTroubleshootProblemV2(String reqDate, TroubleshootGetProblemParamV2 body, ApiCallback<TroubleshootGetProblemModel> cb) {
        // ANY, so troubleshooting answers with any code reach success and their code must be read
        // by the caller.
        signed(reqDate, cb, (token, iss, req) -> service.getTroubleshootProblemV2(token, iss, req, body), self(), ANY);
    }

    public void getVoucherListV2(String reqDate, VoucherParamV2 body, ApiCallback<List<VoucherModel.VoucherItem>> cb) {
        // The list comes from getVoucher_detail, while getHistoryVoucherListV2 reads the history
        // list from the same VoucherParamV2 request type.
        signed(reqDate, cb, (token, iss, req) -> service.getVoucherListV2(token, iss, req, body),
                m -> list(m.getVoucher_detail()));
    }

    public void getVoucherManagementGetEvent(VoucherManagementGetEventParam body, ApiCallback<VoucherManagementGetEventModel> cb) {
        // Unsigned twin of getVoucherManagementGetEventV2, taking the older parameter type.
        request(cb, service.getVoucherManagementGetEventModel(body), self());
    }

    public void getVoucherManagementGetEventV2(String reqDate, VoucherManagementGetEventParamV2 body, ApiCallback<VoucherManagementGetEventModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getVoucherManagementGetEventModelV2(token, iss, req, body),
                self());
    }

    public void getVoucherPairV2(String reqDate, SetVoucherPairParamsV2 body, ApiCallback<VoucherPairModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.setVoucherPairV2(token, iss, req, body), self());
    }

    public void getWishListV2(String reqDate, GetOfferbyAccountParamV2 body, ApiCallback<GetTaggingWishlistModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getWishListV2(token, iss, req, body), self());
    }

    public void insertPurchase(String reqDate, InsertPurchaseParam body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.insertPurchase(token, iss, req, body), self());
    }

    public void loginV2(String reqDate, SignInParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.loginV2(token, iss, req, body), self());
    }

    public void otpChangePhoneNumber(EditPhoneNumberOTPParam body, ApiCallback<BaseModel> cb) {
        // Unsigned, like setChangePhoneNumber.
        request(cb, service.otpChangePhoneNumber(body), self());
    }

    public void reedemVoucherV2(String reqDate, ReedemVoucherParamV2 body, ApiCallback<ReedemVoucherModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.reedemVoucherV2(token, iss, req, body), self());
    }

    public void removeDeviceIdV2(String reqDate, SetDeviceParamV2 body, ApiCallback<BaseModel> cb) {
        // Shares SetDeviceParamV2 with setDeviceIdV2.
        signed(reqDate, cb, (token, iss, req) -> service.removeDeviceIDV2(token, iss, req, body), self());
    }

    public void removeInboxV2(String reqDate, InboxSetReadV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.removeInboxV2(token, iss, req, body), self());
    }

    public void saveContactFormV2(String reqDate, SaveContactFormParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.saveContactFormV2(token, iss, req, body), self());
    }

    public void selfRefreshV2(String reqDate, SelfRefreshParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.selfRefreshV2(token, iss, req, body), self());
    }

    public void sendBillingV2(String reqDate, SendBillingV2Param body, ApiCallback<SendBillingV2Response> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.sendBillingV2(token, iss, req, body), self());
    }

    public void sendEmailTicketV2(String reqDate, SendEmailTicketParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.sendEmailTicketV2(token, iss, req, body), self());
    }

    public void sendOTPEmailV2(String reqDate, RequestOTPParamV2 body, ApiCallback<BaseModel> cb) {
        // sendOTPSmsV2 takes the same RequestOTPParamV2; the two differ only in the route called.
        signed(reqDate, cb, (token, iss, req) -> service.sendOTPEmailV2(token, iss, req, body), self());
    }

    public void sendOTPSmsV2(String reqDate, RequestOTPParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.sendOTPSmsV2(token, iss, req, body), self());
    }

    public void sendSurveyV2(String reqDate, SurveyParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.sendSurveyV2(token, iss, req, body), self());
    }

    public void setAddContactV2(String reqDate, AddContactParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.setAddContactV2(token, iss, req, body), self());
    }

    public void setChangeEmailV2(String reqDate, SetChangeEmailParamsV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.setChangeEmailV2(token, iss, req, body), self());
    }

    public void setChangePhoneNumber(EditPhoneNumberParam body, ApiCallback<EditPhoneNumberModel> cb) {
        // Unsigned; the EditPhoneNumberModel is passed on whole.
        request(cb, service.setChangePhoneNumber(body), self());
    }

    public void setDeviceIdV2(String reqDate, SetDeviceParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.setDeviceIDV2(token, iss, req, body), self());
    }

    public void setImageProfileV2(String reqDate, UploadImageProfileParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.setImageProfileV2(token, iss, req, body), self());
    }

    public void setPaymentDeals(PaymentModelParam body, ApiCallback<BaseModel3> cb) {
        // Unsigned and ANY: any code passes, so callers check the result code themselves.
        request(cb, service.setPayment(body), self(), ANY);
    }

    public void setReadInboxV2(String reqDate, InboxSetReadV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.setReadInboxV2(token, iss, req, body), self());
    }

    public void setRedeemRewardV2(String reqDate, RedeemRewardParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.setRedeemRewardV2(token, iss, req, body), self());
    }

    public void setUpdateDataProfileV2(String reqDate, UpdateDataParamV2 body, ApiCallback<BaseModel> cb) {
        // ANY: a refused update still reaches success, carrying the server's message text.
        signed(reqDate, cb, (token, iss, req) -> service.setDataPublicV2(token, iss, req, body), self(), ANY);
    }

    public void submitTCV2(String reqDate, SubmitTCParamV2 body, ApiCallback<SubmitTCModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.submitTCV2(token, iss, req, body), self());
    }

    public void unLinkAccountV2(String reqDate, LinkAccountParamV2 body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.getUnLinkAccountResponseV2(token, iss, req, body), self());
    }

    public void useVoucherSliderV2(String reqDate, VoucherClaimParamV2 body, ApiCallback<BaseModel4> cb) {
        // If envelope takes the BaseModel4 branch, the answer has no code, so any 2xx answer
        // succeeds with ResultDescr as the message.
        signed(reqDate, cb, (token, iss, req) -> service.useVoucherSliderV2(token, iss, req, body), self());
    }

    public void velisInbound(String reqDate, VelisInboundParam body, ApiCallback<BaseModel> cb) {
        signed(reqDate, cb, (token, iss, req) -> service.velisInbound(token, iss, req, body), self());
    }

    /**
     * Builds a route's Observable from the three header values; each route supplies it as a lambda
     * that also captures its body.
     */
    private interface SignedCall<M> {
        Observable<M> call(String token, String iss, String req);
    }

    /** A route with the Token / iss / req headers, signed for reqDate. */
    private static <M, T> void signed(String reqDate, ApiCallback<T> cb, SignedCall<M> call, Func1<M, T> unwrap,
                                      String... ok) {
        // Headers are built once, on the calling thread, when the route method runs; an absent map
        // entry passes null for that header.
        Map<String, String> headers = JwtHeaders.build(reqDate, Collections.<String, String>emptyMap());
        // call.call only creates the Observable; nothing is sent until request subscribes to it.
        request(cb, call.call(headers.get("Token"), headers.get("iss"), headers.get("req")), unwrap, ok);
    }

    private static <M, T> void request(final ApiCallback<T> cb, Observable<M> call, final Func1<M, T> unwrap,
                                       final String... ok) {
        // Null keys share the "" bucket that close(null) removes, so close(null) cancels every
        // keyless request.
        final String key = cb.getKey() == null ? "" : cb.getKey();
        Subscriber<M> subscriber = new Subscriber<M>() {
            @Override
            public void onNext(M model) {
                // envelope and unwrap both run on the thread that emits the answer, not the main
                // thread; only the final callback moves there.
                String[] envelope = envelope(model);
                T value = unwrap.call(model);
                // The code check comes first, so a failing code reports the server's text even if
                // the value is missing. For example, code "500" with empty Result and ResultEng
                // gives "Error code: 500". A null code never reaches this branch, because
                // isSuccess accepts it.
                if (!isSuccess(envelope[0], ok)) {
                    fail(key, this, cb, envelope[1].isEmpty() ? "Error code: " + envelope[0] : envelope[1]);
                } else if (value == null) {
                    fail(key, this, cb, "No data");
                } else {
                    // The message handed to success is the same text envelope found, "" when the
                    // answer had none.
                    deliver(key, this, () -> cb.success(value, envelope[1]));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Non-2xx answers lose the HttpException and arrive as a plain Exception whose
                // message is httpText's result. Other errors pass through unchanged, so a caller
                // can still tell them apart by type.
                Throwable failure = e instanceof HttpException ? new Exception(httpText((HttpException) e)) : e;
                deliver(key, this, () -> cb.onFailure(failure));
            }

            @Override
            public void onCompleted() {
            }
        };
        // Registration happens before subscribe, so even an answer that arrives at once finds its
        // subscriber in CALLS when deliver checks.
        synchronized (CALLS) {
            Set<Subscriber<?>> calls = CALLS.get(key);
            if (calls == null) {
                calls = new HashSet<>();
                CALLS.put(key, calls);
            }
            calls.add(subscriber);
        }
        // subscribeOn(io) takes the request off the calling thread, so the route method returns at
        // once; there is no observeOn because deliver makes the hop to the main thread.
        call.subscribeOn(Schedulers.io()).subscribe(subscriber);
    }

    private static void fail(String key, Subscriber<?> subscriber, ApiCallback<?> cb, String text) {
        // Server-side rejections and "No data" become a plain Exception whose message is the text,
        // delivered the same way as a network error.
        Exception rejection = new Exception(text);
        deliver(key, subscriber, () -> cb.onFailure(rejection));
    }

    /** Runs the callback on the main thread unless the request was closed meanwhile. */
    private static void deliver(final String key, final Subscriber<?> subscriber, final Runnable callback) {
        // A fresh Handler on the main Looper each time. The check below runs on the main thread
        // after the post, so a close made in between still wins.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (CALLS) {
                Set<Subscriber<?>> calls = CALLS.get(key);
                // Removing the subscriber makes the first delivery the only one: if both onNext
                // and onError post, the second finds the subscriber gone and returns, as does a
                // delivery after close.
                if (calls == null || !calls.remove(subscriber)) {
                    return;
                }
                // Dropping empty sets keeps CALLS from holding a set for every key ever used.
                if (calls.isEmpty()) {
                    CALLS.remove(key);
                }
            }
            // Runs outside the lock, so callback work, such as starting new requests, does not
            // hold CALLS while io threads try to register theirs.
            callback.run();
        });
    }

    private static boolean isSuccess(String code, String... ok) {
        // An empty ok falls back to COMMON; a route's list replaces COMMON rather than adding to
        // it, so ok {"113"} rejects "100".
        List<String> codes = Arrays.asList(ok.length == 0 ? COMMON : ok);
        // A null code passes, so an answer without any code depends only on its HTTP status, and
        // ANY anywhere in the list passes every code. Codes compare as exact strings, so "0"
        // matches neither "00" nor "000".
        return code == null || codes.contains(ANY) || codes.contains(code);
    }

    /** The result code (null when the answer has none) and the message text ("" when absent) of an answer. */
    private static String[] envelope(Object m) {
        // Branches are tried in order and the first instanceof match wins, so a model that is both
        // a BaseModel and one of the later types is read as a BaseModel.
        if (m instanceof BaseModel) {
            BaseModel b = (BaseModel) m;
            return new String[]{b.getRcode(), text(b.getResult(), b.getResultEng())};
        } else if (m instanceof BaseModel2) {
            // BaseModel2 has no English fallback; its STATUS is the code.
            return new String[]{((BaseModel2) m).getSTATUS(), text(((BaseModel2) m).getMESSAGE(), null)};
        } else if (m instanceof BaseModel3) {
            return new String[]{((BaseModel3) m).getRsltcode(), text(((BaseModel3) m).getMessage(), null)};
        } else if (m instanceof BaseModel4) {
            // With no code, these answers pass isSuccess whatever the route's list, and only
            // ResultDescr is kept.
            return new String[]{null, text(((BaseModel4) m).getResultDescr(), null)};
        } else if (m instanceof BillingV2Response) {
            BillingV2Response b = (BillingV2Response) m;
            return new String[]{b.getRcode(), text(b.getResult(), b.getResultEng())};
        } else if (m instanceof SendBillingV2Response) {
            SendBillingV2Response b = (SendBillingV2Response) m;
            return new String[]{b.getRcode(), text(b.getResult(), b.getResultEng())};
        } else if (m instanceof GenerateLandingPageModel) {
            return new String[]{((GenerateLandingPageModel) m).getCode(), text(((GenerateLandingPageModel) m).getResult(), null)};
        }
        // Any other model type has no code and an empty message, so it always passes the code
        // check and success gets "".
        return new String[]{null, ""};
    }

    /** Result, or ResultEng when Result is empty. */
    private static String text(String result, String resultEng) {
        // Worked case: Result "" with ResultEng "Failed" gives "Failed", and null with null gives
        // "". The result is never null, so request can call isEmpty on it.
        if (result != null && !result.isEmpty()) {
            return result;
        }
        return resultEng == null ? "" : resultEng;
    }

    /** The "message" of a non-2xx answer's JSON body, else the HTTP status text. */
    private static String httpText(HttpException e) {
        try {
            // errorBody may be null, and string() reads the body; either failure lands in the
            // catch below.
            ResponseBody body = e.response().errorBody();
            // getAsJsonObject throws for arrays or primitives, which also falls through to the
            // status text.
            JsonElement message = JsonParser.parseString(body.string()).getAsJsonObject().get("message");
            // A JSON null or a nested object under "message" is not used.
            if (message != null && message.isJsonPrimitive()) {
                return message.getAsString();
            }
        } catch (Exception ignored) {
            // not a JSON object: fall back to the status text
        }
        // Retrofit builds this message from the status code and reason phrase, e.g. "HTTP 404 Not
        // Found".
        return e.getMessage();
    }

    /**
     * Identity unwrap: success gets the whole model, and request's "No data" check then fires only
     * if the model itself is null.
     */
    private static <M> Func1<M, M> self() {
        return m -> m;
    }

    /**
     * Replaces a missing list with a new empty ArrayList, so list routes hand success an empty
     * list instead of failing; a present list is passed on unchanged.
     */
    private static <E> List<E> list(List<E> list) {
        return list == null ? new ArrayList<>() : list;
    }
}
