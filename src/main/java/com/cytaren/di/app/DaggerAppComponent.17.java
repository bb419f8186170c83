package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeBlackListFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeMenuFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeMessagesFragment;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.fragment.BlackListFragment;
import com.cytaren.ui.fragment.MenuFragment;
import com.cytaren.ui.fragment.MessagesFragment;
import com.cytaren.ui.fragment.MessagesFragment_MembersInjector;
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
 * Root component. Its Loading and SharedPrefMngr providers are fields read directly by the nested
 * activity and fragment subcomponents, so they must be assigned before any subcomponent is
 * created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Loading> provideLoadingProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  /**
   * Non-static inner class, so each activity subcomponent can reach the root component's
   * providers. Its own MainApi and MainRepository providers are shared by every fragment
   * subcomponent it creates.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private final class BlackListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(instance);
        return new BlackListFragmentSubcomponentImpl(instance);
      }
    }

    private final class MessagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment instance) {
        // A null fragment fails here with a NullPointerException, so the subcomponent constructor
        // never sees null.
        Preconditions.checkNotNull(instance);
        return new MessagesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Menu fragment scope. It exposes the same nineteen view model bindings as the messages
     * fragment scope, so adding, removing or rewiring a view model means changing both classes in
     * step.
     */
    private final class MenuFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent {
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
       * All providers are wired once, at construction. Nothing in this class reassigns them later.
       */
      private MenuFragmentSubcomponentImpl(MenuFragment fragment) {
        initialize(fragment);
      }

      /**
       * Each factory gets the activity's MainApi and MainRepository providers and the root's
       * SharedPrefMngr provider. Those fields must already be set when this runs, because their
       * current values are captured here.
       */
      private void initialize(MenuFragment fragment) {
        // These assignments only store providers. No view model is constructed until a provider's
        // get() is called.
        this.homeViewModelProvider = HomeViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, provideSharedPrefMngrProvider);
        // ProfileViewModel is the only binding here that also takes a MultiPartUtil provider,
        // created per subcomponent rather than held by the activity.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }

      /**
       * Builds a new map on every call. The map holds providers, not view models, so building it
       * triggers no construction.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity 19 matches the number of put calls below. Keep it in step when entries
        // change. The raw Provider casts are needed because Provider<HomeViewModel> is not a
        // subtype of Provider<ViewModel> under Java generics. CommissionViewModel has no
        // dependencies, so its provider is created inline instead of being stored as a field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * Each call wraps a fresh map, so two injections never share a ViewModelProviderFactory
       * instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

    }

    /**
     * Messages fragment scope. It mirrors MenuFragmentSubcomponentImpl binding for binding; only
     * the injected fragment type differs.
     */
    private final class MessagesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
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

      private MessagesFragmentSubcomponentImpl(MessagesFragment fragment) {
        initialize(fragment);
      }

      /**
       * The same wiring as the menu fragment scope. The activity-level providers must be assigned
       * before this runs, as their values are captured now.
       */
      private void initialize(MessagesFragment fragment) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, provideSharedPrefMngrProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Nineteen entries against a capacity of 19. If a key is added here, add the matching
        // provider field, initialize it above, and raise the count.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * A new factory is built per injection, so it lives only as long as the fragment that
       * receives it.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The field injections run in a fixed order, and the same instance is returned so the call
       * can be chained.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        // Sets the activity's dispatching injector on the fragment, so children of this fragment
        // are resolved through the activity subcomponent's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The fragment obtains its view models through this factory. Any ViewModel class missing
        // from the map above has no provider here.
        MessagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // The Loading instance is fetched from the root provider at injection time. Whether
        // fragments share one instance depends on that provider's binding, not on this call.
        MessagesFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // The adapter comes from the enclosing activity subcomponent rather than from this
        // fragment scope.
        MessagesFragment_MembersInjector.injectMessagesAdapter(instance, MainActivitySubcomponentImpl.this.getMessagesAdapter());
        return instance;
      }

    }
  }
}
