/*
 * Retrofit interface for a page lookup and the account flows: sign-up, login, password-reset
 * request and new-password save. Each method returns an RxJava Flowable, so the request only goes
 * out when it is subscribed to. Every POST here is form-encoded, sending its @Field values as
 * name=value pairs in the body.
 */
package com.cytaren.network.auth;

import com.cytaren.models.auth.AuthResponse;
import com.cytaren.models.pages.PagesResponse;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AuthApi {

    /**
     * {id} is replaced by the int, so id 3 requests page-details/3 relative to the base URL.
     */
    @GET("page-details/{id}")
    Flowable<PagesResponse> getPageDetails(@Path("id") int id);

    /**
     * Both password and password_confirmation are sent as given; this interface does not compare
     * them.
     */
    @FormUrlEncoded
    @POST("sign-up")
    Flowable<AuthResponse> setSignUp(@Field("name") String name,
                                     @Field("mobile") String mobile,
                                     @Field("e_mail") String email,
                                     @Field("password") String password,
                                     @Field("password_confirmation") String passwordConfirm,
                                     @Field("player_id") String playerId);


    @FormUrlEncoded
    @POST("login")
    Flowable<AuthResponse> setSignIn(@Field("name") String name,
                                     @Field("password") String password,
                                     @Field("player_id") String playerId);

    @FormUrlEncoded
    @POST("reset-password")
    Flowable<AuthResponse> setForgetPassword(@Field("e_mail") String email);


    /**
     * Int fields are sent as decimal text, so advertiser_id 15 and active_code 4821 go out as
     * advertiser_id=15 and active_code=4821 in the form body.
     */
    @FormUrlEncoded
    @POST("new-password-save")
    Flowable<AuthResponse> setNewPassword(@Field("advertiser_id") int advertiser_id,
                                          @Field("active_code") int active_code,
                                          @Field("password") String password,
                                          @Field("password_confirmation") String password_confirmation);

}
