package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeAdvertiserProfileFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeDetailsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeFollowersFragment;
import com.cytaren.di.main.MainModule_ProvideAdDetailsCommentsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideAdDetailsImagesAdapterFactory;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.fragment.AdvertiserProfileFragment;
import com.cytaren.ui.fragment.AdvertiserProfileFragment_MembersInjector;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.ui.fragment.DetailsFragment_MembersInjector;
import com.cytaren.ui.fragment.FollowersFragment;
import com.cytaren.util.Loading;
import com.cytaren.util.Localization;
import com.cytaren.util.MultiPartUtil_Factory;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SocialIntents;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.util.validation.Validation;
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
 * Root component. The four providers below are shared by every nested subcomponent, which reaches
 * them through DaggerAppComponent.this rather than holding copies of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<Localization> provideLocalizationProvider;

  private Provider<Loading> provideLoadingProvider;

  private Provider<Validation> provideValidationProvider;

  /**
   * Holds the providers for the main activity. Both fragment subcomponents build their ViewModel
   * factories on top of these, so the API and repository providers here feed every ViewModel in
   * their maps.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    /**
     * Only this activity-level field supplies MyAdsViewModel. Both fragment maps read it from here
     * instead of keeping their own copy.
     */
    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    /**
     * The fragment maps do not use this field. They register FavouriteViewModel from their own
     * favouriteViewModelProvider, so changing this one does not affect what those fragments
     * receive.
     */
    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<SpinnerUtil> provideSpinnerUtilProvider;

    private Provider<SocialIntents> provideSocialIntentsProvider;

    private Provider<MainTransActions> provideMainTransActionsProvider;

    private final class DetailsFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent
                .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent create(
          DetailsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(fragment);
        return new DetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AdvertiserProfileFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAdvertiserProfileFragment
                .AdvertiserProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAdvertiserProfileFragment
              .AdvertiserProfileFragmentSubcomponent
          create(AdvertiserProfileFragment fragment) {
        // Same null check as the details factory. Nothing is allocated when the fragment is null.
        Preconditions.checkNotNull(fragment);
        return new AdvertiserProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AdvertiserProfileFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAdvertiserProfileFragment
                .AdvertiserProfileFragmentSubcomponent {
      /**
       * Fills every injected member of the fragment and returns the same instance. The
       * AndroidInjector goes in first, then the ViewModel factory, then the helpers. Each helper
       * comes from a .get() call made at this moment, not from a value cached in this class.
       */
      private AdvertiserProfileFragment injectAdvertiserProfileFragment(
          AdvertiserProfileFragment instance) {
        // The dispatching injector comes from the activity subcomponent, so child fragments of
        // this fragment are injected from the activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AdvertiserProfileFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        AdvertiserProfileFragment_MembersInjector.injectSharedPrefMngr(
            instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectLoading(
            instance, DaggerAppComponent.this.provideLoadingProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectSpinnerUtil(
            instance, MainActivitySubcomponentImpl.this.provideSpinnerUtilProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectAdvertiserAdsAdapter(
            instance, getAdvertiserAdsAdapter());
        AdvertiserProfileFragment_MembersInjector.injectValidation(
            instance, DaggerAppComponent.this.provideValidationProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectSocialIntents(
            instance, MainActivitySubcomponentImpl.this.provideSocialIntentsProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectLocalization(
            instance, DaggerAppComponent.this.provideLocalizationProvider.get());
        return instance;
      }
    }

    private final class DetailsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent {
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
       * Every provider field must be set before the map is built. The map reads these fields
       * directly and would store nulls if it were read before initialize finishes.
       */
      private DetailsFragmentSubcomponentImpl(DetailsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Maps each ViewModel class to the provider that makes it. The size hint 19 matches the 19
       * entries below: adding or removing a ViewModel means changing it here and in
       * FollowersFragmentSubcomponentImpl. The raw (Provider) casts are needed because
       * Provider<HomeViewModel> is not a Provider<ViewModel> under Java generics. A fresh map is
       * built on every call.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
            .put(BlackListViewModel.class, (Provider) blackListViewModelProvider)
            .put(
                MyAdsViewModel.class,
                (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(FollowersViewModel.class, (Provider) followersViewModelProvider)
            .put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider)
            .put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider)
            .put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider)
            .put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider)
            .put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider)
            .put(AddAdViewModel.class, (Provider) addAdViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider)
            .put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create())
            .put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider)
            .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
            .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
            .put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider)
            .build();
      }

      /**
       * Each call wraps a newly built map, so every injection gets its own factory instance. The
       * providers inside it are still the fields shared by this subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DetailsFragment fragment) {
        // Providers are passed here, not instances, so no MainApi, repository or SharedPrefMngr is
        // obtained at this point. The activity and root providers must already be assigned,
        // because their current references are what get passed.
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider =
            MessagesViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider);
        // BlackList, Notification, TermsCommission, PagesDetails and ContactUs take only the API
        // provider.
        this.blackListViewModelProvider =
            BlackListViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.followersViewModelProvider =
            FollowersViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider =
            AdDetailsViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider =
            AdvertiserProfileViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider =
            TarfCityAdsViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider =
            HajarSuburbViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        // HajarMuburbMapsViewModel is the one entry here that depends on the repository alone,
        // with no API provider.
        this.hajarMuburbMapsViewModelProvider =
            HajarMuburbMapsViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addAdViewModelProvider =
            AddAdViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider);
        // ProfileViewModel takes a fourth dependency, a MultiPartUtil provider. That provider is
        // created inline and is not stored in a field.
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider =
            TermsCommissionViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.pagesDetailsViewModelProvider =
            PagesDetailsViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.contactUsViewModelProvider =
            ContactUsViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider =
            FavouriteViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.sendMessageViewModelProvider =
            SendMessageViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      /**
       * The instance returned by injectDetailsFragment is discarded. The fragment passed in is
       * filled in place.
       */
      @Override
      public void inject(DetailsFragment fragment) {
        injectDetailsFragment(fragment);
      }

      /**
       * Injection order matters only for the first call: the AndroidInjector must be set before
       * the fragment injects its own children. Everything after it is an independent member
       * assignment.
       */
      private DetailsFragment injectDetailsFragment(DetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DetailsFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        DetailsFragment_MembersInjector.injectSharedPrefMngr(
            instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        DetailsFragment_MembersInjector.injectLoading(
            instance, DaggerAppComponent.this.provideLoadingProvider.get());
        DetailsFragment_MembersInjector.injectSocialIntents(
            instance, MainActivitySubcomponentImpl.this.provideSocialIntentsProvider.get());
        DetailsFragment_MembersInjector.injectMainTransActions(
            instance, MainActivitySubcomponentImpl.this.provideMainTransActionsProvider.get());
        // The images and comments adapters come from direct calls to the module methods, not from
        // a stored provider, so each injection runs those methods again.
        DetailsFragment_MembersInjector.injectAdDetailsImagesAdapter(
            instance, MainModule_ProvideAdDetailsImagesAdapterFactory.provideAdDetailsImagesAdapter());
        DetailsFragment_MembersInjector.injectAdDetailsCommentsAdapter(
            instance, MainModule_ProvideAdDetailsCommentsAdapterFactory
                .provideAdDetailsCommentsAdapter());
        // The related-ads adapter is obtained through a method of this enclosing scope, not
        // through a field provider.
        DetailsFragment_MembersInjector.injectAdDetailsRelatedAdsAdapter(
            instance, getAdDetailsRelatedAdsAdapter());
        DetailsFragment_MembersInjector.injectSpinnerUtil(
            instance, MainActivitySubcomponentImpl.this.provideSpinnerUtilProvider.get());
        DetailsFragment_MembersInjector.injectValidation(
            instance, DaggerAppComponent.this.provideValidationProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors DetailsFragmentSubcomponentImpl. It keeps its own set of ViewModel providers, so
     * ViewModels made for this fragment come from providers separate from those of the details
     * fragment.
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

      /**
       * As in the details subcomponent, all provider fields are assigned before any map or factory
       * can be built from them.
       */
      private FollowersFragmentSubcomponentImpl(FollowersFragment fragment) {
        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Must list the same 19 ViewModel classes as the details map. A class missing here cannot
        // be requested through this fragment's ViewModelProviderFactory.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
            .put(BlackListViewModel.class, (Provider) blackListViewModelProvider)
            .put(
                MyAdsViewModel.class,
                (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(FollowersViewModel.class, (Provider) followersViewModelProvider)
            .put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider)
            .put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider)
            .put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider)
            .put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider)
            .put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider)
            .put(AddAdViewModel.class, (Provider) addAdViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider)
            .put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create())
            .put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider)
            .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
            .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
            .put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider)
            .build();
      }

      /**
       * Builds a new factory over a freshly built map on every call, exactly as in the details
       * subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}
