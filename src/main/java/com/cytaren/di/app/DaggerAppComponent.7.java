package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeContactUsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeFavouriteFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeSendMessageFragment;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.fragment.FavouriteFragment;
import com.cytaren.ui.fragment.FavouriteFragment_MembersInjector;
import com.cytaren.ui.fragment.SendMessageFragment;
import com.cytaren.ui.fragment.SendMessageFragment_MembersInjector;
import com.cytaren.util.Loading;
import com.cytaren.util.MultiPartUtil_Factory;
import com.cytaren.util.SharedPrefMngr;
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
 * Root component that holds the app-wide providers. Inner subcomponents are non-static, so they
 * read these fields directly rather than receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared with every nested subcomponent. It must be assigned before any activity or fragment
   * subcomponent runs its initialize, because those read it at that moment.
   */
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<Loading> provideLoadingProvider;

  private Provider<Validation> provideValidationProvider;

  /**
   * Activity-level subcomponent. Its own providers (MyAds, Favourite, MainApi, MainRepository) are
   * visible to each fragment subcomponent nested inside it.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    /**
     * Read by the fragment subcomponents when they are constructed, not when a ViewModel is
     * requested. If this is still null at that point, every factory built from it holds null.
     */
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    /**
     * Per-fragment graph for SendMessageFragment. It has no Favourite or MyAds provider of its own
     * and borrows both from the enclosing activity subcomponent.
     */
    private final class SendMessageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent {
      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddAdViewModel> addAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<BlackListViewModel> blackListViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<HajarMuburbMapsViewModel> hajarMuburbMapsViewModelProvider;

      private Provider<HajarSuburbViewModel> hajarSuburbViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<PagesDetailsViewModel> pagesDetailsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SendMessageViewModel> sendMessageViewModelProvider;

      private Provider<TarfCityAdsViewModel> tarfCityAdsViewModelProvider;

      private Provider<TermsCommissionViewModel> termsCommissionViewModelProvider;

      /**
       * All providers are wired here once. Later calls to the map and factory getters reuse them
       * rather than re-running initialize.
       */
      private SendMessageFragmentSubcomponentImpl(SendMessageFragment fragment) {
        initialize(fragment);
      }

      /**
       * Lookup table from ViewModel class to provider. The builder is sized for exactly 19
       * entries, one per put below; adding or removing a binding should change that count too.
       * Only the keys listed here can be resolved, and the class is the key, so a second put for
       * the same class would collide.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, homeViewModelProvider)
            .put(MessagesViewModel.class, messagesViewModelProvider)
            .put(BlackListViewModel.class, blackListViewModelProvider)
            .put(MyAdsViewModel.class, MainActivitySubcomponentImpl.this.myAdsViewModelProvider)
            .put(NotificationViewModel.class, notificationViewModelProvider)
            .put(FollowersViewModel.class, followersViewModelProvider)
            .put(AdDetailsViewModel.class, adDetailsViewModelProvider)
            .put(AdvertiserProfileViewModel.class, advertiserProfileViewModelProvider)
            .put(TarfCityAdsViewModel.class, tarfCityAdsViewModelProvider)
            .put(HajarSuburbViewModel.class, hajarSuburbViewModelProvider)
            .put(HajarMuburbMapsViewModel.class, hajarMuburbMapsViewModelProvider)
            .put(AddAdViewModel.class, addAdViewModelProvider)
            .put(ProfileViewModel.class, profileViewModelProvider)
            .put(TermsCommissionViewModel.class, termsCommissionViewModelProvider)
            .put(CommissionViewModel.class, CommissionViewModel_Factory.create())
            .put(PagesDetailsViewModel.class, pagesDetailsViewModelProvider)
            .put(ContactUsViewModel.class, contactUsViewModelProvider)
            .put(FavouriteViewModel.class, MainActivitySubcomponentImpl.this.favouriteViewModelProvider)
            .put(SendMessageViewModel.class, sendMessageViewModelProvider).build();
      }

      /**
       * Each call builds a fresh map and a fresh factory. The underlying ViewModel providers are
       * the ones created in initialize.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SendMessageFragment fragment) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(provideMainApiProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider);
        // ProfileViewModel is the only one here that also takes a MultiPartUtil, created through
        // its own factory.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideMainApiProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(SendMessageFragment fragment) {
        injectSendMessageFragment(fragment);
      }

      /**
       * The DaggerFragment field is set first, so the fragment can inject its own children through
       * the activity's dispatching injector. The remaining fields come from this graph.
       */
      private SendMessageFragment injectSendMessageFragment(SendMessageFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SendMessageFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Loading and Validation are fetched from the root providers at injection time. Whether
        // the instances are shared depends on how those providers are scoped.
        SendMessageFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        SendMessageFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        // The instance is returned only for chaining; inject ignores it.
        return instance;
      }
    }

    private final class SendMessageFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent create(SendMessageFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent state is
        // built.
        Preconditions.checkNotNull(fragment);
        return new SendMessageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for FavouriteFragment. It differs from the SendMessage graph in having
     * its own favouriteViewModelProvider, and it injects extra members: SharedPrefMngr and a
     * favourites adapter.
     */
    private final class FavouriteFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent {
      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddAdViewModel> addAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<BlackListViewModel> blackListViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<HajarMuburbMapsViewModel> hajarMuburbMapsViewModelProvider;

      private Provider<HajarSuburbViewModel> hajarSuburbViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<PagesDetailsViewModel> pagesDetailsViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<SendMessageViewModel> sendMessageViewModelProvider;

      private Provider<TarfCityAdsViewModel> tarfCityAdsViewModelProvider;

      private Provider<TermsCommissionViewModel> termsCommissionViewModelProvider;

      private FavouriteFragmentSubcomponentImpl(FavouriteFragment fragment) {
        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Same 19 keys as the SendMessage map. The only difference is that FavouriteViewModel
        // resolves to this fragment's own provider, while MyAdsViewModel still comes from the
        // activity.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, homeViewModelProvider)
            .put(MessagesViewModel.class, messagesViewModelProvider)
            .put(BlackListViewModel.class, blackListViewModelProvider)
            .put(MyAdsViewModel.class, MainActivitySubcomponentImpl.this.myAdsViewModelProvider)
            .put(NotificationViewModel.class, notificationViewModelProvider)
            .put(FollowersViewModel.class, followersViewModelProvider)
            .put(AdDetailsViewModel.class, adDetailsViewModelProvider)
            .put(AdvertiserProfileViewModel.class, advertiserProfileViewModelProvider)
            .put(TarfCityAdsViewModel.class, tarfCityAdsViewModelProvider)
            .put(HajarSuburbViewModel.class, hajarSuburbViewModelProvider)
            .put(HajarMuburbMapsViewModel.class, hajarMuburbMapsViewModelProvider)
            .put(AddAdViewModel.class, addAdViewModelProvider)
            .put(ProfileViewModel.class, profileViewModelProvider)
            .put(TermsCommissionViewModel.class, termsCommissionViewModelProvider)
            .put(CommissionViewModel.class, CommissionViewModel_Factory.create())
            .put(PagesDetailsViewModel.class, pagesDetailsViewModelProvider)
            .put(ContactUsViewModel.class, contactUsViewModelProvider)
            .put(FavouriteViewModel.class, favouriteViewModelProvider)
            .put(SendMessageViewModel.class, sendMessageViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FavouriteFragment fragment) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(provideMainApiProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideMainApiProvider);
        // FavouriteViewModel takes the API, the shared preferences and the repository. Across the
        // fragment graphs, only this graph builds it locally.
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      /**
       * The activity-level injector is set before the fragment-specific members, matching the
       * SendMessage injection order.
       */
      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FavouriteFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FavouriteFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        FavouriteFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // The adapter comes from the activity subcomponent's getFavouritesAdapter on every
        // injection. It is called once per inject, not cached here.
        FavouriteFragment_MembersInjector.injectFavouritesAdapter(instance, MainActivitySubcomponentImpl.this.getFavouritesAdapter());
        return instance;
      }
    }

    private final class FavouriteFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent create(FavouriteFragment fragment) {
        // A null fragment fails here with NullPointerException, as in the SendMessage factory.
        Preconditions.checkNotNull(fragment);
        return new FavouriteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddAdViewModel> addAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<BlackListViewModel> blackListViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;
    }
  }
}
