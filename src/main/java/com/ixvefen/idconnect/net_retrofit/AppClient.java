/*
 * Builds one shared Retrofit over an OkHttp client and exposes the seven SOAP endpoint interfaces
 * through a lazily created singleton. On the first getInstance call the constructor builds the
 * client only if the static mRetrofit is still null, then creates a proxy for each interface. Each
 * public method forwards the caller's SOAP string to its proxy and returns the Observable, which
 * sends nothing until it is subscribed.
 */
package com.ixvefen.idconnect.net_retrofit;

import com.ixvefen.idconnect.net_common.BuildConfig;
import com.jallaza.core.data.network.ApiOriginInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import rx.Observable;

public class AppClient {

    /**
     * Seconds; it applies only to opening the connection, so reads and writes keep OkHttp's own
     * defaults.
     */
    private static final int DEFAULT_TIMEOUT = 20;
    /**
     * Public and static, so a Retrofit assigned here before the first getInstance call is reused
     * instead of the one the constructor would build.
     */
    public static Retrofit mRetrofit;
    private final ApiCheckLogin apiCheckLogin;
    private final ApiGetCustAccounts apiGetCustAccounts;
    private final ApiGetCustAccountDetail apiGetCustAccountDetail;
    private final ApiChangePassword apiChangePassword;
    private final ApiGETContactUs apiGETContactUs;
    private final ApiGETFaq apiGETFaq;
    private final ApiGETHelp apiGETHelp;


    private AppClient() {
        if (mRetrofit == null) {
            OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();
            okBuilder.retryOnConnectionFailure(true);
            // Registered as an application interceptor, so it runs once per call rather than once
            // per network attempt.
            okBuilder.addInterceptor(new ApiOriginInterceptor());
            HttpLoggingInterceptor interceptor;
            // request bodies carry credentials, so only the request line and status are logged
            interceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
            okBuilder.addNetworkInterceptor(interceptor);
            okBuilder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
            OkHttpClient mOkHttpClient = okBuilder.build();

            // Scalars comes before Gson because Retrofit uses the first converter that accepts a
            // type, so a String body is written as plain text rather than as a JSON-quoted string.
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(BuildConfig.API_SERVER_URL)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .client(mOkHttpClient)
                    .build();
        }
        apiCheckLogin = mRetrofit.create(ApiCheckLogin.class);
        apiGetCustAccounts = mRetrofit.create(ApiGetCustAccounts.class);
        apiGetCustAccountDetail = mRetrofit.create(ApiGetCustAccountDetail.class);
        apiChangePassword = mRetrofit.create(ApiChangePassword.class);
        apiGETContactUs = mRetrofit.create(ApiGETContactUs.class);
        apiGETFaq = mRetrofit.create(ApiGETFaq.class);
        apiGETHelp = mRetrofit.create(ApiGETHelp.class);

    }

    public static AppClient getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The JVM runs this initializer once, on first access to INSTANCE, even if several threads
     * call getInstance together.
     */
    private static class SingletonHolder {
        private static final AppClient INSTANCE = new AppClient();
    }

    public Observable<ResponseBody> CheckLogin(String body) {
        return apiCheckLogin.CheckLogin(body);
    }


    public Observable<ResponseBody> GetCustAccounts(String body) {
        return apiGetCustAccounts.GetCustAccounts(body);
    }

    public Observable<ResponseBody> GetCustAccountDetail(String body) {
        return apiGetCustAccountDetail.GetCustAccountDetail(body);
    }

    public Observable<ResponseBody> ChangePassword(String body) {
        return apiChangePassword.ChangePassword(body);
    }

    public Observable<ResponseBody> GETContactUs(String body) {
        return apiGETContactUs.GETContactUs(body);
    }

    public Observable<ResponseBody> GETFaq(String body) {
        return apiGETFaq.GETFaq(body);
    }

    public Observable<ResponseBody> GETHelp(String body) {
        return apiGETHelp.GETHelp(body);
    }

}
