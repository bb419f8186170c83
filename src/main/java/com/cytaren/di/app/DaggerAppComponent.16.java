package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeBlackListFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeMyAdsFragment;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.fragment.BlackListFragment;
import com.cytaren.ui.fragment.BlackListFragment_MembersInjector;
import com.cytaren.ui.fragment.MyAdsFragment;
import com.cytaren.ui.fragment.MyAdsFragment_MembersInjector;
import com.cytaren.util.Loading;
import com.cytaren.util.MultiPartUtil_Factory;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SpinnerUtil;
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
import com.cytaren.viewmodels.MyAdsViewModel_Factory;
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
 * Root component; the Validation, Loading and SharedPrefMngr providers held here are shared by
 * every subcomponent nested inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Validation> provideValidationProvider;

  private Provider<Loading> provideLoadingProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  /**
   * Activity-level subcomponent whose API, repository and spinner providers are read by both
   * fragment subcomponents below, so those fields must be assigned before either fragment
   * subcomponent is constructed.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<SpinnerUtil> provideSpinnerUtilProvider;

    /**
     * The fragment subcomponents declare fields with this same name and the next one, which hide
     * these; their own initialize methods assign and read their own copies.
     */
    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    /**
     * Builds the dependencies for one BlackListFragment. It offers the same nineteen view models
     * as MyAdsFragmentSubcomponentImpl, so adding or removing one means editing both classes
     * alike.
     */
    private final class BlackListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent {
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
       * All providers are wired here at construction, so the map built later never sees an unset
       * field from this class.
       */
      private BlackListFragmentSubcomponentImpl(BlackListFragment blackListFragmentParam) {
        initialize(blackListFragmentParam);

      }

      /**
       * Maps each ViewModel class to the provider that creates it. A new map is built on every
       * call, so each injected fragment gets its own map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw (Provider) casts are required because Provider<HomeViewModel> is not a
        // Provider<ViewModel> under Java generics. The capacity 19 matches the entry count and
        // should change with it. CommissionViewModel has no field because its factory takes no
        // inputs and is created inline on each call.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * A fresh factory per call, holding the map built just above.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each Factory.create keeps a reference to the providers passed in, so the outer fields must
       * be non-null by now. A null here would only surface later, when that view model is
       * requested.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final BlackListFragment blackListFragmentParam) {
        // The argument order follows each factory's create signature and differs between view
        // models. Compare AdDetailsViewModel with HomeViewModel before reordering.
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        // The only view model that takes the repository alone, with no API provider.
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider);
        // MultiPartUtil is supplied through its own factory, not a provider field, so each
        // ProfileViewModel instance gets the instance that factory provides.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(BlackListFragment blackListFragment) {
        injectBlackListFragment(blackListFragment);
      }

      /**
       * Fills the fragment's injected members and returns the same instance, not a copy.
       */
      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        // Sets the android injector held by the DaggerFragment base class, so child fragments can
        // in turn be injected through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Builds a new view-model factory for this injection only; it is not reused across
        // fragments.
        BlackListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Loading and Validation come from the root component's providers; get() is called once
        // per injection.
        BlackListFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        BlackListFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        return instance;
      }
    }

    /**
     * Builds the dependencies for one MyAdsFragment. Its view-model wiring mirrors
     * BlackListFragmentSubcomponentImpl and must be kept in step with it.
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
       * As in the black-list subcomponent, all providers are assigned at construction, before any
       * injection.
       */
      private MyAdsFragmentSubcomponentImpl(MyAdsFragment myAdsFragmentParam) {
        initialize(myAdsFragmentParam);

      }

      /**
       * Same nineteen entries as the black-list map; any change must be made in both.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw casts and the size of 19 follow the same rules as the matching map in the
        // black-list subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads the outer API, repository and shared-pref providers, which must already be assigned
       * when this subcomponent is created.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyAdsFragment myAdsFragmentParam) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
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
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(MyAdsFragment myAdsFragment) {
        injectMyAdsFragment(myAdsFragment);
      }

      /**
       * Injects more members than the black-list fragment receives: shared prefs, the spinner
       * helper and an ads adapter, in addition to the factory and the loader.
       */
      private MyAdsFragment injectMyAdsFragment(MyAdsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyAdsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Unlike BlackListFragment, this fragment receives SharedPrefMngr directly as well as
        // through its view models.
        MyAdsFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        MyAdsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // The spinner provider lives on the enclosing activity subcomponent, not on the root.
        MyAdsFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        MyAdsFragment_MembersInjector.injectMyAdsAdapter(instance, getMyAdsAdapter());
        return instance;
      }
    }

    /**
     * Called by the Android injection framework to create one subcomponent per MyAdsFragment being
     * injected.
     */
    private final class MyAdsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent create(
          MyAdsFragment myAdsFragment) {
        // A null fragment throws here, before any providers are wired.
        Preconditions.checkNotNull(myAdsFragment);
        return new MyAdsFragmentSubcomponentImpl(myAdsFragment);
      }
    }
  }
}
