package com.cytaren.di.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.cytaren.adapter.MainItemsAdapter;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeMenuFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributehomeFragment;
import com.cytaren.di.main.MainModule_ProvideHajarSuburbMapsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideSliderAdapterFactory;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.ui.fragment.HomeFragment;
import com.cytaren.ui.fragment.HomeFragment_MembersInjector;
import com.cytaren.ui.fragment.MenuFragment;
import com.cytaren.ui.fragment.MenuFragment_MembersInjector;
import com.cytaren.util.Loading;
import com.cytaren.util.Localization;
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
 * Root of the injection graph: holds the application-wide providers that every activity and
 * fragment subcomponent nested below reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private Provider<Loading> provideLoadingProvider;

  private Provider<Localization> provideLocalizationProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  /**
   * Activity-level scope. The API, repository and transaction providers held here are shared by
   * every fragment subcomponent created inside it.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<MainTransActions> provideMainTransActionsProvider;

    /**
     * Per-fragment graph for HomeFragment. Its own myAdsViewModelProvider and
     * favouriteViewModelProvider fields hide the activity-level ones of the same name, so inside
     * this class those names always mean the fragment's copies.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributehomeFragment.HomeFragmentSubcomponent {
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
       * Builds all view model providers up front; no instances exist until a provider's get() is
       * called.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {
        initialize(homeFragmentParam);
      }

      /**
       * One entry per ViewModel class the factory can create (19 in all, matching the builder's
       * initial size). A ViewModel class not listed here cannot be obtained through this factory.
       * The raw Provider casts are needed because Provider<HomeViewModel> is not a
       * Provider<ViewModel> under Java generics.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
            .put(BlackListViewModel.class, (Provider) blackListViewModelProvider)
            .put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider)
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
       * Builds a fresh map and factory on every call, so each injected fragment gets its own
       * factory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Constructs a HomeViewModel directly rather than through homeViewModelProvider, so every
       * call yields a separate instance.
       */
      private HomeViewModel getHomeViewModel() {
        return new HomeViewModel(provideMainApiProvider.get(),DaggerAppComponent.this.provideSharedPrefMngrProvider.get(),provideMainRepositoryProvider.get());
      }

      /**
       * Unqualified provideSharedPrefMngrProvider resolves to the application-level field, the
       * same one used elsewhere via DaggerAppComponent.this. Each call also creates a new
       * HomeViewModel for the adapter.
       */
      private MainItemsAdapter getMainItemsAdapter() {
        return new MainItemsAdapter(getHomeViewModel(),provideSharedPrefMngrProvider.get(),provideMainTransActionsProvider.get());
      }

      /**
       * Reads provideMainApiProvider and provideMainRepositoryProvider from the enclosing activity
       * scope. They must already be assigned when this runs, because the factories keep whatever
       * provider reference they receive, null included.
       */
      private void initialize(final HomeFragment homeFragmentParam) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        // MultiPartUtil_Factory.create() is passed as a provider, so ProfileViewModel gets a
        // MultiPartUtil from it rather than a shared field.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * The DaggerFragment injector is set first, then HomeFragment's own fields. The slider and
       * Hajar suburb maps adapters come from static provide methods, so each injection receives
       * new ones.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HomeFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        HomeFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        // A new MainItemsAdapter, with its own HomeViewModel, is built for each injection.
        HomeFragment_MembersInjector.injectMainItemsAdapter(instance, getMainItemsAdapter());
        HomeFragment_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        HomeFragment_MembersInjector.injectSliderAdapter(instance, MainModule_ProvideSliderAdapterFactory.provideSliderAdapter());
        HomeFragment_MembersInjector.injectLocalization(instance, DaggerAppComponent.this.provideLocalizationProvider.get());
        HomeFragment_MembersInjector.injectHajarSuburbMapsAdapter(instance, MainModule_ProvideHajarSuburbMapsAdapterFactory.provideHajarSuburbMapsAdapter());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributehomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributehomeFragment.HomeFragmentSubcomponent create(
          HomeFragment homeFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent state is
        // created.
        Preconditions.checkNotNull(homeFragment);
        return new HomeFragmentSubcomponentImpl(homeFragment);
      }
    }

    /**
     * Per-fragment graph for MenuFragment. It holds no providers of its own and reads everything
     * from the activity and application scopes.
     */
    private final class MenuFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
      private MenuFragmentSubcomponentImpl(MenuFragment menuFragmentParam) {
      }

      @Override
      public void inject(MenuFragment menuFragment) {
        injectMenuFragment(menuFragment);
      }

      /**
       * Same ordering as for HomeFragment: the DaggerFragment injector first, then the fragment's
       * own fields.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        MenuFragment_MembersInjector.injectMenuAdapter(instance, getMenuAdapter());
        MenuFragment_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        MenuFragment_MembersInjector.injectTransActions(instance, provideMainTransActionsProvider.get());
        return instance;
      }
    }

    private final class MenuFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(
          MenuFragment menuFragment) {
        // Rejects a null fragment before the subcomponent is built.
        Preconditions.checkNotNull(menuFragment);
        return new MenuFragmentSubcomponentImpl(menuFragment);
      }
    }
  }

  /**
   * Creates one MainActivitySubcomponentImpl per MainActivity instance passed in.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      // A null activity throws NullPointerException instead of producing a subcomponent with no
      // activity.
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * The only way to build the root component: application must be supplied before build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Fails fast on null, so build() never sees a null application set through this method.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new NetworkModule is created for every component built.
      return new DaggerAppComponent(new NetworkModule(), application);
    }
  }
}
