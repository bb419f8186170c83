/*
 * Retrofit interface for the main app calls declared here: region and chart lookups, ad listings,
 * ad create, edit and delete, favourites, ratings, follows, messages, notifications and profile.
 * Every method returns a cold RxJava Flowable except logout, which returns a Call that must be
 * executed or enqueued. The api_token travels in one of three ways depending on the endpoint (form
 * field, URL query parameter or multipart part), so a new method has to follow the style its
 * endpoint expects.
 */
package com.cytaren.network.main;

import com.cytaren.models.UserActions;
import com.cytaren.models.ad_details.AdvDetailsResponse;
import com.cytaren.models.advertiser_profile.AdvertiserProfileResponse;
import com.cytaren.models.black_list.BlackListResponse;
import com.cytaren.models.chat.ChatResponse;
import com.cytaren.models.contact_us.ContactUsResponse;
import com.cytaren.models.favourites.FavouritesResponse;
import com.cytaren.models.fixed_page.FixedPageResponse;
import com.cytaren.models.followers.FollowersResponse;
import com.cytaren.models.hahar_suburb.HajarSuburbAdsResponse;
import com.cytaren.models.latest_ads.LatestAdsResponse;
import com.cytaren.models.messages.MessagesResponse;
import com.cytaren.models.my_ads.MyAdsResponse;
import com.cytaren.models.my_notifications.MyNotificationResponse;
import com.cytaren.models.pages.PagesResponse;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.models.slider.SliderResponse;
import com.cytaren.models.tarf_city.TarfCityAdsResponse;
import com.cytaren.models.user_profile.UserProfileResponse;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MainApi {

    /**
     * getHagrStates, getStates, getDistrict and getClassChart all parse into the same
     * RegionsResponse.
     */
    @GET("hagr-main-sections")
    Flowable<RegionsResponse> getHagrStates();

    @GET("city-main-sections")
    Flowable<RegionsResponse> getStates();

    @GET("blocks")
    Flowable<RegionsResponse> getDistrict();

    /**
     * Same endpoint and signature as AuthApi.getPageDetails.
     */
    @GET("page-details/{id}")
    Flowable<PagesResponse> getPageDetails(@Path("id") int id);

    /**
     * Returns a Call rather than a Flowable, so the caller runs it with execute or enqueue and it
     * cannot be combined into Rx chains like the other methods.
     */
    @FormUrlEncoded
    @POST("logout")
    Call<UserActions> logout(@Field("api_token") String token);


    /**
     * Despite its name this is a form POST whose only field is the token.
     */
    @FormUrlEncoded
    @POST("edit-personal-info")
    Flowable<UserProfileResponse> getMyProfile(@Field("api_token") String token);

    @Multipart
    @POST("update-personal-info")
    Flowable<UserActions> setProfileUpdate(@Part("api_token") RequestBody api_token,
                                           @Part("name") RequestBody name,
                                           @Part("mobile") RequestBody mobile,
                                           @Part("e_mail") RequestBody e_mail,
                                           @Part("block") RequestBody block,
                                           @Part("facebook") RequestBody facebook,
                                           @Part("twitter") RequestBody twitter,
                                           @Part("instagram") RequestBody instagram,
                                           @Part("snap") RequestBody snap,
                                           @Query("chart_classes[]") List<Integer> list,
                                           @Part MultipartBody.Part file);


    @GET("chart-classes")
    Flowable<RegionsResponse> getClassChart();


    @GET("sliders")
    Flowable<SliderResponse> getSlider();


    /**
     * Prices are converted with String.valueOf, so 1500.0 is sent as price_from=1500.0 rather than
     * 1500.
     */
    @FormUrlEncoded
    @POST("al-tarf-city")
    Flowable<TarfCityAdsResponse> getTarfCityAds(@Field("real_state") int real_state,
                                                 @Field("page") int page,
                                                 @Field("price_from") double price_from,
                                                 @Field("price_to") double price_to);

    /**
     * All four fields are ints and always sent; the reply type is the HajarSuburbAdsResponse
     * subclass, which parses exactly like TarfCityAdsResponse.
     */
    @FormUrlEncoded
    @POST("hagr-suburb-chart")
    Flowable<HajarSuburbAdsResponse> getHajarSuburbAds(@Field("real_state") int real_state,
                                                       @Field("block") int block,
                                                       @Field("chart_class") int chart_class,
                                                       @Field("page") int page);

    @FormUrlEncoded
    @POST("black-list-search")
    Flowable<BlackListResponse> getBlackListSearch(@Field("name") String name);


    @FormUrlEncoded
    @POST("contact-us")
    Flowable<ContactUsResponse> setContactUs(@Field("name") String name,
                                             @Field("mobile") String mobile,
                                             @Field("e_mail") String email,
                                             @Field("message") String message);

    @GET("contact-us-info")
    Flowable<ContactUsResponse> getContactUsInfo();

    /**
     * The token and the three password fields all go in the same form body; no matching of
     * new_pass against its confirmation happens here.
     */
    @FormUrlEncoded
    @POST("update-password")
    Flowable<UserActions> updatePassword(@Field("api_token") String token,
                                         @Field("current_pass") String current_pass,
                                         @Field("new_pass") String new_pass,
                                         @Field("new_pass_confirmation") String new_pass_confirmation);


    /**
     * Numeric values such as lat, lon, price and area_calc must be wrapped into RequestBody by the
     * caller, so their text form is decided there. The unnamed images list adds each
     * MultipartBody.Part as it is; an empty list sends no image parts and null entries are
     * skipped.
     */
    @Multipart
    @POST("add-advertisement")
    Flowable<UserActions> adAdd(@Part("api_token") RequestBody api_token,
                                @Part("title") RequestBody title,
                                @Part("link") RequestBody link,
                                @Part("real_estate") RequestBody real_estate,
                                @Part("location") RequestBody location,
                                @Part("lat") RequestBody lat,
                                @Part("lon") RequestBody lon,
                                @Part("details") RequestBody details,
                                @Part("mobile") RequestBody mobile,
                                @Part("price") RequestBody price,
                                @Part("area_calc") RequestBody area_calc,
                                @Part("adv_type") RequestBody adv_type,
                                @Part("block") RequestBody block,
                                @Part("chart_class") RequestBody chart_class,
                                @Part() List<MultipartBody.Part> images);

    /**
     * Same parts as adAdd, plus a trailing adv_id part naming the ad to update, sent to a
     * different endpoint.
     */
    @Multipart
    @POST("update-advertisement")
    Flowable<UserActions> editAdd(@Part("api_token") RequestBody api_token,
                                  @Part("title") RequestBody title,
                                  @Part("link") RequestBody link,
                                  @Part("real_estate") RequestBody real_estate,
                                  @Part("location") RequestBody location,
                                  @Part("lat") RequestBody lat,
                                  @Part("lon") RequestBody lon,
                                  @Part("details") RequestBody details,
                                  @Part("mobile") RequestBody mobile,
                                  @Part("price") RequestBody price,
                                  @Part("area_calc") RequestBody area_calc,
                                  @Part("adv_type") RequestBody adv_type,
                                  @Part("block") RequestBody block,
                                  @Part("chart_class") RequestBody chart_class,
                                  @Part() List<MultipartBody.Part> images,
                                  @Part("adv_id") RequestBody adv_id);


    /**
     * POST with no body: the token rides in the query string, so the request body is empty.
     */
    @POST("my-notifications")
    Flowable<MyNotificationResponse> getMyNotifications(@Query("api_token") String api_token);


    /**
     * Both filters are primitives and therefore always sent, so 0 goes out as a real value rather
     * than being left out.
     */
    @GET("my-advs")
    Flowable<MyAdsResponse> getMyAds(@Query("api_token") String api_token,
                                     @Query("adv_type") int adv_type,
                                     @Query("real_estate") int real_estate);


    /**
     * getAdDetails and getAdDetailsForEdit send the same two fields and parse the same
     * AdvDetailsResponse, differing only in endpoint.
     */
    @FormUrlEncoded
    @POST("adv-details")
    Flowable<AdvDetailsResponse> getAdDetails(@Field("api_token") String api_token,
                                              @Field("adv_id") int adv_id);

    @FormUrlEncoded
    @POST("edit-advertisement")
    Flowable<AdvDetailsResponse> getAdDetailsForEdit(@Field("api_token") String api_token,
                                                     @Field("adv_id") int adv_id);


    /**
     * Sends the advertiser id and a real_state filter and parses the User together with their ad
     * list.
     */
    @FormUrlEncoded
    @POST("advertiser-page")
    Flowable<AdvertiserProfileResponse> getAdvertiserProfile(@Field("api_token") String token,
                                                             @Field("id") int id,
                                                             @Field("real_state") int real_state);


    @FormUrlEncoded
    @POST("advertiser-follow")
    Flowable<UserActions> followAdvertiser(@Field("api_token") String token,
                                           @Field("advertiser_id") int id);


    /**
     * rate is a plain int and no range check happens in this interface.
     */
    @FormUrlEncoded
    @POST("adv-rate")
    Flowable<UserActions> rateAd(@Field("api_token") String token,
                                 @Field("adv_id") int adv_id,
                                 @Field("rate") int rate);


    @FormUrlEncoded
    @POST("advertiser-rate")
    Flowable<UserActions> rateAdvertiser(@Field("api_token") String token,
                                         @Field("advertiser_id") int advertiser_id,
                                         @Field("rate") int rate);


    /**
     * The add, list and remove favourite calls all parse FavouritesResponse, so changing the
     * favourites yields the same reply shape as listing them.
     */
    @FormUrlEncoded
    @POST("add-to-favorites")
    Flowable<FavouritesResponse> addAdToFavourite(@Field("api_token") String token,
                                                  @Field("adv_id") int adv_id);


    @FormUrlEncoded
    @POST("get-favorites")
    Flowable<FavouritesResponse> getAllFavourites(@Field("api_token") String token);


    @FormUrlEncoded
    @POST("remove-from-favorites")
    Flowable<FavouritesResponse> removeAdFromFavourite(@Field("api_token") String token,
                                                       @Field("adv_id") int adv_id);


    @FormUrlEncoded
    @POST("refresh-adv")
    Flowable<UserActions> refreshAd(@Field("adv_id") int adv_id,
                                    @Field("api_token") String api_token);


    /**
     * The ad id fills the path, so id 42 with token t posts to adv/42?api_token=t with an empty
     * body.
     */
    @POST("adv/{id}")
    Flowable<UserActions> deleteAd(@Path("id") int id, @Query("api_token") String api_token);


    @FormUrlEncoded
    @POST("adv-comment")
    Flowable<UserActions> commentOnAd(@Field("api_token") String api_token,
                                      @Field("adv_id") int adv_id,
                                      @Field("comment") String comment);


    /**
     * Page 2 with token t requests advs?page=2&api_token=t; a null token is dropped from the URL
     * by Retrofit.
     */
    @GET("advs")
    Flowable<LatestAdsResponse> getAds(@Query("page") int page, @Query("api_token") String api_token);

    @GET("adv-fixed-page")
    Flowable<FixedPageResponse> getFixedPage();


    @POST("my-message")
    Flowable<MessagesResponse> getAllMessages(@Query("api_token") String api_token);

    @GET("followers")
    Flowable<FollowersResponse> getMyFollowers(@Query("api_token") String api_token);


    /**
     * The message text travels in the URL query, not in a body, so Retrofit percent-encodes it
     * there and a long message makes the URL longer.
     */
    @POST("message-advertiser")
    Flowable<UserActions> sendMessageToAdvertiser(@Query("api_token") String api_token,
                                                  @Query("msg") String msg,
                                                  @Query("to_id") int user_Id);


    /**
     * Keys the conversation by message_id as a form field, whereas replyToMessages sends the same
     * id in the query string.
     */
    @FormUrlEncoded
    @POST("message-replies")
    Flowable<ChatResponse> getPreviousMessages(@Field("api_token") String api_token,
                                               @Field("message_id") int message_id);

    @POST("reply-message")
    Flowable<UserActions> replyToMessages(@Query("api_token") String api_token,
                                          @Query("reply") String reply,
                                          @Query("message_id") int message_id);


    /**
     * The image id list adds one img_ids[] query parameter per element, so ad 7 with [3, 4]
     * carries two img_ids[] values, 3 and 4; an empty list adds none.
     */
    @POST("adv-img/{id}")
    Flowable<UserActions> deleteAdImages(@Path("id") int id,
                                         @Query("api_token") String api_token,
                                         @Query("img_ids[]") List<Integer> imgIds);

}
