/*
 * Retrofit endpoint for Content.asmx: the caller passes the whole SOAP envelope as a String, the
 * GETFaq action header selects the operation, and the raw body comes back as an Observable.
 */
package com.ixvefen.idconnect.net_retrofit;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiGETFaq {
    @Headers({"Content-Type:application/soap+xml; charset=utf-8",
            "SOAPAction:https://soap.service.example/GETFaq"
    })
    @POST("Content.asmx")
    Observable<ResponseBody> GETFaq(@Body String body);

}
