/*
 * Declares the one backend call: the user's message goes as a form-encoded POST to the message
 * path, relative to the base URL set in APIClient, together with subscription, plan, price, ad and
 * install details, and the JSON reply is decoded into MessageResponse.
 */
package com.demo.rizzyfydating.webservice;

import com.demo.rizzyfydating.webservice.retrofitmodel.message.MessageResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface APIInterface {

    //Message API
    @FormUrlEncoded
    @POST("message")
    Call<MessageResponse> callMessageAPI(@Field("message") String message,
                                         @Field("type") String type,
                                         @Field("user_id") String user_id,
                                         @Field("is_paid") boolean is_paid,
                                         @Field("invoice_no") String invoice_no,
                                         @Field("version") String version,
                                         @Field("package_name") String package_name,
                                         @Field("plan") String plan,
                                         @Field("plan_type") String plan_type,
                                         @Field("price") String price,
                                         @Field("ads") String ads,
                                         @Field("ads_id") String ads_id,
                                         @Field("ads_country") String ads_country,
                                         @Field("purchased_from") String purchased_from);

}
