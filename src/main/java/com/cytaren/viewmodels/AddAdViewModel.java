/*
 * Backs a screen that creates or edits an ad. It sends multipart create and edit requests, loads
 * an ad's details for editing, deletes chosen images, and exposes four lookup lists fetched by
 * MainRepository. Each request method publishes a loading Resource to its own MediatorLiveData,
 * turns a MainApi publisher's failure into a response object holding the throwable and then into
 * an error Resource, runs the call on the io scheduler, and forwards only the first result before
 * detaching the source. The lookup lists and their LiveData belong to the repository and pass
 * through unchanged, and a separate LiveData carries the choice between camera and gallery.
 */
package com.cytaren.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cytaren.models.UserActions;
import com.cytaren.models.ad_details.AdvDetailsResponse;
import com.cytaren.models.regions.RegionsResponse;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.util.Resource;
import com.cytaren.util.SharedPrefMngr;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddAdViewModel extends ViewModel {

    private static final String TAG = "AddAdViewModel";

    private final MainApi mainApi;
    private final MainRepository mainRepository;
    private final SharedPrefMngr sharedPrefMngr;

    /**
     * Holds the last value given to setPickImgFromCameraOrGallery; what each int means is left to
     * callers. As LiveData, it hands a new observer the latest value at once, so a screen that
     * observes it again receives the earlier choice. It is declared as MutableLiveData but created
     * as a MediatorLiveData.
     */
    private MutableLiveData<Integer> pickImgFromCameraOrGallery = new MediatorLiveData<>();

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void setPickImgFromCameraOrGallery(int camera_gallery) {
        pickImgFromCameraOrGallery.setValue(camera_gallery);
    }

    public LiveData<Integer> getPickImgFromCameraOrGallery() {
        return pickImgFromCameraOrGallery;
    }

    /**
     * Each mediator is created once and returned by its getter, so an observer registered once
     * sees every later request of that kind.
     */
    private MediatorLiveData<Resource<UserActions>> mediatorAddAd;
    private MediatorLiveData<Resource<UserActions>> mediatorEditAd;
    private MediatorLiveData<Resource<AdvDetailsResponse>> mediatorAdDetails;
    private MediatorLiveData<Resource<UserActions>> mediatorDeleteImages;

    @Inject
    public AddAdViewModel(MainApi mainApi, MainRepository mainRepository, SharedPrefMngr sharedPrefMngr) {
        this.mainApi = mainApi;
        this.mainRepository = mainRepository;
        this.sharedPrefMngr = sharedPrefMngr;
        mediatorAddAd = new MediatorLiveData<>();
        mediatorEditAd = new MediatorLiveData<>();
        mediatorAdDetails = new MediatorLiveData<>();
        mediatorDeleteImages = new MediatorLiveData<>();
    }

    /**
     * Read from preferences on every request rather than kept in a field.
     */
    private String getApiToken() {
        return sharedPrefMngr.getUserToken();
    }

    /**
     * Every field arrives already wrapped as a RequestBody and the images as multipart parts; this
     * method builds only the token part.
     */
    public void addAd(RequestBody adTitle, RequestBody link, RequestBody realEstate, RequestBody location
            , RequestBody lat, RequestBody lon, RequestBody details, RequestBody mobile
            , RequestBody price, RequestBody areaCalc, RequestBody adType
            , RequestBody block, RequestBody chartClass, List<MultipartBody.Part> imgs){

        // The token is sent as a plain-text part like the other fields. String.valueOf turns a
        // null token into the text "null" instead of passing null.
        RequestBody token = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(getApiToken()));

        // Set before subscribing so observers see loading first; it must run on the main thread.
        mediatorAddAd.setValue(Resource.loading(null));

        // Nothing is subscribed until addAdObserver() has an active observer; the upload then runs
        // on the io scheduler and its result is delivered back on the main thread.
        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.adAdd(token, adTitle, link, realEstate, location, lat, lon, details
                        , mobile, price, areaCalc, adType, block, chartClass, imgs)
                        .onErrorReturn(throwable -> {
                            // A failed upload becomes an empty UserActions holding the throwable,
                            // so the stream ends with a value and the map below can report an
                            // error Resource; an error reaching fromPublisher would otherwise be
                            // rethrown on the main thread.
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return userActions;
                        })
                        .map(userActions -> {
                            if (userActions.getThrowable() != null) {
                                return Resource.<UserActions>error("", null);
                            }
                            return Resource.success(userActions);
                        })
                        .subscribeOn(Schedulers.io()));

        // Removing the source inside its own observer keeps one result per call. A second call
        // before the first answer attaches another source to the same mediator, and both results
        // are delivered in the order they finish.
        mediatorAddAd.addSource(source, userActionsResource -> {
            mediatorAddAd.setValue(userActionsResource);
            mediatorAddAd.removeSource(source);
        });

    }

    public LiveData<Resource<UserActions>> addAdObserver() {
        return mediatorAddAd;
    }

    /**
     * Takes the same parts as addAd plus advert_id, which is passed last to editAdd.
     */
    public void editAd(RequestBody adTitle, RequestBody link, RequestBody realEstate, RequestBody location
            , RequestBody lat, RequestBody lon, RequestBody details, RequestBody mobile
            , RequestBody price, RequestBody areaCalc, RequestBody adType
            , RequestBody block, RequestBody chartClass, List<MultipartBody.Part> imgs
            , RequestBody advert_id) {

        // Unlike addAd, the token goes to RequestBody.create directly, without String.valueOf.
        RequestBody token = RequestBody.create(MediaType.parse("text/plain"), getApiToken());
        mediatorEditAd.setValue(Resource.loading(null));

        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.editAdd(token, adTitle, link, realEstate, location, lat, lon
                        , details, mobile, price, areaCalc, adType, block, chartClass
                        , imgs, advert_id)
                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return userActions;
                        })
                        .map(userActions -> {
                            if (userActions.getThrowable() != null) {
                                return Resource.<UserActions>error("", null);
                            }
                            return Resource.success(userActions);
                        })
                        .subscribeOn(Schedulers.io()));

        mediatorEditAd.addSource(source, userActionsResource -> {
            mediatorEditAd.setValue(userActionsResource);
            mediatorEditAd.removeSource(source);
        });
    }

    public LiveData<Resource<UserActions>> editAdObserver() {
        return mediatorEditAd;
    }

    /**
     * The ad id comes first and the token second, in the order deleteAdImages takes them; the id
     * list is passed through unchanged, including an empty one.
     */
    public void deleteAdImages(int adId, List<Integer> ids){

        mediatorDeleteImages.setValue(Resource.loading(null));

        final LiveData<Resource<UserActions>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.deleteAdImages(adId, getApiToken(), ids)
                        .onErrorReturn(throwable -> {
                            UserActions userActions = new UserActions();
                            userActions.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return userActions;
                        })
                        .map(userActions -> {
                            if (userActions.getThrowable() != null) {
                                return Resource.<UserActions>error("", null);
                            }
                            return Resource.success(userActions);
                        })
                        .subscribeOn(Schedulers.io()));

        mediatorDeleteImages.addSource(source, userActionsResource -> {
            mediatorDeleteImages.setValue(userActionsResource);
            mediatorDeleteImages.removeSource(source);
        });

    }

    public LiveData<Resource<UserActions>> deleteAdImagesObserver() {
        return mediatorDeleteImages;
    }

    /**
     * This uses the edit endpoint, which needs the token.
     */
    public void getAdDetails(int adId){

        // Follows the single-result pattern of the other requests; an error gives a Resource with
        // an empty message and no data.
        mediatorAdDetails.setValue(Resource.loading(null));

        final LiveData<Resource<AdvDetailsResponse>> source = LiveDataReactiveStreams.fromPublisher(
                mainApi.getAdDetailsForEdit(getApiToken(), adId)
                        .onErrorReturn(throwable -> {
                            AdvDetailsResponse adDetailsResponse = new AdvDetailsResponse();
                            adDetailsResponse.setThrowable(throwable);
                            Log.i(TAG, "throwable: " + throwable);
                            return adDetailsResponse;
                        })
                        .map(adDetailsResponse -> {
                            if (adDetailsResponse.getThrowable() != null) {
                                return Resource.<AdvDetailsResponse>error("", null);
                            }
                            return Resource.success(adDetailsResponse);
                        })
                        .subscribeOn(Schedulers.io()));

        // Only the first value is forwarded, so each call yields one loading and then one success
        // or error state.
        mediatorAdDetails.addSource(source, adDetailsResponseResource -> {
            mediatorAdDetails.setValue(adDetailsResponseResource);
            mediatorAdDetails.removeSource(source);
        });
    }

    public LiveData<Resource<AdvDetailsResponse>> adDetailsObserver() {
        return mediatorAdDetails;
    }

    /**
     * The lookup methods only start a repository request; the results are read through the
     * matching observer method, which returns the repository's LiveData, and this view model holds
     * none of that state.
     */
    public void getUnitType() {

        mainRepository.getUnitType();
    }

    public LiveData<Resource<RegionsResponse>> unitTypeObserver() {
        return mainRepository.unitTypeObserver();
    }

    public void getHagrUnitType() {
        mainRepository.getHagrUnitType();
    }

    public LiveData<Resource<RegionsResponse>> hagrUnitTypeObserver() {
        return mainRepository.hagrUnitTypeObserver();
    }

    public void getDistricts() {
        mainRepository.getDistricts();
    }

    public LiveData<Resource<RegionsResponse>> districtsObserver() {
        return mainRepository.districtObserver();
    }

    public void getClassChart() {
        mainRepository.getClassChart();
    }

    public LiveData<Resource<RegionsResponse>> classChartObserver() {
        return mainRepository.classChartObserver();
    }
}
