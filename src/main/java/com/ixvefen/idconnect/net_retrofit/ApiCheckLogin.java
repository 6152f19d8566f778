/*
 * Retrofit endpoint that posts a caller-supplied SOAP string to Selfcare.asmx under the CheckLogin
 * action; the unparsed response body is emitted through an RxJava Observable.
 */
package com.ixvefen.idconnect.net_retrofit;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiCheckLogin {

    @Headers({"Content-Type:application/soap+xml; charset=utf-8",
            "SOAPAction:https://soap.service.example/CheckLogin"
    })
    @POST("Selfcare.asmx")
    Observable<ResponseBody> CheckLogin(@Body String body);
}
