/*
 * Retrofit endpoint that sends a caller-built SOAP string to Selfcare.asmx with the
 * GetCustAccounts action header; the raw response body is delivered as an Observable.
 */
package com.ixvefen.idconnect.net_retrofit;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiGetCustAccounts {
    @Headers({"Content-Type:application/soap+xml; charset=utf-8",
            "SOAPAction:https://soap.service.example/GetCustAccounts"
    })
    @POST("Selfcare.asmx")
    Observable<ResponseBody> GetCustAccounts(@Body String body);
}
