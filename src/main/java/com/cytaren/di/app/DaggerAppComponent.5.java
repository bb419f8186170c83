package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.main.MainFragmentBuildersModule_BankAccountsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeAboutUsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeChoosePickImgWayFragment;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.fragment.BankAccountsFragment;
import com.cytaren.ui.fragment.BankAccountsFragment_MembersInjector;
import com.cytaren.ui.fragment.ChoosePickImgWayFragment;
import com.cytaren.ui.fragment.ChoosePickImgWayFragment_MembersInjector;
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
 * Root component. Its providers are read directly by the nested activity and fragment
 * subcomponents, so a subcomponent has no copy of these fields and always sees the root's current
 * value.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<Loading> provideLoadingProvider;

  /**
   * Activity-level scope. Its providers are shared by every fragment subcomponent created inside
   * it. Fragment subcomponents reach these fields through the enclosing instance, so they can only
   * be created from an instance of this class.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainApi> provideMainApiProvider;

    /**
     * Built once per activity subcomponent rather than per fragment. Every fragment injected in
     * the same activity subcomponent therefore shares this provider, unlike the view model
     * providers each fragment subcomponent builds for itself.
     */
    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    /**
     * One instance serves one fragment injection. It builds its own providers for most view
     * models, and takes the favourite and my-ads providers from the enclosing activity scope.
     */
    private final class ChoosePickImgWayFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent {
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

      private Provider<SendMessageViewModel> sendMessageViewModelProvider;

      private ChoosePickImgWayFragmentSubcomponentImpl(ChoosePickImgWayFragment choosePickImgWayFragment) {

        // initialize must run before inject. The view model map reads the provider fields, and
        // until they are assigned it would hold unset entries.
        initialize(choosePickImgWayFragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity of 19 matches the number of put calls below. Adding or removing a view
        // model means changing the field, initialize, this chain and the count together. The raw
        // Provider casts are needed because generics are invariant: Provider<HomeViewModel> is not
        // a Provider<ViewModel>. Keys are the concrete classes, so each view model class may
        // appear only once. CommissionViewModel takes no dependencies, so its factory is created
        // inline on every call instead of being held in a field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * A new factory and a new map are built on every call. Nothing is cached between injections.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChoosePickImgWayFragment choosePickImgWayFragment) {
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
        // ProfileViewModel is the only one given a MultiPartUtil provider, and a new one is
        // created for each subcomponent rather than shared.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideMainApiProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(ChoosePickImgWayFragment choosePickImgWayFragment) {
        injectChoosePickImgWayFragment(choosePickImgWayFragment);
      }

      private ChoosePickImgWayFragment injectChoosePickImgWayFragment(
          ChoosePickImgWayFragment instance) {
        // The android injector comes from the enclosing scope, so child fragments of this fragment
        // resolve their injectors through the same activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each injection hands the fragment a freshly built factory backed by this subcomponent's
        // providers.
        ChoosePickImgWayFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ChoosePickImgWayFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent create(ChoosePickImgWayFragment fragment) {
        // Rejects a null fragment here, at creation, rather than letting it reach injection.
        Preconditions.checkNotNull(fragment);
        return new ChoosePickImgWayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same view model wiring as the ChoosePickImgWay subcomponent, plus a Loading instance. The
     * two must be kept in step when a view model is added or removed.
     */
    private final class BankAccountsFragmentSubcomponentImpl implements MainFragmentBuildersModule_BankAccountsFragment.BankAccountsFragmentSubcomponent {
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

      private Provider<SendMessageViewModel> sendMessageViewModelProvider;

      private BankAccountsFragmentSubcomponentImpl(BankAccountsFragment bankAccountsFragment) {

        initialize(bankAccountsFragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Capacity 19 must match the put calls, the same as in the ChoosePickImgWay subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BankAccountsFragment bankAccountsFragment) {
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
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(BankAccountsFragment bankAccountsFragment) {
        injectBankAccountsFragment(bankAccountsFragment);
      }

      private BankAccountsFragment injectBankAccountsFragment(BankAccountsFragment instance) {
        // The android injector is set first, from the enclosing scope, before the
        // fragment-specific members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BankAccountsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Loading is taken from the root component's provider at each injection, not from this
        // subcomponent.
        BankAccountsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        return instance;
      }
    }

    private final class BankAccountsFragmentSubcomponentFactory implements MainFragmentBuildersModule_BankAccountsFragment.BankAccountsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BankAccountsFragment.BankAccountsFragmentSubcomponent create(BankAccountsFragment fragment) {
        // Rejects a null fragment at creation time.
        Preconditions.checkNotNull(fragment);
        return new BankAccountsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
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

      private Provider<SendMessageViewModel> sendMessageViewModelProvider;
    }
  }
}
