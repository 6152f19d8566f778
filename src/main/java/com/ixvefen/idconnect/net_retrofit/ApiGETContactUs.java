/*
 * Retrofit endpoint that sends a prebuilt SOAP string to Content.asmx with the GETContactUs action
 * header and emits the unparsed ResponseBody through an Observable.
 */
package com.ixvefen.idconnect.net_retrofit;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiGETContactUs {
    @Headers({"Content-Type:application/soap+xml; charset=utf-8",
            "SOAPAction:https://soap.service.example/GETContactUs"
    })
    @POST("Content.asmx")
    Observable<ResponseBody> GETContactUs(@Body String body);
}
