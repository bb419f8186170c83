package com.cytaren.di.app;

import android.app.Application;
import com.cytaren.adapter.AdDetailsRelatedAdsAdapter;
import com.cytaren.adapter.AdvertiserAdsAdapter;
import com.cytaren.adapter.ChatsAdapter;
import com.cytaren.adapter.FavouritesAdapter;
import com.cytaren.adapter.FollowersAdapter;
import com.cytaren.adapter.HajarSuburbAdsAdapter;
import com.cytaren.adapter.MenuAdapter;
import com.cytaren.adapter.MessagesAdapter;
import com.cytaren.adapter.MyAdsAdapter;
import com.cytaren.adapter.NotificationAdapter;
import com.cytaren.adapter.TarfAdsAdapter;
import com.cytaren.di.main.MainFragmentBuildersModule_BankAccountsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeAboutUsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeAddAdFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeAdvertiserProfileFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeBlackListFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeChatFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeChoosePickImgWayFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeCommissionFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeContactUsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeDetailsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeFavouriteFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeFollowersFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeMenuFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeMessagesFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeMyAdsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeNotificationFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeProfileFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeSendMessageFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeSwearCommissionFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeTarfCityAdsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeTermsCommissionFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeTermsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributehomeFragment;
import com.cytaren.di.main.MainModule_ProvideAdDetailsRelatedAdsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideAdvertiserAdsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideChatsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideCompressImageUtilFactory;
import com.cytaren.di.main.MainModule_ProvideFavouritesAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideFilePathFactory;
import com.cytaren.di.main.MainModule_ProvideFollowersAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideHajarSuburbAdsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideMenuAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideMessagesAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideMyAdsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideNotificationAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideTarfAdsAdapterFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.ui.activity.SelectLocationActivity;
import com.cytaren.ui.activity.SplashActivity;
import com.cytaren.ui.fragment.AboutUsFragment;
import com.cytaren.ui.fragment.AddAdFragment;
import com.cytaren.ui.fragment.AdvertiserProfileFragment;
import com.cytaren.ui.fragment.BankAccountsFragment;
import com.cytaren.ui.fragment.BlackListFragment;
import com.cytaren.ui.fragment.ChatFragment;
import com.cytaren.ui.fragment.ChoosePickImgWayFragment;
import com.cytaren.ui.fragment.CommissionFragment;
import com.cytaren.ui.fragment.ContactUsFragment;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.ui.fragment.FavouriteFragment;
import com.cytaren.ui.fragment.FollowersFragment;
import com.cytaren.ui.fragment.HajarSuburbAdsFragment;
import com.cytaren.ui.fragment.HajarSuburbMapsFragment;
import com.cytaren.ui.fragment.HomeFragment;
import com.cytaren.ui.fragment.MenuFragment;
import com.cytaren.ui.fragment.MessagesFragment;
import com.cytaren.ui.fragment.MyAdsFragment;
import com.cytaren.ui.fragment.NotificationFragment;
import com.cytaren.ui.fragment.ProfileFragment;
import com.cytaren.ui.fragment.SendMessageFragment;
import com.cytaren.ui.fragment.SwearCommissionFragment;
import com.cytaren.ui.fragment.TarfCityAdsFragment;
import com.cytaren.ui.fragment.TermsCommissionFragment;
import com.cytaren.ui.fragment.TermsFragment;
import com.cytaren.util.CompressImageUtil;
import com.cytaren.util.FilePath;
import com.cytaren.util.GalleryIntent;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SocialIntents;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.FavouriteViewModel;
import com.cytaren.viewmodels.MyAdsViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed for the raw Provider casts in the injector map below; removing it only brings back the
 * unchecked and raw-type warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Used by getFilePath and getCompressImageUtil; it is the only Context those helpers receive.
  private final Application application;

  // Held by the outer component and read by nested subcomponents through DaggerAppComponent.this.
  // Every adapter or view model that needs preferences goes through this one provider.
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  // Also put into MainActivity's injector map, so an AuthActivity injected through that dispatcher
  // still resolves.
  private Provider<ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent.Factory> selectLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Non-static inner class so it can read the outer component's application, shared-prefs provider
  // and activity factory providers through DaggerAppComponent.this. An instance cannot exist
  // without an enclosing DaggerAppComponent.
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Supplies the MainActivity instance this subcomponent was created for.
     */
    private Provider<MainActivity> arg0Provider;

    private Provider<MainApi> provideMainApiProvider;

    /**
     * Shared by most adapters built below; the menu, messages, notification, followers and ads
     * adapters all read it through this field.
     */
    private Provider<MainTransActions> provideMainTransActionsProvider;

    private Provider<GalleryIntent> provideGalleryIntentProvider;

    private Provider<SpinnerUtil> provideSpinnerUtilProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<SocialIntents> provideSocialIntentsProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    /**
     * Each fragment factory field below must have a matching put in the injector map, or that
     * fragment cannot be injected.
     */
    private Provider<MainFragmentBuildersModule_ContributehomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>
        menuFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory>
        messagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory>
        myAdsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>
        notificationFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory>
        followersFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory>
        detailsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory>
        advertiserProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTarfCityAdsFragment.TarfCityAdsFragmentSubcomponent.Factory>
        tarfCityAdsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment.HajarSuburbAdsFragmentSubcomponent.Factory>
        hajarSuburbAdsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent.Factory>
        hajarSuburbMapsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddAdFragment.AddAdFragmentSubcomponent.Factory>
        addAdFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory>
        chatFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermsCommissionFragment.TermsCommissionFragmentSubcomponent.Factory>
        termsCommissionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>
        termsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCommissionFragment.CommissionFragmentSubcomponent.Factory>
        commissionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory>
        favouriteFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent.Factory>
        sendMessageFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSwearCommissionFragment.SwearCommissionFragmentSubcomponent.Factory>
        swearCommissionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_BankAccountsFragment.BankAccountsFragmentSubcomponent.Factory>
        bankAccountsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent.Factory>
        choosePickImgWayFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields are not assigned here but by initialize. Every helper below calls get()
     * on them, so none may run before this constructor returns.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivityBuilder) {

      initialize(mainActivityBuilder);
    }

    // Maps each activity and fragment class to the factory of its injector subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 29 is the four activity entries plus the twenty-five fragment entries below.
      // Adding or removing a put keeps working, but the hint should track the count. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> in Java generics. A new map is built on every call;
      // nothing is cached.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              SelectLocationActivity.class,
              (Provider) DaggerAppComponent.this.selectLocationActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider)
          .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider)
          .put(MyAdsFragment.class, (Provider) myAdsFragmentSubcomponentFactoryProvider)
          .put(
              NotificationFragment.class,
              (Provider) notificationFragmentSubcomponentFactoryProvider)
          .put(FollowersFragment.class, (Provider) followersFragmentSubcomponentFactoryProvider)
          .put(DetailsFragment.class, (Provider) detailsFragmentSubcomponentFactoryProvider)
          .put(
              AdvertiserProfileFragment.class,
              (Provider) advertiserProfileFragmentSubcomponentFactoryProvider)
          .put(TarfCityAdsFragment.class, (Provider) tarfCityAdsFragmentSubcomponentFactoryProvider)
          .put(
              HajarSuburbAdsFragment.class,
              (Provider) hajarSuburbAdsFragmentSubcomponentFactoryProvider)
          .put(
              HajarSuburbMapsFragment.class,
              (Provider) hajarSuburbMapsFragmentSubcomponentFactoryProvider)
          .put(AddAdFragment.class, (Provider) addAdFragmentSubcomponentFactoryProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(
              TermsCommissionFragment.class,
              (Provider) termsCommissionFragmentSubcomponentFactoryProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider)
          .put(CommissionFragment.class, (Provider) commissionFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider)
          .put(SendMessageFragment.class, (Provider) sendMessageFragmentSubcomponentFactoryProvider)
          .put(
              SwearCommissionFragment.class,
              (Provider) swearCommissionFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
          .put(BankAccountsFragment.class, (Provider) bankAccountsFragmentSubcomponentFactoryProvider)
          .put(
              ChoosePickImgWayFragment.class,
              (Provider) choosePickImgWayFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a new dispatcher over a newly built map. Activity entries come from the
     * outer component and fragment entries from this subcomponent, so fragments hosted by
     * MainActivity can be injected from here.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Injection through this dispatcher finds the injector by the runtime class of the object. A
      // class with no entry in the map makes inject throw instead of being skipped. The empty
      // second map means no injectors are registered by class-name string.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The only adapter here needing MainApi, MainTransActions and shared preferences together. The
     * module method runs on every call; nothing is kept here.
     */
    private MenuAdapter getMenuAdapter() {
      return MainModule_ProvideMenuAdapterFactory.provideMenuAdapter(
          provideMainApiProvider.get(),
          provideMainTransActionsProvider.get(),
          DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
    }

    /**
     * The module method runs on each call with the activity-level MainTransActions; nothing is
     * cached here.
     */
    private MessagesAdapter getMessagesAdapter() {
      return MainModule_ProvideMessagesAdapterFactory.provideMessagesAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * Built with new on every call, never taken from myAdsViewModelProvider. Each MyAdsAdapter
     * made by getMyAdsAdapter therefore holds a view model of its own, not one shared with other
     * callers.
     */
    private MyAdsViewModel getMyAdsViewModel() {
      return new MyAdsViewModel(
          provideMainApiProvider.get(),
          DaggerAppComponent.this.provideSharedPrefMngrProvider.get(),
          provideMainRepositoryProvider.get());
    }

    /**
     * The adapter receives a view model built fresh in the same call, together with the activity's
     * MainTransActions.
     */
    private MyAdsAdapter getMyAdsAdapter() {
      return MainModule_ProvideMyAdsAdapterFactory.provideMyAdsAdapter(
          getMyAdsViewModel(), provideMainTransActionsProvider.get());
    }

    /**
     * Depends only on MainTransActions; a new module call per request.
     */
    private NotificationAdapter getNotificationAdapter() {
      return MainModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * Depends only on MainTransActions; a new module call per request.
     */
    private FollowersAdapter getFollowersAdapter() {
      return MainModule_ProvideFollowersAdapterFactory.provideFollowersAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * Depends only on MainTransActions; a new module call per request.
     */
    private AdDetailsRelatedAdsAdapter getAdDetailsRelatedAdsAdapter() {
      return MainModule_ProvideAdDetailsRelatedAdsAdapterFactory.provideAdDetailsRelatedAdsAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * Depends only on MainTransActions; a new module call per request.
     */
    private AdvertiserAdsAdapter getAdvertiserAdsAdapter() {
      return MainModule_ProvideAdvertiserAdsAdapterFactory.provideAdvertiserAdsAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * Depends only on MainTransActions; a new module call per request.
     */
    private TarfAdsAdapter getTarfAdsAdapter() {
      return MainModule_ProvideTarfAdsAdapterFactory.provideTarfAdsAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * Depends only on MainTransActions; a new module call per request.
     */
    private HajarSuburbAdsAdapter getHajarSuburbAdsAdapter() {
      return MainModule_ProvideHajarSuburbAdsAdapterFactory.provideHajarSuburbAdsAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * Takes the application rather than the activity, so the result does not hold MainActivity.
     */
    private FilePath getFilePath() {
      return MainModule_ProvideFilePathFactory.provideFilePath(DaggerAppComponent.this.application);
    }

    /**
     * Calls getFilePath itself, so every CompressImageUtil is paired with the FilePath made for it
     * in the same call.
     */
    private CompressImageUtil getCompressImageUtil() {
      return MainModule_ProvideCompressImageUtilFactory.provideCompressImageUtil(
          getFilePath(), DaggerAppComponent.this.application);
    }

    /**
     * Unlike the other adapters, it takes only shared preferences and no MainTransActions.
     */
    private ChatsAdapter getChatsAdapter() {
      return MainModule_ProvideChatsAdapterFactory.provideChatsAdapter(
          DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
    }

    /**
     * Like getMyAdsViewModel: a new FavouriteViewModel on every call. Each FavouritesAdapter gets
     * its own instance.
     */
    private FavouriteViewModel getFavouriteViewModel() {
      return new FavouriteViewModel(
          provideMainApiProvider.get(),
          DaggerAppComponent.this.provideSharedPrefMngrProvider.get(),
          provideMainRepositoryProvider.get());
    }

    /**
     * The adapter receives a view model built fresh in the same call, together with the activity's
     * MainTransActions.
     */
    private FavouritesAdapter getFavouritesAdapter() {
      return MainModule_ProvideFavouritesAdapterFactory.provideFavouritesAdapter(
          getFavouriteViewModel(), provideMainTransActionsProvider.get());
    }

  }
}
