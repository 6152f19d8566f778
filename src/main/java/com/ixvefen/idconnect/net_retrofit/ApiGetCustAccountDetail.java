/*
 * Retrofit endpoint that POSTs a SOAP envelope built by the caller to Selfcare.asmx under the
 * GetCustAccountDetail action and hands back the raw ResponseBody through an RxJava Observable.
 */
package com.ixvefen.idconnect.net_retrofit;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiGetCustAccountDetail {
    @Headers({"Content-Type:application/soap+xml; charset=utf-8",
            "SOAPAction:https://soap.service.example/GetCustAccountDetail"
    })
    @POST("Selfcare.asmx")
    Observable<ResponseBody> GetCustAccountDetail(@Body String body);

}
