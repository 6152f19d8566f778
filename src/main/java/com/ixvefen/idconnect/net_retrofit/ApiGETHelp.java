/*
 * Retrofit endpoint that posts a ready-made SOAP string to Content.asmx with the GETHelp action;
 * the response stays unparsed as a ResponseBody inside an Observable.
 */
package com.ixvefen.idconnect.net_retrofit;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiGETHelp {
    @Headers({"Content-Type:application/soap+xml; charset=utf-8",
            "SOAPAction:https://soap.service.example/GETHelp"
    })
    @POST("Content.asmx")
    Observable<ResponseBody> GETHelp(@Body String body);
}
