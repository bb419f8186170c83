package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeProfileFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeTermsCommissionFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeTermsFragment;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.fragment.TermsCommissionFragment;
import com.cytaren.ui.fragment.TermsCommissionFragment_MembersInjector;
import com.cytaren.ui.fragment.TermsFragment;
import com.cytaren.ui.fragment.TermsFragment_MembersInjector;
import com.cytaren.util.Loading;
import com.cytaren.util.MultiPartUtil_Factory;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.MainTransActions;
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
 * Root component. The Loading and SharedPrefMngr providers live here and are reached by every
 * nested subcomponent through DaggerAppComponent.this, so their instances are shared across all
 * activities and fragments it builds.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at injection time by TermsCommissionFragmentSubcomponentImpl, so it must be assigned
   * before any fragment of that type is injected.
   */
  private Provider<Loading> provideLoadingProvider;

  /**
   * Passed into many view-model factories inside each fragment subcomponent's initialize. The
   * reference is captured when initialize runs, so it must be non-null before any fragment
   * subcomponent is created.
   */
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  /**
   * Subcomponent for the main activity. Its providers are shared by the fragment subcomponents
   * nested inside it, which read them through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The fragment subcomponents declare their own favouriteViewModelProvider and put that one in
     * their maps, not this one.
     */
    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    /**
     * No fragment subcomponent has its own copy of this provider. Their view-model maps point
     * straight at this field, so it must be set before a fragment's map is built.
     */
    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    /**
     * The fragment subcomponents pass this reference into their view-model factories during their
     * own initialize. It must already be assigned when a fragment subcomponent is created, because
     * a later reassignment is not seen by factories that already hold the old value.
     */
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    /**
     * Resolved with get() each time a TermsCommissionFragment is injected. Whether fragments share
     * one instance depends on this provider's own scoping.
     */
    private Provider<MainTransActions> provideMainTransActionsProvider;



    /**
     * Per-fragment subcomponent. It builds its own view-model providers, but takes the API,
     * repository and preference providers from the enclosing activity and root components.
     */
    private final class TermsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent {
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
       * initialize must run here, before any injection. Otherwise the map below would hold null
       * providers.
       */
      private TermsFragmentSubcomponentImpl(TermsFragment termsFragment) {
        initialize(termsFragment);
      }

      /**
       * Keys are view-model classes. A class missing here cannot be created through
       * ViewModelProviderFactory for this fragment. Each call builds a fresh map, but the
       * providers inside are the ones fixed in initialize.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The 19 passed to newMapBuilder is a size hint matching the number of put calls. Keep it
        // in step when entries are added or removed. MyAdsViewModel comes from the activity
        // subcomponent, and CommissionViewModel uses a factory with no dependencies.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, homeViewModelProvider).put(MessagesViewModel.class, messagesViewModelProvider).put(BlackListViewModel.class, blackListViewModelProvider).put(MyAdsViewModel.class, MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(FollowersViewModel.class, followersViewModelProvider).put(AdDetailsViewModel.class, adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, addAdViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(TermsCommissionViewModel.class, termsCommissionViewModelProvider).put(CommissionViewModel.class, CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, pagesDetailsViewModelProvider).put(ContactUsViewModel.class, contactUsViewModelProvider).put(FavouriteViewModel.class, favouriteViewModelProvider).put(SendMessageViewModel.class, sendMessageViewModelProvider).build();
      }

      /**
       * Builds a new factory, with a new map, on every call. Callers that inject twice get two
       * distinct factory objects.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Wires each view-model provider from the shared providers. The order between lines does not
       * matter, since no provider here depends on another one assigned in this method.
       */
      private void initialize(final TermsFragment termsFragment) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(provideMainApiProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(TermsFragment fragment) {
        injectTermsFragment(fragment);
      }

      /**
       * The activity's dispatching injector is handed to the fragment so that fragments nested
       * under it can be injected from the same graph.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TermsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory used by the activity subcomponent to build one TermsFragmentSubcomponentImpl per
     * fragment being injected.
     */
    private final class TermsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent create(TermsFragment termsFragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(termsFragment);
        return new TermsFragmentSubcomponentImpl(termsFragment);
      }
    }

    /**
     * Same layout as TermsFragmentSubcomponentImpl, with the same 19-entry view-model map. This
     * fragment additionally receives MainTransActions and Loading.
     */
    private final class TermsCommissionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermsCommissionFragment.TermsCommissionFragmentSubcomponent {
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
       * initialize must run before injection, so that getMapOfClassOfAndProviderOfViewModel does
       * not pick up null providers.
       */
      private TermsCommissionFragmentSubcomponentImpl(TermsCommissionFragment termsCommissionFragment) {
        initialize(termsCommissionFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Keep this in step with the map in TermsFragmentSubcomponentImpl. The 19 is a size hint
        // equal to the number of put calls.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, homeViewModelProvider).put(MessagesViewModel.class, messagesViewModelProvider).put(BlackListViewModel.class, blackListViewModelProvider).put(MyAdsViewModel.class, MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(FollowersViewModel.class, followersViewModelProvider).put(AdDetailsViewModel.class, adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, addAdViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(TermsCommissionViewModel.class, termsCommissionViewModelProvider).put(CommissionViewModel.class, CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, pagesDetailsViewModelProvider).put(ContactUsViewModel.class, contactUsViewModelProvider).put(FavouriteViewModel.class, favouriteViewModelProvider).put(SendMessageViewModel.class, sendMessageViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final TermsCommissionFragment termsCommissionFragment) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(provideMainApiProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(TermsCommissionFragment fragment) {
        injectTermsCommissionFragment(fragment);
      }

      /**
       * MainTransActions and Loading are fetched with get() at this moment, from the activity and
       * root components respectively. ViewModelProviderFactory is newly built per call.
       */
      private TermsCommissionFragment injectTermsCommissionFragment(
          TermsCommissionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TermsCommissionFragment_MembersInjector.injectMainTransActions(instance, MainActivitySubcomponentImpl.this.provideMainTransActionsProvider.get());
        TermsCommissionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        TermsCommissionFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        return instance;
      }
    }

    /**
     * Builds one TermsCommissionFragmentSubcomponentImpl per fragment being injected.
     */
    private final class TermsCommissionFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsCommissionFragment.TermsCommissionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsCommissionFragment.TermsCommissionFragmentSubcomponent create(TermsCommissionFragment termsCommissionFragment) {
        // Rejects a null fragment with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(termsCommissionFragment);
        return new TermsCommissionFragmentSubcomponentImpl(termsCommissionFragment);
      }
    }

    /**
     * Fragment-level subcomponent for the profile screen. It keeps its own provider fields rather
     * than using the activity subcomponent's.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private Provider<BlackListViewModel> blackListViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<AddAdViewModel> addAdViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      private Provider<FavouriteViewModel> favouriteViewModelProvider;
    }

  }
}
