package com.cytaren.di.app;

import androidx.lifecycle.ViewModel;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeAboutUsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeSendMessageFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeSwearCommissionFragment;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.fragment.AboutUsFragment;
import com.cytaren.ui.fragment.AboutUsFragment_MembersInjector;
import com.cytaren.ui.fragment.SwearCommissionFragment;
import com.cytaren.ui.fragment.SwearCommissionFragment_MembersInjector;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw casts in the view-model maps turn Provider<HomeViewModel> and the like into
 * Provider<ViewModel>, which Java generics will not convert on their own. These warnings are
 * suppressed here so every map builder can do that.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
    // This is read through provideLoadingProvider.get() on every fragment injection. Whether each
    // call returns a new Loading depends on how this provider was bound.
    private Provider<Loading> provideLoadingProvider;

    private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

    // This is the activity-level Dagger subcomponent. Its fragment subcomponents are inner
    // classes, so they read this class's providers directly. Fragments built from the same
    // activity subcomponent therefore share these provider instances.
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * The main API and repository providers are passed into almost every view-model factory in
         * the fragment subcomponents. They must be assigned before any fragment subcomponent is
         * created, because initialize copies their current references.
         */
        private Provider<MainApi> provideMainApiProvider;

        private Provider<MainRepository> provideMainRepositoryProvider;

        /**
         * My-ads and favourite view models are the only entries the fragment maps take from this
         * activity level rather than creating per fragment. Every fragment map therefore gets the
         * same provider for these two classes.
         */
        private Provider<MyAdsViewModel> myAdsViewModelProvider;

        private Provider<FavouriteViewModel> favouriteViewModelProvider;

        private final class AboutUsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
                    AboutUsFragment instance) {
                // A null fragment fails here with a NullPointerException, before any provider
                // wiring runs.
                Preconditions.checkNotNull(instance);
                return new AboutUsFragmentSubcomponentImpl(instance);
            }
        }

        private final class SendMessageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent {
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

        /**
         * This is the fragment subcomponent for AboutUsFragment. It builds its own providers for
         * most view models, but takes the main API, repository and shared-preference providers
         * from the enclosing components.
         */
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

            /**
             * The constructor must call initialize before anything reads the provider fields. The
             * map getter below dereferences them, and an uninitialized field would go into the map
             * as null.
             */
            private AboutUsFragmentSubcomponentImpl(AboutUsFragment instance) {

                initialize(instance);

            }

            /**
             * This maps each view-model class to the provider that builds it. It has 19 entries:
             * 16 from this subcomponent's fields, 2 from the activity subcomponent and 1 created
             * inline. A new map is built on every call, so each injection gets its own map. A
             * class that is missing here cannot be obtained through the resulting
             * ViewModelProviderFactory.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                    ) {
                // The size passed to newMapBuilder is 19, matching the 19 put calls. Adding or
                // removing a view model means changing both. CommissionViewModel takes no
                // dependencies, so its factory is created inline instead of being kept in a field.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
            }

            /**
             * A fresh factory wrapping a fresh map is built for each injection. Fragments injected
             * separately therefore never share a ViewModelProviderFactory instance.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * The instance parameter is not read. Wiring here depends only on the providers held
             * by this class and its enclosing classes.
             */
            @SuppressWarnings
            ("unchecked")
            private void initialize(final AboutUsFragment instance) {
                // Each factory stores the provider references it is given at this moment.
                // Reassigning an outer provider field afterwards does not change view models made
                // from these factories.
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
                // ProfileViewModel is the only one here that also needs a MultiPartUtil, supplied
                // by its own factory.
                this.profileViewModelProvider = ProfileViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
                this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(provideMainApiProvider);
                this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(provideMainApiProvider);
                this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideMainApiProvider);
                this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
            }

            @Override
            public void inject(AboutUsFragment instance) {
                injectAboutUsFragment(instance);
            }

            /**
             * This sets the fragment's injected members and returns the same instance. The
             * dispatching injector lets the fragment's own child fragments be injected through
             * this subcomponent.
             */
            private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                AboutUsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // Loading is fetched from the provider now, so the fragment holds the value
                // returned at injection time.
                AboutUsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
                return instance;
            }
        }

        /**
         * Same contract as the AboutUsFragment factory: a null fragment is rejected before the
         * subcomponent exists.
         */
        private final class SwearCommissionFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSwearCommissionFragment.SwearCommissionFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeSwearCommissionFragment.SwearCommissionFragmentSubcomponent create(
                    SwearCommissionFragment instance) {
                Preconditions.checkNotNull(instance);
                return new SwearCommissionFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * This is the fragment subcomponent for SwearCommissionFragment. Its wiring and its
         * 19-entry map are identical to AboutUsFragment's, so a view model added to one map must
         * also be added here to stay available in both fragments.
         */
        private final class SwearCommissionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSwearCommissionFragment.SwearCommissionFragmentSubcomponent {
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

            /**
             * As with AboutUsFragment, initialize must run before the map getter reads the
             * provider fields.
             */
            private SwearCommissionFragmentSubcomponentImpl(SwearCommissionFragment instance) {

                initialize(instance);

            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                    ) {
                // The size hint of 19 must follow the number of put calls. My-ads and favourite
                // providers again come from the activity subcomponent.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
            }

            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            @SuppressWarnings
            ("unchecked")
            private void initialize(final SwearCommissionFragment instance) {
                // These providers are separate instances from the AboutUsFragment ones, even
                // though they are built from the same shared outer providers.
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
            public void inject(SwearCommissionFragment instance) {
                injectSwearCommissionFragment(instance);
            }

            /**
             * Injection order matches AboutUsFragment: Android injector, then a new
             * ViewModelProviderFactory, then the Loading value current at this call.
             */
            private SwearCommissionFragment injectSwearCommissionFragment(
                    SwearCommissionFragment instance) {
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SwearCommissionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                SwearCommissionFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
                return instance;
            }
        }
    }
}
