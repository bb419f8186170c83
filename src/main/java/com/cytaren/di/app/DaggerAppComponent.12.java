package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeTarfCityAdsFragment;
import com.cytaren.di.main.MainModule_ProvideHajarSuburbMapsAdapterFactory;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.fragment.HajarSuburbAdsFragment;
import com.cytaren.ui.fragment.HajarSuburbAdsFragment_MembersInjector;
import com.cytaren.ui.fragment.HajarSuburbMapsFragment;
import com.cytaren.ui.fragment.HajarSuburbMapsFragment_MembersInjector;
import com.cytaren.util.Loading;
import com.cytaren.util.MultiPartUtil_Factory;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SpinnerUtil;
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
 * Root component that owns the app-wide providers; every activity and fragment subcomponent below
 * reads these two fields through DaggerAppComponent.this instead of keeping its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all fragment subcomponents, which call get() on it each time they inject a fragment.
   */
  private Provider<Loading> provideLoadingProvider;

  /**
   * Passed by reference into many view-model factories below, so it has to be assigned before any
   * subcomponent's initialize runs, or those factories would hold null.
   */
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  /**
   * Activity-level subcomponent. Its provider fields are the ones the nested fragment
   * subcomponents read through MainActivitySubcomponentImpl.this, so one MainApi and
   * MainRepository provider serves every fragment of this activity.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Read by nearly every view-model factory in the fragment subcomponents. It must be set before
     * any fragment subcomponent is created, because the factories capture the provider reference
     * at that moment.
     */
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    private Provider<MainTransActions> provideMainTransActionsProvider;

    private Provider<SpinnerUtil> provideSpinnerUtilProvider;

    /**
     * Per-fragment subcomponent for HajarSuburbMapsFragment. It builds its own set of view-model
     * providers, so none of these provider objects are shared with the other fragment
     * subcomponents.
     */
    private final class HajarSuburbMapsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent {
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
       * Raw Provider casts in this subcomponent need the unchecked suppression. Each factory only
       * stores the providers it is given, so nothing is constructed here; view models are built
       * later, when a provider's get() is called.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HajarSuburbMapsFragment hajarSuburbMapsFragment) {
        // The argument order must match the HomeViewModel constructor as HomeViewModel_Factory
        // expects it. Here that is (MainApi, SharedPrefMngr, MainRepository), which is not the
        // same order AdDetailsViewModel uses on the line after next.
        this.homeViewModelProvider = HomeViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        // The only view model here that depends on the repository alone and not on MainApi.
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
        // MultiPartUtil_Factory.create() is called inline rather than held in a field, so
        // ProfileViewModel takes the fourth dependency straight from that factory.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        // Builds a per-fragment favourite provider that is separate from the activity-level
        // favouriteViewModelProvider field of the same name. Inside this class, the unqualified
        // name refers to this one.
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(HajarSuburbMapsFragment hajarSuburbMapsFragment) {
        injectHajarSuburbMapsFragment(hajarSuburbMapsFragment);
      }

      /**
       * Field injection order: the base DaggerFragment injector first, then the fragment's own
       * members. Reordering these calls does not change the result, because each call sets a
       * different member.
       */
      private HajarSuburbMapsFragment injectHajarSuburbMapsFragment(
          HajarSuburbMapsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HajarSuburbMapsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // provideLoadingProvider is the root component's field, reached through the enclosing
        // instances. A new get() happens on every injection.
        HajarSuburbMapsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // The adapter comes from a direct call to the module's provide method on each injection;
        // no provider field holds it.
        HajarSuburbMapsFragment_MembersInjector.injectHajarSuburbMapsAdapter(instance, MainModule_ProvideHajarSuburbMapsAdapterFactory.provideHajarSuburbMapsAdapter());
        HajarSuburbMapsFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        return instance;
      }
    }

    /**
     * Factory that the Android injector uses to build one subcomponent for each fragment instance
     * it injects.
     */
    private final class HajarSuburbMapsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent.Factory{
      @Override
       public MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent create(HajarSuburbMapsFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(instance);
        return new HajarSuburbMapsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same layout as the maps subcomponent. It also injects a SpinnerUtil and an ads adapter, and
     * it assembles its own view-model map.
     */
    private final class HajarSuburbAdsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment.HajarSuburbAdsFragmentSubcomponent {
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
       * Every provider field is assigned in the constructor, so inject can rely on all of them
       * being non-null.
       */
      private HajarSuburbAdsFragmentSubcomponentImpl(HajarSuburbAdsFragment hajarSuburbAdsFragment) {

        initialize(hajarSuburbAdsFragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HajarSuburbAdsFragment hajarSuburbAdsFragment) {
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
        this.profileViewModelProvider = ProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(HajarSuburbAdsFragment hajarSuburbAdsFragment) {
        injectHajarSuburbAdsFragment(hajarSuburbAdsFragment);
      }

      /**
       * The SpinnerUtil and MainTransActions providers belong to the activity subcomponent, so
       * they are shared with the other fragments of the same activity.
       */
      private HajarSuburbAdsFragment injectHajarSuburbAdsFragment(HajarSuburbAdsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HajarSuburbAdsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HajarSuburbAdsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        HajarSuburbAdsFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        HajarSuburbAdsFragment_MembersInjector.injectHajarSuburbAdsAdapter(instance, getHajarSuburbAdsAdapter());
        HajarSuburbAdsFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        return instance;
      }

      /**
       * Builds the class-to-provider map that ViewModelProviderFactory looks up by view-model
       * class. A class that is missing here cannot be created through this factory.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity of 19 matches the number of put calls: adding or removing an entry means
        // updating it. MyAdsViewModel uses the activity-level provider, because this subcomponent
        // declares no field for it. CommissionViewModel takes no dependencies, so its factory is
        // created inline. Each key class must appear only once.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * Returns a new factory and a new map on every call, but both wrap the same provider fields,
       * so repeated calls resolve to the same providers.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Same role as the maps factory: it rejects a null fragment and otherwise builds a fresh
     * subcomponent for it.
     */
    private final class HajarSuburbAdsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment.HajarSuburbAdsFragmentSubcomponent.Factory{
      @Override
       public MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment.HajarSuburbAdsFragmentSubcomponent create(HajarSuburbAdsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HajarSuburbAdsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for TarfCityAdsFragment. It declares only a subset of the view-model provider
     * fields that the other two fragment subcomponents hold.
     */
    private final class TarfCityAdsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTarfCityAdsFragment.TarfCityAdsFragmentSubcomponent {
      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<BlackListViewModel> blackListViewModelProvider;

      private Provider<FollowersViewModel> followersViewModelProvider;

      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<HajarSuburbViewModel> hajarSuburbViewModelProvider;

      private Provider<HajarMuburbMapsViewModel> hajarMuburbMapsViewModelProvider;

      private Provider<AddAdViewModel> addAdViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      /**
       * This favourite provider, like the others in this class, is separate from the
       * activity-level field with the same name.
       */
      private Provider<FavouriteViewModel> favouriteViewModelProvider;
    }
  }

}
