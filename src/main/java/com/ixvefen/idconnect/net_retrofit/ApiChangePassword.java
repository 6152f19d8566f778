/*
 * Declares a Retrofit call that POSTs a caller-built SOAP envelope string to Selfcare.asmx with
 * the ChangePassword action header and returns the raw response body as an Observable.
 */
package com.ixvefen.idconnect.net_retrofit;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiChangePassword {
    @Headers({"Content-Type:application/soap+xml; charset=utf-8",
            "SOAPAction:https://soap.service.example/ChangePassword"
    })
    @POST("Selfcare.asmx")
    Observable<ResponseBody> ChangePassword(@Body String body);
}
