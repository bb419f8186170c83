package com.cytaren.di.app;

import android.app.Application;
import com.cytaren.di.main.MainFragmentBuildersModule_BankAccountsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeAboutUsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeAddAdFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeAdvertiserProfileFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeBlackListFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeChatFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeChoosePickImgWayFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeCommissionFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeContactUsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeDetailsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeFavouriteFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeFollowersFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeMenuFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeMessagesFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeMyAdsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeNotificationFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeProfileFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeSendMessageFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeSwearCommissionFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeTarfCityAdsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeTermsCommissionFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributeTermsFragment;
import com.cytaren.di.main.MainFragmentBuildersModule_ContributehomeFragment;
import com.cytaren.di.main.MainModule_ProvideGalleryIntentFactory;
import com.cytaren.di.main.MainModule_ProvideMainApiFactory;
import com.cytaren.di.main.MainModule_ProvideMainRepositoryFactory;
import com.cytaren.di.main.MainModule_ProvideMainTransActionsFactory;
import com.cytaren.di.main.MainModule_ProvideSocialIntentsFactory;
import com.cytaren.di.main.MainModule_ProvideSpinnerUtilFactory;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.ui.activity.MainActivity_MembersInjector;
import com.cytaren.util.GalleryIntent;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SocialIntents;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.viewmodels.AdDetailsViewModel;
import com.cytaren.viewmodels.AddAdViewModel;
import com.cytaren.viewmodels.AdvertiserProfileViewModel;
import com.cytaren.viewmodels.BlackListViewModel;
import com.cytaren.viewmodels.ContactUsViewModel;
import com.cytaren.viewmodels.FavouriteViewModel;
import com.cytaren.viewmodels.FavouriteViewModel_Factory;
import com.cytaren.viewmodels.MyAdsViewModel;
import com.cytaren.viewmodels.MyAdsViewModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * App-wide component. The three providers below are shared by every activity subcomponent it
 * creates, so they must be assigned before any subcomponent's initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the Application; used for helpers that must outlive one activity.
     */
    private Provider<Application> applicationProvider;
    /**
     * Shared preferences manager handed to the repository and to the view model factories of each
     * activity.
     */
    private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;
    /**
     * The single Retrofit used to build MainApi in each activity subcomponent.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Graph scoped to one MainActivity instance. Providers wrapped in DoubleCheck here live as
     * long as this subcomponent, so each new activity gets fresh copies.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * One factory provider per fragment screen. The fragment injector looks them up by
         * fragment type, so each new fragment screen needs its own entry here.
         */
        private Provider<MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeAddAdFragment.AddAdFragmentSubcomponent.Factory> addAdFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory> advertiserProfileFragmentSubcomponentFactoryProvider;
        private Provider<MainActivity> arg0Provider;
        private Provider<MainFragmentBuildersModule_BankAccountsFragment.BankAccountsFragmentSubcomponent.Factory> bankAccountsFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent.Factory> blackListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent.Factory> choosePickImgWayFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeCommissionFragment.CommissionFragmentSubcomponent.Factory> commissionFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory> detailsFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;
        /**
         * Unscoped: each request builds a new view model.
         */
        private Provider<FavouriteViewModel> favouriteViewModelProvider;
        private Provider<MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory> followersFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment.HajarSuburbAdsFragmentSubcomponent.Factory> hajarSuburbAdsFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent.Factory> hajarSuburbMapsFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributehomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory> myAdsFragmentSubcomponentFactoryProvider;
        /**
         * Unscoped like favouriteViewModelProvider; reuse of a view model across configuration
         * changes depends on how the fragment stores it, not on this provider.
         */
        private Provider<MyAdsViewModel> myAdsViewModelProvider;
        private Provider<MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<GalleryIntent> provideGalleryIntentProvider;
        private Provider<MainApi> provideMainApiProvider;
        private Provider<MainRepository> provideMainRepositoryProvider;
        private Provider<MainTransActions> provideMainTransActionsProvider;
        private Provider<SocialIntents> provideSocialIntentsProvider;
        private Provider<SpinnerUtil> provideSpinnerUtilProvider;
        private Provider<MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent.Factory> sendMessageFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeSwearCommissionFragment.SwearCommissionFragmentSubcomponent.Factory> swearCommissionFragmentSubcomponentFactoryProvider;

        /**
         * Assigns every provider this activity subcomponent uses. It must run before inject(),
         * because the fields start out null and injectMainActivity reads them directly.
         */
        private void initialize(MainActivity activity) {
            // Each get() returns a new factory, and nothing is built until a fragment of that type
            // asks to be injected. Opening a screen therefore costs one small object, not a whole
            // fragment graph.
            this.homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributehomeFragment.HomeFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributehomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            this.menuFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory get() {
                    return new MenuFragmentSubcomponentFactory();
                }
            };
            this.messagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory get() {
                    return new MessagesFragmentSubcomponentFactory();
                }
            };
            this.blackListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent.Factory get() {
                    return new BlackListFragmentSubcomponentFactory();
                }
            };
            this.myAdsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory get() {
                    return new MyAdsFragmentSubcomponentFactory();
                }
            };
            this.notificationFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
                    return new NotificationFragmentSubcomponentFactory();
                }
            };
            this.followersFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory get() {
                    return new FollowersFragmentSubcomponentFactory();
                }
            };
            this.detailsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory get() {
                    return new DetailsFragmentSubcomponentFactory();
                }
            };
            this.advertiserProfileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory get() {
                    return new AdvertiserProfileFragmentSubcomponentFactory();
                }
            };
            this.tarfCityAdsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTarfCityAdsFragment.TarfCityAdsFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeTarfCityAdsFragment.TarfCityAdsFragmentSubcomponent.Factory get() {
                    return new TarfCityAdsFragmentSubcomponentFactory();
                }
            };
            this.hajarSuburbAdsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment.HajarSuburbAdsFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment.HajarSuburbAdsFragmentSubcomponent.Factory get() {
                    return new HajarSuburbAdsFragmentSubcomponentFactory();
                }
            };
            this.hajarSuburbMapsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent.Factory get() {
                    return new HajarSuburbMapsFragmentSubcomponentFactory();
                }
            };
            this.addAdFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddAdFragment.AddAdFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeAddAdFragment.AddAdFragmentSubcomponent.Factory get() {
                    return new AddAdFragmentSubcomponentFactory();
                }
            };
            this.chatFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory get() {
                    return new ChatFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.termsCommissionFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermsCommissionFragment.TermsCommissionFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeTermsCommissionFragment.TermsCommissionFragmentSubcomponent.Factory get() {
                    return new TermsCommissionFragmentSubcomponentFactory();
                }
            };
            this.termsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory get() {
                    return new TermsFragmentSubcomponentFactory();
                }
            };
            this.commissionFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCommissionFragment.CommissionFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeCommissionFragment.CommissionFragmentSubcomponent.Factory get() {
                    return new CommissionFragmentSubcomponentFactory();
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory();
                }
            };
            this.favouriteFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
                    return new FavouriteFragmentSubcomponentFactory();
                }
            };
            this.sendMessageFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent.Factory get() {
                    return new SendMessageFragmentSubcomponentFactory();
                }
            };
            this.swearCommissionFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSwearCommissionFragment.SwearCommissionFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeSwearCommissionFragment.SwearCommissionFragmentSubcomponent.Factory get() {
                    return new SwearCommissionFragmentSubcomponentFactory();
                }
            };
            this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
                    return new AboutUsFragmentSubcomponentFactory();
                }
            };
            this.bankAccountsFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_BankAccountsFragment.BankAccountsFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_BankAccountsFragment.BankAccountsFragmentSubcomponent.Factory get() {
                    return new BankAccountsFragmentSubcomponentFactory();
                }
            };
            this.choosePickImgWayFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent.Factory>() {

                @Override
                public MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent.Factory get() {
                    return new ChoosePickImgWayFragmentSubcomponentFactory();
                }
            };
            // Wraps this exact activity so every binding here that asks for MainActivity gets the
            // same instance. Dagger's InstanceFactory rejects null, so a null activity fails at
            // this point instead of later inside a provider.
            this.arg0Provider = InstanceFactory.create(activity);
            // Order matters in this block: each create() call captures the provider objects as
            // they are when it runs. arg0Provider must therefore be assigned before any factory
            // that takes it, or that factory would hold a null provider.
            this.provideMainTransActionsProvider = DoubleCheck.provider(MainModule_ProvideMainTransActionsFactory.create(arg0Provider));
            // DoubleCheck caches the first result, so MainApi is built once per MainActivity
            // subcomponent from the app-wide Retrofit and then shared by the repository and both
            // view model factories. retrofitProvider must already be set by the outer component
            // before this runs.
            this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(retrofitProvider));
            // Takes provideMainApiProvider, so this line must stay after the one that assigns it.
            // The repository is cached per activity subcomponent, so every view model made here
            // shares one repository.
            this.provideMainRepositoryProvider = DoubleCheck.provider(MainModule_ProvideMainRepositoryFactory.create(provideMainApiProvider, provideSharedPrefMngrProvider));
            // Built from the Application rather than the activity, yet still cached per
            // subcomponent, so each new MainActivity gets its own SpinnerUtil instead of one
            // shared app-wide.
            this.provideSpinnerUtilProvider = DoubleCheck.provider(MainModule_ProvideSpinnerUtilFactory.create(applicationProvider));
            // Not wrapped in DoubleCheck, so each get() yields a new MyAdsViewModel. Every
            // instance still gets the same cached api and repository. It must come after the
            // repository line, or it would capture a null provider.
            this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
            // Cached once per activity, so all users of SocialIntents in this activity share one
            // instance tied to this MainActivity.
            this.provideSocialIntentsProvider = DoubleCheck.provider(MainModule_ProvideSocialIntentsFactory.create(arg0Provider));
            // Same per-activity caching as SocialIntents; the gallery helper is bound to this
            // activity instance.
            this.provideGalleryIntentProvider = DoubleCheck.provider(MainModule_ProvideGalleryIntentFactory.create(arg0Provider));
            // Same rule as the MyAds factory: a new FavouriteViewModel on each get(), sharing the
            // cached api, preferences and repository, and it must follow the repository line.
            this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        }

        /**
         * Entry point the activity calls on itself; it delegates so the member writes stay in one
         * place.
         */
        @Override
        public void inject(MainActivity mainActivity) {
            injectMainActivity(mainActivity);
        }

        /**
         * Fills the injected members of an existing activity in a fixed order and returns the same
         * instance for chaining.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // The Android injector is set first so fragments attached while the activity starts
            // can find their subcomponent factories. The transaction and localization values come
            // from cached providers, so injecting again on the same component hands back the same
            // objects.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            MainActivity_MembersInjector.injectTransActions(instance, provideMainTransActionsProvider.get());
            MainActivity_MembersInjector.injectLocalization(instance, provideLocalizationProvider.get());
            return instance;
        }

        /**
         * Graph for the image-source picker fragment, created on demand through its factory
         * provider.
         */
        private final class ChoosePickImgWayFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent {
            /**
             * View model providers this fragment graph can hand out; they are declared here so the
             * fragment can request any of them.
             */
            private Provider<AdDetailsViewModel> adDetailsViewModelProvider;
            private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;
            private Provider<BlackListViewModel> blackListViewModelProvider;
            private Provider<AddAdViewModel> addAdViewModelProvider;
            private Provider<ContactUsViewModel> contactUsViewModelProvider;

        }
    }
}
