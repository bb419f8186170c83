package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeAddAdFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeChatFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.fragment.AddAdFragment;
import com.cytaren.ui.fragment.AddAdFragment_MembersInjector;
import com.cytaren.ui.fragment.ChatFragment;
import com.cytaren.ui.fragment.ChatFragment_MembersInjector;
import com.cytaren.ui.fragment.HajarSuburbMapsFragment;
import com.cytaren.util.Loading;
import com.cytaren.util.MultiPartUtil_Factory;
import com.cytaren.util.SharedPrefMngr;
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
 * Root component. Holds the application-wide providers that every nested subcomponent reads
 * directly as outer-class fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity and fragment subcomponent below. Each fragment injection calls get()
   * on these rather than holding its own copy.
   */
  private Provider<Loading> provideLoadingProvider;

  private Provider<Validation> provideValidationProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  /**
   * Activity-level subcomponent. Its provider fields feed the fragment subcomponents nested inside
   * it.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    /**
     * The API, repository and shared-preference providers passed into the fragment-level ViewModel
     * factories come from this level and the root.
     */
    private Provider<MainApi> provideMainApiProvider;

    private Provider<MainRepository> provideMainRepositoryProvider;

    private Provider<SpinnerUtil> provideSpinnerUtilProvider;

    private Provider<MainTransActions> provideMainTransActionsProvider;

    private final class ChatFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragment injectChatFragment(ChatFragment chatFragment) {
        // Injection follows the same order as the add-ad fragment: the base DaggerFragment
        // injector first, then the fragment's own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(chatFragment, getDispatchingAndroidInjectorOfObject());
        ChatFragment_MembersInjector.injectValidation(chatFragment, provideValidationProvider.get());
        ChatFragment_MembersInjector.injectLoading(chatFragment, provideLoadingProvider.get());
        ChatFragment_MembersInjector.injectProviderFactory(chatFragment, getViewModelProviderFactory());
        ChatFragment_MembersInjector.injectChatsAdapter(chatFragment, getChatsAdapter());
        ChatFragment_MembersInjector.injectSharedPrefMngr(chatFragment, provideSharedPrefMngrProvider.get());
        return chatFragment;
      }
    }

    private final class ChatFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent create(ChatFragment chatFragment) {
        // Rejects a null fragment here with a NullPointerException, rather than leaving it to fail
        // later inside injection.
        Preconditions.checkNotNull(chatFragment);
        return new ChatFragmentSubcomponentImpl(chatFragment);
      }
    }

    /**
     * One instance per AddAdFragment, created by AddAdFragmentSubcomponentFactory. Its ViewModel
     * providers are fixed when it is constructed.
     */
    private final class AddAdFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddAdFragment.AddAdFragmentSubcomponent {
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

      private AddAdFragmentSubcomponentImpl(AddAdFragment addAdFragment) {

        // Runs before anything else in the constructor. The map getter reads the provider fields
        // it assigns, and those fields are null until then.
        initialize(addAdFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Each entry is keyed by the ViewModel class that ViewModelProviderFactory looks up. The
        // size hint of 19 matches the number of put calls, so raise it when adding a model. The
        // raw (Provider) cast is needed because Provider<HomeViewModel> is not a subtype of
        // Provider<ViewModel> under Java generics. myAdsViewModelProvider has no field here, so it
        // resolves to the enclosing activity subcomponent's field. favouriteViewModelProvider
        // resolves to this class's own field, which shadows the activity one. CommissionViewModel
        // takes no dependencies, so its provider is created inline on every call.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // Builds a new map and a new factory on every call. Each injected fragment gets its own
        // ViewModelProviderFactory instance.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each factory is given the current values of the activity-level provider fields, because
       * Java passes the value, not the field. Those fields must therefore already be assigned when
       * this subcomponent is constructed; a later reassignment is not seen here.
       */
      private void initialize(final AddAdFragment addAdFragment) {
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
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
      }

      @Override
      public void inject(AddAdFragment addAdFragment) {
        // The returned instance is the same object that was passed in, so it is discarded.
        injectAddAdFragment(addAdFragment);
      }

      private AddAdFragment injectAddAdFragment(AddAdFragment addAdFragment) {
        // DaggerFragment's own injector field is set first, before the fragment-specific members.
        // The remaining calls only set fields, so their order among themselves carries no
        // dependency.
        DaggerFragment_MembersInjector.injectAndroidInjector(addAdFragment, getDispatchingAndroidInjectorOfObject());
        AddAdFragment_MembersInjector.injectProviderFactory(addAdFragment, getViewModelProviderFactory());
        AddAdFragment_MembersInjector.injectSharedPrefMngr(addAdFragment, provideSharedPrefMngrProvider.get());
        AddAdFragment_MembersInjector.injectValidation(addAdFragment, provideValidationProvider.get());
        AddAdFragment_MembersInjector.injectLoading(addAdFragment, provideLoadingProvider.get());
        AddAdFragment_MembersInjector.injectSpinnerUtil(addAdFragment, provideSpinnerUtilProvider.get());
        AddAdFragment_MembersInjector.injectMainApi(addAdFragment, provideMainApiProvider.get());
        AddAdFragment_MembersInjector.injectMainTransActions(addAdFragment, provideMainTransActionsProvider.get());
        // The compress-image helper comes from a getter rather than a provider field, so it is
        // obtained on each injection.
        AddAdFragment_MembersInjector.injectCompressImageUtil(addAdFragment, getCompressImageUtil());
        return addAdFragment;
      }
    }

    private final class AddAdFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddAdFragment.AddAdFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddAdFragment.AddAdFragmentSubcomponent create(AddAdFragment addAdFragment) {
        // Same null check as the chat factory: a null fragment fails at creation time.
        Preconditions.checkNotNull(addAdFragment);
        return new AddAdFragmentSubcomponentImpl(addAdFragment);
      }
    }

    /**
     * Holds its own set of ViewModel provider fields, separate from those of
     * AddAdFragmentSubcomponentImpl, although the keys are the same.
     */
    private final class HajarSuburbMapsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent {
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

      /**
       * As with the add-ad subcomponent, the constructor must call initialize before the map
       * getter is used.
       */
      private HajarSuburbMapsFragmentSubcomponentImpl(HajarSuburbMapsFragment hajarSuburbMapsFragment) {

        initialize(hajarSuburbMapsFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Same 19 keys and the same field resolution as the add-ad map. myAdsViewModelProvider
        // comes from the activity subcomponent, and favouriteViewModelProvider from this class's
        // own field. A ViewModel added to one map and not the other can only be resolved in the
        // fragment whose map has it.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}
