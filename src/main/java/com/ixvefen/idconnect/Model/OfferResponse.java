/*
 * Wraps the APIResponse JSON object as an ApiResponseOffer next to the inherited BaseModel fields.
 * The field stays null when the key is absent.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfferResponse extends BaseModel{

	@SerializedName("APIResponse")
	@Expose
	private ApiResponseOffer aPIResponse;

	public ApiResponseOffer getaPIResponse(){
		return aPIResponse;
	}

	public void setaPIResponse(ApiResponseOffer aPIResponse){
		this.aPIResponse = aPIResponse;
	}
}
