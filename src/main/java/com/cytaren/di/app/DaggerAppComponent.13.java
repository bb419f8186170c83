package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeAdvertiserProfileFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeTarfCityAdsFragment;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.fragment.AdvertiserProfileFragment;
import com.cytaren.ui.fragment.TarfCityAdsFragment;
import com.cytaren.ui.fragment.TarfCityAdsFragment_MembersInjector;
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
 * Root injector for the app. It holds the app-wide providers for Loading and SharedPrefMngr, which
 * every nested subcomponent reads through DaggerAppComponent.this, so those fields must be set
 * before any subcomponent below is built.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Loading> provideLoadingProvider;
    private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

    /**
     * Activity-level scope. It owns the API, repository, spinner, transaction and MyAds providers
     * that its fragment subcomponents share through MainActivitySubcomponentImpl.this.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
        private Provider<FavouriteViewModel> favouriteViewModelProvider;
        private Provider<MainApi> provideMainApiProvider;
        private Provider<SpinnerUtil> provideSpinnerUtilProvider;
        private Provider<MainRepository> provideMainRepositoryProvider;
        private Provider<MyAdsViewModel> myAdsViewModelProvider;
        private Provider<MainTransActions> provideMainTransActionsProvider;
        /**
         * Injector for one TarfCityAdsFragment. It keeps its own copy of every ViewModel provider
         * and borrows the activity and app providers for the rest.
         */
        private final class TarfCityAdsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTarfCityAdsFragment.TarfCityAdsFragmentSubcomponent {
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
             * Providers are wired once per subcomponent instance, before inject can be called.
             */
            private TarfCityAdsFragmentSubcomponentImpl(TarfCityAdsFragment tarfCityAdsFragment) {
                initialize(tarfCityAdsFragment);
            }
            /**
             * Builds the class-to-provider map that ViewModelProviderFactory looks up by ViewModel
             * class. A class missing from this map has no provider here. MyAdsViewModel is taken
             * from the enclosing activity subcomponent, so every fragment of that activity uses
             * the same provider object. CommissionViewModel's factory takes no dependencies.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The capacity 19 equals the number of put calls. Adding or removing a ViewModel
                // means changing both. Each Provider<T> is cast to a raw Provider because
                // Provider<HomeViewModel> is not a Provider<ViewModel> under Java generics, which
                // is why the unchecked and rawtypes warnings are suppressed.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
            }

            /**
             * Builds a new map and factory on every call. Each injection gets its own factory
             * instance, although the providers inside it are this subcomponent's fields.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Fills the per-fragment providers. It runs from the constructor, so every field is
             * set before getMapOfClassOfAndProviderOfViewModel can read it. If the order were
             * changed, the map would receive null providers. The fragment argument is not read
             * here.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final TarfCityAdsFragment tarfCityAdsFragment) {
                // Each factory keeps the provider references it is given at this moment. The
                // activity and app providers must therefore already be assigned, because a
                // provider assigned later would not be seen by these factories.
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
                // ProfileViewModel is the only one here that also gets a MultiPartUtil provider,
                // in addition to the API, repository and SharedPrefMngr.
                this.profileViewModelProvider = ProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
                this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
                this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
                this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
                this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
                this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
            }

            @Override
            public void inject(TarfCityAdsFragment tarfCityAdsFragment) {
                injectTarfCityAdsFragment(tarfCityAdsFragment);
            }

            /**
             * Sets the fragment's fields in sequence. The android injector comes first, matching
             * the DaggerFragment base class it belongs to. The remaining calls each resolve a
             * value at injection time, so a provider that throws stops the injection partway and
             * leaves later fields unset.
             */
            private TarfCityAdsFragment injectTarfCityAdsFragment(TarfCityAdsFragment tarfCityAdsFragment) {
                // The fragment receives the activity's dispatching injector, so anything it
                // injects in turn resolves through this activity scope.
                DaggerFragment_MembersInjector.injectAndroidInjector(tarfCityAdsFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                TarfCityAdsFragment_MembersInjector.injectProviderFactory(tarfCityAdsFragment, getViewModelProviderFactory());
                // Loading comes from the app-level provider. The explicit cast matches the raw
                // provider type used for that field.
                TarfCityAdsFragment_MembersInjector.injectLoading(tarfCityAdsFragment, (Loading) DaggerAppComponent.this.provideLoadingProvider.get());
                // The MainTransActions and SpinnerUtil values come from activity-level providers
                // and are fetched on each injection.
                TarfCityAdsFragment_MembersInjector.injectMainTransActions(tarfCityAdsFragment, MainActivitySubcomponentImpl.this.provideMainTransActionsProvider.get());
                // The adapter comes from a method on the activity subcomponent rather than from a
                // provider field.
                TarfCityAdsFragment_MembersInjector.injectTarfAdsAdapter(tarfCityAdsFragment, MainActivitySubcomponentImpl.this.getTarfAdsAdapter());
                TarfCityAdsFragment_MembersInjector.injectSpinnerUtil(tarfCityAdsFragment, MainActivitySubcomponentImpl.this.provideSpinnerUtilProvider.get());
                // The same instance is returned so the caller can chain on it. inject discards it.
                return tarfCityAdsFragment;
            }
        }
        /**
         * Factory for the TarfCityAdsFragment subcomponent. Each call creates a new subcomponent
         * with freshly wired providers.
         */
        private final class TarfCityAdsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTarfCityAdsFragment.TarfCityAdsFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeTarfCityAdsFragment.TarfCityAdsFragmentSubcomponent create(TarfCityAdsFragment tarfCityAdsFragment) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // state is created.
                Preconditions.checkNotNull(tarfCityAdsFragment);
                return new TarfCityAdsFragmentSubcomponentImpl(tarfCityAdsFragment);
            }
        }
        /**
         * Injector for AdvertiserProfileFragment. Its provider fields and map mirror the
         * TarfCityAds subcomponent one for one, so a ViewModel added to one map has to be added to
         * the other as well, or this fragment's factory will not know it.
         */
        private final class AdvertiserProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent {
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
             * All providers are assigned in the constructor, before the map or factory can be
             * built.
             */
            private AdvertiserProfileFragmentSubcomponentImpl(AdvertiserProfileFragment advertiserProfileFragment) {
                initialize(advertiserProfileFragment);
            }
            @SuppressWarnings({"unchecked", "rawtypes"})
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The same 19 entries as the TarfCityAds map. The capacity and the put list must
                // stay in step.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
            }

            /**
             * A new map and factory are built on every call. The providers are shared within this
             * subcomponent instance.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * The fragment argument is not read here. Only the providers are wired.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final AdvertiserProfileFragment advertiserProfileFragment) {
                // As in the sibling subcomponent, the factories capture the activity and app
                // providers as they stand at construction time.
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

            /**
             * Entry point used by the android injector. It delegates to the member-setting method.
             */
            @Override
            public void inject(AdvertiserProfileFragment advertiserProfileFragment) {
                injectAdvertiserProfileFragment(advertiserProfileFragment);
            }
        }
    }
}
