package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeFollowersFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeMyAdsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeNotificationFragment;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.fragment.FollowersFragment;
import com.cytaren.ui.fragment.FollowersFragment_MembersInjector;
import com.cytaren.ui.fragment.MyAdsFragment;
import com.cytaren.ui.fragment.NotificationFragment;
import com.cytaren.ui.fragment.NotificationFragment_MembersInjector;
import com.cytaren.util.Loading;
import com.cytaren.util.MultiPartUtil_Factory;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.viewmodels.AdDetailsViewModel;
import com.cytaren.viewmodels.AdDetailsViewModel_Factory;
import com.cytaren.viewmodels.AddAdViewModel;
import com.cytaren.viewmodels.AddAdViewModel_Factory;
import com.cytaren.viewmodels.AdvertiserProfileViewModel;
import com.cytaren.viewmodels.AdvertiserProfileViewModel_Factory;
import com.cytaren.viewmodels.BlackListViewModel;
import com.cytaren.viewmodels.BlackListViewModel_Factory;
import com.cytaren.viewmodels.CommissionViewModel;
import com.cytaren.viewmodels.CommissionViewModel_Factory;
import com.cytaren.viewmodels.ContactUsViewModel;
import com.cytaren.viewmodels.ContactUsViewModel_Factory;
import com.cytaren.viewmodels.FavouriteViewModel;
import com.cytaren.viewmodels.FavouriteViewModel_Factory;
import com.cytaren.viewmodels.FollowersViewModel;
import com.cytaren.viewmodels.FollowersViewModel_Factory;
import com.cytaren.viewmodels.HajarMuburbMapsViewModel;
import com.cytaren.viewmodels.HajarMuburbMapsViewModel_Factory;
import com.cytaren.viewmodels.HajarSuburbViewModel;
import com.cytaren.viewmodels.HajarSuburbViewModel_Factory;
import com.cytaren.viewmodels.HomeViewModel;
import com.cytaren.viewmodels.HomeViewModel_Factory;
import com.cytaren.viewmodels.MessagesViewModel;
import com.cytaren.viewmodels.MessagesViewModel_Factory;
import com.cytaren.viewmodels.MyAdsViewModel;
import com.cytaren.viewmodels.NotificationViewModel;
import com.cytaren.viewmodels.NotificationViewModel_Factory;
import com.cytaren.viewmodels.PagesDetailsViewModel;
import com.cytaren.viewmodels.PagesDetailsViewModel_Factory;
import com.cytaren.viewmodels.ProfileViewModel;
import com.cytaren.viewmodels.ProfileViewModel_Factory;
import com.cytaren.viewmodels.SendMessageViewModel;
import com.cytaren.viewmodels.SendMessageViewModel_Factory;
import com.cytaren.viewmodels.TarfCityAdsViewModel;
import com.cytaren.viewmodels.TarfCityAdsViewModel_Factory;
import com.cytaren.viewmodels.TermsCommissionViewModel;
import com.cytaren.viewmodels.TermsCommissionViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component that holds the providers for Loading and SharedPrefMngr. The inner
 * subcomponent classes are non-static so they can read these providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Loading> provideLoadingProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  /**
   * Activity-scoped subcomponent. Its MainApi, MainRepository and MyAds/Favourite ViewModel
   * providers are reached by every fragment subcomponent nested inside it, through
   * MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    /**
     * Kept at activity level so fragment subcomponents that do not declare their own
     * MyAdsViewModel provider resolve to this single one.
     */
    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    /**
     * Builds one FollowersFragment subcomponent per fragment instance passed in.
     */
    private final class FollowersFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent create(FollowersFragment arg) {
        // A null fragment fails here with a NullPointerException, rather than later during
        // injection.
        Preconditions.checkNotNull(arg);
        return new FollowersFragmentSubcomponentImpl(arg);
      }
    }

    /**
     * Per-fragment subcomponent for FollowersFragment. It keeps its own copies of the ViewModel
     * providers, built from the shared activity and app providers.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent {
      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<BlackListViewModel> blackListViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<TarfCityAdsViewModel> tarfCityAdsViewModelProvider;

      private Provider<HajarSuburbViewModel> hajarSuburbViewModelProvider;

      private Provider<HajarMuburbMapsViewModel> hajarMuburbMapsViewModelProvider;

      private Provider<AddAdViewModel> addAdViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<TermsCommissionViewModel> termsCommissionViewModelProvider;

      private Provider<PagesDetailsViewModel> pagesDetailsViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<SendMessageViewModel> sendMessageViewModelProvider;

      @Override
      public void inject(FollowersFragment fragment) {
        injectFollowersFragment(fragment);

      }

      /**
       * Wires up the same set of ViewModel providers as
       * NotificationFragmentSubcomponentImpl.initialize. If a ViewModel's constructor dependencies
       * change, both places need the same change.
       */
      private void initialize(final FollowersFragment followersFragment) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        // ProfileViewModel is the only ViewModel here that also takes a MultiPartUtil provider,
        // and it gets a new factory each time this runs.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      /**
       * Fills the fragment's injectable fields and returns the same instance. Adapters come from
       * the activity subcomponent, so the fragment does not own how they are built.
       */
      private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        // Sets the fragment's own AndroidInjector from this activity's dispatcher. Fragments
        // nested inside it are then injected through the same activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory passed in holds every ViewModel provider for this activity, not only the
        // followers one.
        FollowersFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // get() is called once per injection. Whether the fragment shares a Loading instance with
        // others depends on how that app-level provider is scoped.
        FollowersFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        FollowersFragment_MembersInjector.injectFollowersAdapter(instance, MainActivitySubcomponentImpl.this.getFollowersAdapter());
        return instance;
      }


    }

    /**
     * Builds one NotificationFragment subcomponent per fragment instance passed in.
     */
    private final class NotificationFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment arg) {
        // A null fragment fails here with a NullPointerException, rather than later during
        // injection.
        Preconditions.checkNotNull(arg);
        return new NotificationFragmentSubcomponentImpl(arg);
      }
    }

    /**
     * Per-fragment subcomponent for NotificationFragment. Its provider fields mirror those of
     * FollowersFragmentSubcomponentImpl, but MyAdsViewModel is taken from the activity level
     * instead.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<BlackListViewModel> blackListViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<TarfCityAdsViewModel> tarfCityAdsViewModelProvider;

      private Provider<HajarSuburbViewModel> hajarSuburbViewModelProvider;

      private Provider<HajarMuburbMapsViewModel> hajarMuburbMapsViewModelProvider;

      private Provider<AddAdViewModel> addAdViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<TermsCommissionViewModel> termsCommissionViewModelProvider;

      private Provider<PagesDetailsViewModel> pagesDetailsViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<SendMessageViewModel> sendMessageViewModelProvider;

      /**
       * initialize must run here in the constructor, before inject can be called. Otherwise the
       * provider fields are still null when the map is built.
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragment) {
        initialize(notificationFragment);

      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);

      }

      /**
       * Builds the class-to-provider map that ViewModelProviderFactory looks up by ViewModel
       * class. It reads the fields set in initialize, so calling it before initialize has run
       * would put null providers into the map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider casts are needed because Java generics are invariant: a
        // Provider<HomeViewModel> is not a Provider<ViewModel>, so each typed provider has to be
        // widened before it goes into the map. The capacity of 19 matches the 19 put calls. A new
        // entry needs a matching put, or that ViewModel class has no provider in the map. The two
        // entries without a field here are different. MyAdsViewModel comes from the activity-level
        // provider, so every fragment under one activity shares the same provider object.
        // CommissionViewModel gets a fresh factory on every call to this method.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * Each call builds a new map and a new factory. Every injected fragment gets its own
       * ViewModelProviderFactory instance, while the underlying providers are shared.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Only wires up providers; no ViewModel is constructed here. A ViewModel is created only
       * when its provider's get() is called. The fragment argument is not read. Every provider
       * depends on the activity-level MainApi and MainRepository providers and the app-level
       * SharedPrefMngr provider, so those must already be set when a fragment subcomponent is
       * built.
       */
      private void initialize(final NotificationFragment notificationFragment) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        // ProfileViewModel is the only ViewModel here that also takes a MultiPartUtil provider,
        // and it gets a new factory each time this runs.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      /**
       * Fills the fragment's injectable fields and returns the same instance. The
       * NotificationAdapter comes from the activity subcomponent.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory passed in holds every ViewModel provider for this activity, not only the
        // notification one.
        NotificationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // get() is called once per injection. Whether this is the same SharedPrefMngr instance the
        // ViewModels receive depends on how that app-level provider is scoped.
        NotificationFragment_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        NotificationFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        NotificationFragment_MembersInjector.injectNotificationAdapter(instance, MainActivitySubcomponentImpl.this.getNotificationAdapter());
        return instance;
      }


    }

    /**
     * Per-fragment subcomponent for MyAdsFragment. Unlike the other fragment subcomponents, it
     * declares its own myAdsViewModelProvider field.
     */
    private final class MyAdsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent {
      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<BlackListViewModel> blackListViewModelProvider;

      private Provider<MyAdsViewModel> myAdsViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<TarfCityAdsViewModel> tarfCityAdsViewModelProvider;

      private Provider<HajarSuburbViewModel> hajarSuburbViewModelProvider;

      private Provider<HajarMuburbMapsViewModel> hajarMuburbMapsViewModelProvider;

      private Provider<AddAdViewModel> addAdViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<TermsCommissionViewModel> termsCommissionViewModelProvider;

      private Provider<PagesDetailsViewModel> pagesDetailsViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<SendMessageViewModel> sendMessageViewModelProvider;

      /**
       * initialize runs in the constructor so the provider fields are set before any injection.
       */
      private MyAdsFragmentSubcomponentImpl(MyAdsFragment myAdsFragment) {
        initialize(myAdsFragment);

      }


    }
  }
}
