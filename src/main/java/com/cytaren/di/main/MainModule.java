/*
 * Supplies the objects used by the main screen's component: the network API, a repository, helpers
 * tied to MainActivity or the Application, and list adapters. Providers marked @MainScope return
 * one instance per component, so the API proxy, repository and MainTransActions are shared by
 * everything that component injects. The adapter and file helper providers are unscoped and build
 * a new object for each injection point. MainApi flows from Retrofit into MainRepository and
 * MenuAdapter, and most adapters receive the shared MainTransActions. bindContext makes requests
 * for Context resolve to the Application.
 */
package com.cytaren.di.main;

import android.app.Application;
import android.content.Context;

import com.cytaren.adapter.AdDetailsCommentsAdapter;
import com.cytaren.adapter.AdDetailsImagesAdapter;
import com.cytaren.adapter.AdDetailsRelatedAdsAdapter;
import com.cytaren.adapter.AdvertiserAdsAdapter;
import com.cytaren.adapter.ChatsAdapter;
import com.cytaren.adapter.FavouritesAdapter;
import com.cytaren.adapter.FollowersAdapter;
import com.cytaren.adapter.HajarSuburbAdsAdapter;
import com.cytaren.adapter.HajarSuburbMapsAdapter;
import com.cytaren.adapter.ImagesAdapter;
import com.cytaren.adapter.MenuAdapter;
import com.cytaren.adapter.MessagesAdapter;
import com.cytaren.adapter.MyAdsAdapter;
import com.cytaren.adapter.NotificationAdapter;
import com.cytaren.adapter.SliderAdapter;
import com.cytaren.adapter.TarfAdsAdapter;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.util.CompressImageUtil;
import com.cytaren.util.FilePath;
import com.cytaren.util.GalleryIntent;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SingleShotLocationProvider;
import com.cytaren.util.SocialIntents;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.VerticalSpaceItemDecoration;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.FavouriteViewModel;
import com.cytaren.viewmodels.MyAdsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public abstract class MainModule {

    @MainScope
    @Provides
    static MainApi provideMainApi(Retrofit retrofit){
        // Retrofit.create returns a proxy that implements MainApi's declared endpoints. Because
        // this provider is scoped, the proxy is built once per component.
        return retrofit.create(MainApi.class);
    }

    @MainScope
    @Provides
    static SpinnerUtil provideSpinnerUtil(Application application){
        // Built on the Application rather than the activity, so it holds no reference to
        // MainActivity.
        return new SpinnerUtil(application);
    }

    @MainScope
    @Provides
    static SingleShotLocationProvider provideSingleShotLocationProvider(Application application) {
        return new SingleShotLocationProvider(application);
    }

    @MainScope
    @Provides
    static SocialIntents provideSocialIntents(MainActivity mainActivity){
        // Depends on MainActivity, so this provider resolves only where the component has the
        // activity instance bound.
        return new SocialIntents(mainActivity);
    }

    @MainScope
    @Provides
    static VerticalSpaceItemDecoration provideVerticalSpaceItemDecoration() {
        // The spacing value is fixed at 15, and every injection point shares this one scoped
        // decoration.
        return new VerticalSpaceItemDecoration(15);
    }

    @MainScope
    @Provides
    static MainTransActions provideMainTransActions(MainActivity mainActivity) {
        // This one scoped instance is handed to most adapters below, so they all act through the
        // same MainActivity-backed object.
        return new MainTransActions(mainActivity);
    }

    @MainScope
    @Provides
    static MainRepository provideMainRepository(MainApi mainApi, SharedPrefMngr prefMngr) {
        // Pairs the scoped MainApi with SharedPrefMngr. Since both this provider and
        // provideMainApi are scoped, the repository and MenuAdapter use the same API proxy.
        return new MainRepository(mainApi, prefMngr);
    }

    @MainScope
    @Provides
    static GalleryIntent provideGalleryIntent(MainActivity mainActivity){
        return new GalleryIntent(mainActivity);
    }

    @Provides
    static CompressImageUtil provideCompressImageUtil(FilePath filePath, Application application){
        return new CompressImageUtil(filePath, application);
    }

    @Provides
    static FilePath provideFilePath(Application application){
        return new FilePath(application);
    }

    @Provides
    static MessagesAdapter provideMessagesAdapter(MainTransActions mainTransActions) {
        return new MessagesAdapter(mainTransActions);
    }

    @Provides
    static MyAdsAdapter provideMyAdsAdapter(MyAdsViewModel myAdsViewModel, MainTransActions mainTransActions) {
        return new MyAdsAdapter(myAdsViewModel, mainTransActions);
        }

    @Provides
    static NotificationAdapter provideNotificationAdapter(MainTransActions mainTransActions) {
        return new NotificationAdapter(mainTransActions);
    }

    @Provides
    static FollowersAdapter provideFollowersAdapter(MainTransActions mainTransActions) {
        return new FollowersAdapter(mainTransActions);
    }

    @Provides
    static AdDetailsCommentsAdapter provideAdDetailsCommentsAdapter() {
        return new AdDetailsCommentsAdapter();
    }

    @Provides
    static AdDetailsImagesAdapter provideAdDetailsImagesAdapter() {
        return new AdDetailsImagesAdapter();
    }

    @Provides
    static AdDetailsRelatedAdsAdapter provideAdDetailsRelatedAdsAdapter(MainTransActions mainTransActions) {
        return new AdDetailsRelatedAdsAdapter(mainTransActions);
    }

    @Provides
    static AdvertiserAdsAdapter provideAdvertiserAdsAdapter(MainTransActions mainTransActions) {
        return new AdvertiserAdsAdapter(mainTransActions);
    }

    @Provides
    static TarfAdsAdapter provideTarfAdsAdapter(MainTransActions mainTransActions) {
        return new TarfAdsAdapter(mainTransActions);
    }

    @Provides
    static HajarSuburbAdsAdapter provideHajarSuburbAdsAdapter(MainTransActions mainTransActions) {
        return new HajarSuburbAdsAdapter(mainTransActions);
    }

    @Provides
    static ImagesAdapter provideImagesAdapter() {
        return new ImagesAdapter();
    }

    @Provides
    static ChatsAdapter provideChatsAdapter(SharedPrefMngr sharedPrefMngr) {
        return new ChatsAdapter(sharedPrefMngr);
    }

    @Provides
    static HajarSuburbMapsAdapter provideHajarSuburbMapsAdapter() {
        return new HajarSuburbMapsAdapter();
    }

    @Provides
    static MenuAdapter provideMenuAdapter(MainApi mainApi, MainTransActions mainTransActions, SharedPrefMngr sharedPrefMngr) {
        return new MenuAdapter(mainApi, mainTransActions, sharedPrefMngr);
    }

    @Provides
    static SliderAdapter provideSliderAdapter() {
        return new SliderAdapter();
    }

    @Provides
    static FavouritesAdapter provideFavouritesAdapter(FavouriteViewModel favouriteViewModel, MainTransActions mainTransActions) {
        return new FavouritesAdapter(favouriteViewModel, mainTransActions);
    }


    @Singleton
    @Binds
    abstract Context bindContext(Application application);
}
