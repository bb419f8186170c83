/*
 * Builds and wires the app's object graph in three levels: a root that holds app-wide objects
 * (localization, the HTTP and Retrofit stack, shared preferences, loading and validation helpers),
 * one subcomponent per injected activity, and one per injected fragment. The application, each
 * activity and each fragment receives its fields through an inject call, and each level hands out
 * a DispatchingAndroidInjector whose class-keyed map points to the factory for the next level
 * down. Providers wrapped in DoubleCheck keep one object for the life of the component that owns
 * them, so root objects are shared app-wide and activity objects are shared by that activity's
 * fragments. View-model providers are instead rebuilt for each fragment subcomponent, and every
 * fragment gets a new ViewModelProviderFactory over a 19-entry map on the main side or a 5-entry
 * map on the auth side. Every initialize method assigns its provider fields in dependency order,
 * because factories capture provider objects, not values.
 */
package com.cytaren.di.app;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.cytaren.adapter.AdDetailsRelatedAdsAdapter;
import com.cytaren.adapter.AdvertiserAdsAdapter;
import com.cytaren.adapter.ChatsAdapter;
import com.cytaren.adapter.FavouritesAdapter;
import com.cytaren.adapter.FollowersAdapter;
import com.cytaren.adapter.HajarSuburbAdsAdapter;
import com.cytaren.adapter.MainItemsAdapter;
import com.cytaren.adapter.MenuAdapter;
import com.cytaren.adapter.MessagesAdapter;
import com.cytaren.adapter.MyAdsAdapter;
import com.cytaren.adapter.NotificationAdapter;
import com.cytaren.adapter.TarfAdsAdapter;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeAuthTermsFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeForgetPasswordFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeNewPasswordFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeSignInFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeSignUpFragment;
import com.cytaren.di.auth.AuthModule;
import com.cytaren.di.auth.AuthModule_ProvideAuthApiFactory;
import com.cytaren.di.auth.AuthModule_ProvideTransActionsFactory;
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
import com.cytaren.di.main.MainModule_ProvideAdDetailsCommentsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideAdDetailsImagesAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideAdDetailsRelatedAdsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideAdvertiserAdsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideChatsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideCompressImageUtilFactory;
import com.cytaren.di.main.MainModule_ProvideFavouritesAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideFilePathFactory;
import com.cytaren.di.main.MainModule_ProvideFollowersAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideGalleryIntentFactory;
import com.cytaren.di.main.MainModule_ProvideHajarSuburbAdsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideHajarSuburbMapsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideMainApiFactory;
import com.cytaren.di.main.MainModule_ProvideMainRepositoryFactory;
import com.cytaren.di.main.MainModule_ProvideMainTransActionsFactory;
import com.cytaren.di.main.MainModule_ProvideMenuAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideMessagesAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideMyAdsAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideNotificationAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideSliderAdapterFactory;
import com.cytaren.di.main.MainModule_ProvideSocialIntentsFactory;
import com.cytaren.di.main.MainModule_ProvideSpinnerUtilFactory;
import com.cytaren.di.main.MainModule_ProvideTarfAdsAdapterFactory;
import com.cytaren.di.viewmodel.ViewModelProviderFactory;
import com.cytaren.network.auth.AuthApi;
import com.cytaren.network.main.MainApi;
import com.cytaren.repository.MainRepository;
import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.activity.AuthActivity_MembersInjector;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.ui.activity.MainActivity_MembersInjector;
import com.cytaren.ui.activity.SelectLocationActivity;
import com.cytaren.ui.activity.SplashActivity;
import com.cytaren.ui.fragment.AboutUsFragment;
import com.cytaren.ui.fragment.AboutUsFragment_MembersInjector;
import com.cytaren.ui.fragment.AddAdFragment;
import com.cytaren.ui.fragment.AddAdFragment_MembersInjector;
import com.cytaren.ui.fragment.AdvertiserProfileFragment;
import com.cytaren.ui.fragment.AdvertiserProfileFragment_MembersInjector;
import com.cytaren.ui.fragment.AuthTermsFragment;
import com.cytaren.ui.fragment.AuthTermsFragment_MembersInjector;
import com.cytaren.ui.fragment.BankAccountsFragment;
import com.cytaren.ui.fragment.BankAccountsFragment_MembersInjector;
import com.cytaren.ui.fragment.BlackListFragment;
import com.cytaren.ui.fragment.BlackListFragment_MembersInjector;
import com.cytaren.ui.fragment.ChatFragment;
import com.cytaren.ui.fragment.ChatFragment_MembersInjector;
import com.cytaren.ui.fragment.ChoosePickImgWayFragment;
import com.cytaren.ui.fragment.ChoosePickImgWayFragment_MembersInjector;
import com.cytaren.ui.fragment.CommissionFragment;
import com.cytaren.ui.fragment.CommissionFragment_MembersInjector;
import com.cytaren.ui.fragment.ContactUsFragment;
import com.cytaren.ui.fragment.ContactUsFragment_MembersInjector;
import com.cytaren.ui.fragment.DetailsFragment;
import com.cytaren.ui.fragment.DetailsFragment_MembersInjector;
import com.cytaren.ui.fragment.FavouriteFragment;
import com.cytaren.ui.fragment.FavouriteFragment_MembersInjector;
import com.cytaren.ui.fragment.FollowersFragment;
import com.cytaren.ui.fragment.FollowersFragment_MembersInjector;
import com.cytaren.ui.fragment.ForgetPasswordFragment;
import com.cytaren.ui.fragment.ForgetPasswordFragment_MembersInjector;
import com.cytaren.ui.fragment.HajarSuburbAdsFragment;
import com.cytaren.ui.fragment.HajarSuburbAdsFragment_MembersInjector;
import com.cytaren.ui.fragment.HajarSuburbMapsFragment;
import com.cytaren.ui.fragment.HajarSuburbMapsFragment_MembersInjector;
import com.cytaren.ui.fragment.HomeFragment;
import com.cytaren.ui.fragment.HomeFragment_MembersInjector;
import com.cytaren.ui.fragment.MenuFragment;
import com.cytaren.ui.fragment.MenuFragment_MembersInjector;
import com.cytaren.ui.fragment.MessagesFragment;
import com.cytaren.ui.fragment.MessagesFragment_MembersInjector;
import com.cytaren.ui.fragment.MyAdsFragment;
import com.cytaren.ui.fragment.MyAdsFragment_MembersInjector;
import com.cytaren.ui.fragment.NewPasswordFragment;
import com.cytaren.ui.fragment.NewPasswordFragment_MembersInjector;
import com.cytaren.ui.fragment.NotificationFragment;
import com.cytaren.ui.fragment.NotificationFragment_MembersInjector;
import com.cytaren.ui.fragment.ProfileFragment;
import com.cytaren.ui.fragment.ProfileFragment_MembersInjector;
import com.cytaren.ui.fragment.SendMessageFragment;
import com.cytaren.ui.fragment.SendMessageFragment_MembersInjector;
import com.cytaren.ui.fragment.SignInFragment;
import com.cytaren.ui.fragment.SignInFragment_MembersInjector;
import com.cytaren.ui.fragment.SignUpFragment;
import com.cytaren.ui.fragment.SignUpFragment_MembersInjector;
import com.cytaren.ui.fragment.SwearCommissionFragment;
import com.cytaren.ui.fragment.SwearCommissionFragment_MembersInjector;
import com.cytaren.ui.fragment.TarfCityAdsFragment;
import com.cytaren.ui.fragment.TarfCityAdsFragment_MembersInjector;
import com.cytaren.ui.fragment.TermsCommissionFragment;
import com.cytaren.ui.fragment.TermsCommissionFragment_MembersInjector;
import com.cytaren.ui.fragment.TermsFragment;
import com.cytaren.ui.fragment.TermsFragment_MembersInjector;
import com.cytaren.util.CompressImageUtil;
import com.cytaren.util.FilePath;
import com.cytaren.util.GalleryIntent;
import com.cytaren.util.Loading;
import com.cytaren.util.Localization;
import com.cytaren.util.MultiPartUtil;
import com.cytaren.util.MultiPartUtil_Factory;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.SocialIntents;
import com.cytaren.util.SpinnerUtil;
import com.cytaren.util.transactions.AuthTransActions;
import com.cytaren.util.transactions.MainTransActions;
import com.cytaren.util.validation.Validation;
import com.cytaren.viewmodels.AdDetailsViewModel;
import com.cytaren.viewmodels.AdDetailsViewModel_Factory;
import com.cytaren.viewmodels.AddAdViewModel;
import com.cytaren.viewmodels.AddAdViewModel_Factory;
import com.cytaren.viewmodels.AdvertiserProfileViewModel;
import com.cytaren.viewmodels.AdvertiserProfileViewModel_Factory;
import com.cytaren.viewmodels.AuthTermsViewModel;
import com.cytaren.viewmodels.AuthTermsViewModel_Factory;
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
import com.cytaren.viewmodels.ForgetPasswordViewModel;
import com.cytaren.viewmodels.ForgetPasswordViewModel_Factory;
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
import com.cytaren.viewmodels.NewPasswordViewModel;
import com.cytaren.viewmodels.NewPasswordViewModel_Factory;
import com.cytaren.viewmodels.NotificationViewModel;
import com.cytaren.viewmodels.NotificationViewModel_Factory;
import com.cytaren.viewmodels.PagesDetailsViewModel;
import com.cytaren.viewmodels.PagesDetailsViewModel_Factory;
import com.cytaren.viewmodels.ProfileViewModel;
import com.cytaren.viewmodels.ProfileViewModel_Factory;
import com.cytaren.viewmodels.SendMessageViewModel;
import com.cytaren.viewmodels.SendMessageViewModel_Factory;
import com.cytaren.viewmodels.SignInViewModel;
import com.cytaren.viewmodels.SignInViewModel_Factory;
import com.cytaren.viewmodels.SignUpViewModel;
import com.cytaren.viewmodels.SignUpViewModel_Factory;
import com.cytaren.viewmodels.TarfCityAdsViewModel;
import com.cytaren.viewmodels.TarfCityAdsViewModel_Factory;
import com.cytaren.viewmodels.TermsCommissionViewModel;
import com.cytaren.viewmodels.TermsCommissionViewModel_Factory;
import com.google.gson.Gson;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the object graph. Loading, SharedPrefMngr and Validation providers live here so that
 * every auth fragment reads them from this outer level, while AuthApi and AuthTransActions come
 * from the per-activity level below.
 *
 * Root component. The providers it holds are read by the nested activity and fragment
 * subcomponents through DaggerAppComponent.this, so they must be assigned before any subcomponent
 * is built.
 *
 * The raw casts in the view-model maps turn Provider<HomeViewModel> and the like into
 * Provider<ViewModel>, which Java generics will not convert on their own. These warnings are
 * suppressed here so every map builder can do that.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Plain reference kept alongside applicationProvider. The activity level passes it directly to
  // the FilePath and CompressImageUtil module methods, so those helpers always get this same
  // Application object rather than one read through a provider.
  private final Application application;

  // Entry for MainActivity in every injector map in this class. Its get() builds a new factory
  // object each time, so the entry itself holds no state; each create call on that factory yields
  // a new activity graph.
  private Provider<ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Entry for AuthActivity. Each create on the factory it returns makes a new AuthModule and
  // subcomponent, so every AuthActivity instance starts with empty caches for AuthTransActions and
  // AuthApi.
  private Provider<ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  // Entry for SplashActivity; the subcomponent behind it holds no providers and only passes the
  // root injector on.
  private Provider<ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Entry for SelectLocationActivity; the subcomponent behind it injects nothing into the
  // activity.
  private Provider<ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent.Factory> selectLocationActivitySubcomponentFactoryProvider;

  // Cached for the life of the root. AuthActivity, MainActivity, HomeFragment and
  // AdvertiserProfileFragment all read it, so they receive the same Localization object.
  private Provider<Localization> provideLocalizationProvider;

  // First link of the network chain. It is created on the first get and then reused by the single
  // OkHttpClient built below.
  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  // Built from the NetworkModule and the Application. It is read only by cacheProvider, so the
  // file is resolved once, when the cache is first needed.
  private Provider<File> cacheFileProvider;

  // Wraps the cache file. It must be assigned before okHttpClientProvider is created, because the
  // client factory captures this provider object.
  private Provider<Cache> cacheProvider;

  // Combines the logging interceptor and the cache. Being wrapped in DoubleCheck, every Retrofit
  // call in the app goes through this one client.
  private Provider<OkHttpClient> okHttpClientProvider;

  // Single Gson shared by the Retrofit instance below; it takes nothing from the graph but the
  // module.
  private Provider<Gson> gsonProvider;

  // Top of the network chain, read by AuthModule and MainModule to build AuthApi and MainApi.
  // Example: the first get() here creates, in order, the interceptor, cache file, cache and
  // client, and then Gson, each only once.
  private Provider<Retrofit> retrofitProvider;

  // Always returns the Application passed to the builder. Every root factory that needs a Context
  // takes it from here, so it is assigned first in initialize.
  private Provider<Application> applicationProvider;

  // One SharedPrefMngr for the whole app. Auth fragments, main fragments, the repository and
  // several adapters all read this provider, so a value written through one of them is held by the
  // same object the others read.
  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  // Created from no inputs and cached; every fragment that shows a loading state gets this one
  // Loading object, across both activities.
  private Provider<Loading> provideLoadingProvider;

  // Built from the Application and cached, so each form screen in both activity trees validates
  // through the same object.
  private Provider<Validation> provideValidationProvider;

  // Only Builder.build calls this, after it has checked the Application. The NetworkModule is used
  // only while initialize creates the network factories and is not stored.
  private DaggerAppComponent(NetworkModule networkModuleParam, Application applicationParam) {
    this.application = applicationParam;
    initialize(networkModuleParam, applicationParam);

  }

  // Entry point for setup: set the Application on the returned builder, then call build. Each
  // builder returns a fresh root with its own app-wide objects.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Root injector map. It holds only the four activity classes and no fragments, so the injector
  // given to BaseApplication can inject activities but not fragments.
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Sized for the four put calls that follow; each key is an activity class mapped to the
    // provider of that activity's subcomponent factory.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(SelectLocationActivity.class, (Provider) selectLocationActivitySubcomponentFactoryProvider)
        .build();
  }

  // Returns a new DispatchingAndroidInjector over a freshly built map on every call; nothing is
  // cached. The second, empty map means no string-keyed factories exist, so lookups go by class
  // only.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Order matters here. Each factory captures the provider objects it is given, so a field must
  // already hold its provider when it is passed on; otherwise the dependent factory would keep
  // null and fail on its first get.
  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam,
      final Application applicationParam) {
    // Anonymous provider that captures nothing and returns a new factory on every get. The map can
    // therefore be built long before any MainActivity exists.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Same pattern as the MainActivity entry; each get gives a new
    // AuthActivitySubcomponentFactory.
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    // Same pattern for the splash activity's factory.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Same pattern for the location activity's factory.
    this.selectLocationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent.Factory get() {
        return new SelectLocationActivitySubcomponentFactory();
      }
    };
    // Assigned before anything else that needs the Application: localization, cache file, shared
    // prefs and validation all take this provider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck makes the Localization lazy and single: it is built on the first get, and later
    // gets return that same object.
    this.provideLocalizationProvider = DoubleCheck.provider(AppModule_ProvideLocalizationFactory.create(applicationProvider));
    // The interceptor is the first input the client factory needs, so it is set up before the
    // client.
    this.loggingInterceptorProvider = DoubleCheck.provider(NetworkModule_LoggingInterceptorFactory.create(networkModuleParam));
    // Takes the module and the Application. It must come before cacheProvider, which captures this
    // provider object.
    this.cacheFileProvider = DoubleCheck.provider(NetworkModule_CacheFileFactory.create(networkModuleParam, applicationProvider));
    // Depends on cacheFileProvider assigned just above; swapping these two lines would hand a null
    // provider to the cache factory.
    this.cacheProvider = DoubleCheck.provider(NetworkModule_CacheFactory.create(networkModuleParam, cacheFileProvider));
    // Needs both the interceptor and the cache providers, so it follows both of them.
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(networkModuleParam, loggingInterceptorProvider, cacheProvider));
    // Gson depends only on the module, so its place in the order is free as long as it comes
    // before retrofitProvider.
    this.gsonProvider = DoubleCheck.provider(NetworkModule_GsonFactory.create(networkModuleParam));
    // Last of the network chain: needs the client and Gson providers. Both activity subcomponents
    // later read this field to build their API objects.
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModuleParam, okHttpClientProvider, gsonProvider));
    // Shared-prefs manager from the Application; one per root, read across every level.
    this.provideSharedPrefMngrProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefMngrFactory.create(applicationProvider));
    // Loading takes no inputs; DoubleCheck still limits it to a single object.
    this.provideLoadingProvider = DoubleCheck.provider(AppModule_ProvideLoadingFactory.create());
    // Validation from the Application; one per root.
    this.provideValidationProvider = DoubleCheck.provider(AppModule_ProvideValidationFactory.create(applicationProvider));
  }

  // Called once for the application object. After this call the application holds the root
  // injector, through which activities find their subcomponent factories.
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  // Sets only the android injector field and returns the same instance it was given.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // A new injector is built for this one call; it knows only the four activity classes.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Holds the single required input. Calling build twice on one builder gives two independent
  // roots, each with its own network stack and cached objects.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument throws NullPointerException here, at the call site, instead of later in
      // build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application() was never called, so build cannot yield a
      // root without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new NetworkModule is created on each build; callers cannot supply their own.
      return new DaggerAppComponent(new NetworkModule(), application);
    }
  }

  // Each create gives a new MainActivitySubcomponentImpl. Each MainActivity instance, including
  // one recreated after a configuration change, therefore gets its own activity-level MainApi,
  // repository, transactions and helper caches.
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity throws NullPointerException before any activity-level provider is made.
      Preconditions.checkNotNull(activity);
      // The activity is wrapped as arg0Provider inside the new subcomponent's initialize.
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Builds the auth activity graph. Unlike the main one it also creates a module object, which
  // only the AuthTransActions factory reads.
  private final class AuthActivitySubcomponentFactory implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent create(AuthActivity activity) {
      // A null activity throws before a subcomponent exists. Each AuthActivity subcomponent gets
      // its own new AuthModule.
      // A null activity throws NullPointerException here, before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      // The AuthModule made here is passed to the transactions factory only; AuthApi is built from
      // the root Retrofit provider and does not use the module.
      return new AuthActivitySubcomponentImpl(new AuthModule(), activity);
    }
  }

  // Returns a subcomponent that keeps nothing from the activity.
  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      // A null activity throws NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  // Holds no providers and ignores the activity passed to its constructor. Its only job is to give
  // the splash activity the root injector.
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    /**
     * Called by the framework with the activity being started.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the android injector and returns the same instance.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The root injector knows only the four activity classes, so fragments hosted by the splash
      // activity cannot be injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Returns a stateless subcomponent for the location activity.
  private final class SelectLocationActivitySubcomponentFactory implements ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent create(SelectLocationActivity activity) {
      // A null activity throws NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SelectLocationActivitySubcomponentImpl(activity);
    }
  }

  // Keeps no fields and ignores its constructor argument.
  private final class SelectLocationActivitySubcomponentImpl implements ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent {
    private SelectLocationActivitySubcomponentImpl(SelectLocationActivity activity) {
    }

    /**
     * The body is empty, so the passed activity keeps whatever field values it already had; no
     * member, not even an android injector, is set here.
     */
    @Override
    public void inject(SelectLocationActivity activity) {
    }
  }

  // Graph for one AuthActivity: five fragment factory providers, the activity instance, and two
  // cached objects, AuthTransActions built from the activity and AuthApi built from the root
  // Retrofit. Its fragment subcomponents read those through AuthActivitySubcomponentImpl.this, so
  // every auth screen in one activity shares one AuthApi and one AuthTransActions.
  private final class AuthActivitySubcomponentImpl implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * Each of these five fields feeds one entry of the auth injector map. Their anonymous
     * providers make a new factory per get.
     */
    private Provider<AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory> authTermsFragmentSubcomponentFactoryProvider;

    /**
     * Wraps the AuthActivity passed to the factory; get always returns that instance. It must be
     * assigned before the transactions provider is created from it.
     */
    private Provider<AuthActivity> arg0Provider;

    /**
     * Cached per auth subcomponent. The activity and the sign-up, sign-in and forget-password
     * fragments all receive this one object.
     */
    private Provider<AuthTransActions> provideTransActionsProvider;

    /**
     * Built from the root Retrofit provider and cached here, so every auth view-model provider in
     * this activity's fragments draws the same AuthApi.
     */
    private Provider<AuthApi> provideAuthApiProvider;

    /**
     * The module and activity are used only inside initialize; neither is kept as a field except
     * through arg0Provider.
     */
    private AuthActivitySubcomponentImpl(AuthModule authModule, AuthActivity activity) {
      initialize(authModule, activity);

    }

    /**
     * Fragment factory providers go first because they capture nothing. arg0Provider then has to
     * be set before provideTransActionsProvider, which captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AuthModule authModule, final AuthActivity activity) {
      // Anonymous provider that returns a new SignUpFragmentSubcomponentFactory each time the
      // injector looks up SignUpFragment.
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
          return new SignUpFragmentSubcomponentFactory();
        }
      };
      // Same pattern for SignInFragment.
      this.signInFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory get() {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      // Same pattern for ForgetPasswordFragment.
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      // Same pattern for NewPasswordFragment.
      this.newPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory get() {
          return new NewPasswordFragmentSubcomponentFactory();
        }
      };
      // Same pattern for AuthTermsFragment.
      this.authTermsFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory get() {
          return new AuthTermsFragmentSubcomponentFactory();
        }
      };
      // Wraps the activity so module factories can read it as a Provider.
      this.arg0Provider = InstanceFactory.create(activity);
      // The module factory receives both the module and the activity provider; DoubleCheck caches
      // the resulting AuthTransActions for this activity's lifetime.
      this.provideTransActionsProvider = DoubleCheck.provider(AuthModule_ProvideTransActionsFactory.create(authModule, arg0Provider));
      // Reads retrofitProvider from the root. The AuthApi is created lazily, on the first
      // view-model creation or other first get.
      this.provideAuthApiProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiFactory.create(retrofitProvider));
    }

    /**
     * Called by the framework when the AuthActivity is injected.
     */
    @Override
    public void inject(AuthActivity activity) {
      // Delegates to the method that sets the activity's members in a fixed order.
      injectAuthActivity(activity);
    }

    /**
     * Nine entries: the four activity factories from the root plus the five auth fragments.
     * Main-screen fragments are not listed, so they cannot be injected through an AuthActivity's
     * injector.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sized for exactly the nine put calls that follow.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(SelectLocationActivity.class, (Provider) selectLocationActivitySubcomponentFactoryProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider)
          .put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider)
          .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
          .put(NewPasswordFragment.class, (Provider) newPasswordFragmentSubcomponentFactoryProvider)
          .put(AuthTermsFragment.class, (Provider) authTermsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a new injector and map. The activity and each auth fragment therefore
     * receive separate injector objects over equal maps.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets the android injector first, then AuthTransActions, then Localization; the setters are
     * independent of one another.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // This injector is what the activity later uses to inject its auth fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Because the provider is cached, this is the same AuthTransActions the auth fragments will
      // receive later.
      AuthActivity_MembersInjector.injectAuthTransActions(instance, provideTransActionsProvider.get());
      // Localization comes from the root, so it is the same object MainActivity receives.
      AuthActivity_MembersInjector.injectLocalization(instance, provideLocalizationProvider.get());
      return instance;
    }

    /**
     * Factory the injector map reaches for SignUpFragment.
     */
    private final class SignUpFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
        // Throws NullPointerException on a null fragment before any view-model provider is
        // created.
        Preconditions.checkNotNull(fragment);
        // One subcomponent per injection of a SignUpFragment.
        return new SignUpFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph. All five auth view-model providers are built here, not only the sign-up
     * one, so the fragment's factory can create any of the five auth view models.
     */
    private final class SignUpFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      /**
       * None of these five providers is wrapped in DoubleCheck, so no view model is cached at this
       * level.
       */
      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Sets up the five view-model providers before inject can use them.
       */
      private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {
        initialize(fragment);
      }

      /**
       * Five entries keyed by view-model class; this map is what the fragment's
       * ViewModelProviderFactory is built over.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Every value reads the activity's cached AuthApi provider, so view models made through
        // different auth fragments of one activity share an AuthApi object.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      /**
       * Makes a new factory and map on each call; inject calls it once.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each auth view-model factory takes only the activity's AuthApi provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(SignUpFragment fragment) {
        // Reads the field of the enclosing auth subcomponent, which must already be initialized;
        // it is, because a fragment subcomponent can only be made after the activity's.
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signInViewModelProvider = SignInViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider = AuthTermsViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      /**
       * Called when the framework injects a SignUpFragment.
       */
      @Override
      public void inject(SignUpFragment fragment) {
        // Delegates to the member-setting method below.
        injectSignUpFragment(fragment);
      }

      /**
       * Shared prefs, validation and loading come from the root, so they are single app-wide
       * objects. AuthTransActions comes from the activity level, and the view-model factory is new
       * for this injection.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        // Hands the fragment the activity's injector, which lists the auth fragments, so any of
        // them nested in this one can be injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignUpFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SignUpFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        SignUpFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        SignUpFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // Same cached AuthTransActions that the activity and the other auth fragments receive.
        SignUpFragment_MembersInjector.injectAuthTransActions(instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        return instance;
      }
    }

    /**
     * Factory the injector reaches for SignInFragment.
     */
    private final class SignInFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent create(SignInFragment fragment) {
        // Throws NullPointerException on null before building anything.
        Preconditions.checkNotNull(fragment);
        // New subcomponent per SignInFragment injection.
        return new SignInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same five view-model providers as the sign-up graph, each built here, so two sign-in
     * fragments never share provider objects.
     */
    private final class SignInFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Runs initialize so the providers exist before inject.
       */
      private SignInFragmentSubcomponentImpl(SignInFragment fragment) {
        initialize(fragment);
      }

      /**
       * Same five keys as every auth fragment map.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Values are this subcomponent's own providers, all drawing the activity's one AuthApi.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      /**
       * New factory per call; one call per injection.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Wires each view-model factory to the activity's AuthApi provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(SignInFragment fragment) {
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signInViewModelProvider = SignInViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider = AuthTermsViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      /**
       * Called by the framework for SignInFragment.
       */
      @Override
      public void inject(SignInFragment fragment) {
        // Delegates to the member-setting method below.
        injectSignInFragment(fragment);
      }

      /**
       * Sets injector, view-model factory, shared prefs, validation, loading and AuthTransActions,
       * in that order.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SignInFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SignInFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        SignInFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        SignInFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // The sign-in fragment receives the same AuthTransActions object as the activity.
        SignInFragment_MembersInjector.injectAuthTransActions(instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        return instance;
      }
    }

    /**
     * Factory the injector reaches for ForgetPasswordFragment.
     */
    private final class ForgetPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
        // Null check before the subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // New subcomponent per injection.
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph with its own five auth view-model providers.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Runs initialize before inject can be called.
       */
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
        initialize(fragment);
      }

      /**
       * Five auth view-model entries, as in the other auth fragments.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Values are this subcomponent's providers over the activity's cached AuthApi.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same wiring as the other auth fragments: each factory takes the activity's AuthApi
       * provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(ForgetPasswordFragment fragment) {
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signInViewModelProvider = SignInViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider = AuthTermsViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      /**
       * Called by the framework for ForgetPasswordFragment.
       */
      @Override
      public void inject(ForgetPasswordFragment fragment) {
        // Delegates to the member-setting method below.
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Sets loading before validation and shared prefs; the order of these independent setters
       * has no effect on the values given.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ForgetPasswordFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        ForgetPasswordFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        ForgetPasswordFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        ForgetPasswordFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        // Receives the activity's cached AuthTransActions, like the sign-in and sign-up fragments.
        ForgetPasswordFragment_MembersInjector.injectAuthTransActions(instance, AuthActivitySubcomponentImpl.this.provideTransActionsProvider.get());
        return instance;
      }
    }

    /**
     * Factory the injector reaches for NewPasswordFragment.
     */
    private final class NewPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent create(NewPasswordFragment fragment) {
        // Null check before building.
        Preconditions.checkNotNull(fragment);
        // New subcomponent per injection.
        return new NewPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph holding its own five auth view-model providers.
     */
    private final class NewPasswordFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent {
      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Runs initialize before inject.
       */
      private NewPasswordFragmentSubcomponentImpl(NewPasswordFragment fragment) {
        initialize(fragment);
      }

      /**
       * Five auth view-model entries.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Values come from this subcomponent's providers.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each view-model factory is tied to the activity's AuthApi provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(NewPasswordFragment fragment) {
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signInViewModelProvider = SignInViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider = AuthTermsViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      /**
       * Called by the framework for NewPasswordFragment.
       */
      @Override
      public void inject(NewPasswordFragment fragment) {
        // Delegates to the member-setting method below.
        injectNewPasswordFragment(fragment);
      }

      /**
       * Sets the injector, view-model factory, shared prefs, validation and loading. No
       * AuthTransActions is passed to this fragment.
       */
      private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewPasswordFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        NewPasswordFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        NewPasswordFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        NewPasswordFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        return instance;
      }
    }

    /**
     * Factory the injector reaches for AuthTermsFragment.
     */
    private final class AuthTermsFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent create(AuthTermsFragment fragment) {
        // Null check before building.
        Preconditions.checkNotNull(fragment);
        // New subcomponent per injection.
        return new AuthTermsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph with its own five auth view-model providers.
     */
    private final class AuthTermsFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent {
      private Provider<SignUpViewModel> signUpViewModelProvider;

      private Provider<SignInViewModel> signInViewModelProvider;

      private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

      private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

      private Provider<AuthTermsViewModel> authTermsViewModelProvider;

      /**
       * Runs initialize before inject.
       */
      private AuthTermsFragmentSubcomponentImpl(AuthTermsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Five auth view-model entries, like the other auth screens.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Values are this subcomponent's providers.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(5).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(NewPasswordViewModel.class, (Provider) newPasswordViewModelProvider).put(AuthTermsViewModel.class, (Provider) authTermsViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Wires the five view-model factories to the activity's AuthApi provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(AuthTermsFragment fragment) {
        this.signUpViewModelProvider = SignUpViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.signInViewModelProvider = SignInViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.newPasswordViewModelProvider = NewPasswordViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
        this.authTermsViewModelProvider = AuthTermsViewModel_Factory.create(AuthActivitySubcomponentImpl.this.provideAuthApiProvider);
      }

      /**
       * Called by the framework for AuthTermsFragment.
       */
      @Override
      public void inject(AuthTermsFragment fragment) {
        // Delegates to the member-setting method below.
        injectAuthTermsFragment(fragment);
      }

      /**
       * Sets only the android injector and the view-model factory; no root helpers are handed to
       * this screen.
       */
      private AuthTermsFragment injectAuthTermsFragment(AuthTermsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AuthTermsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }

    /**
     * Graph scoped to one MainActivity instance. Providers wrapped in DoubleCheck here live as
     * long as this subcomponent, so each new activity gets fresh copies.
     *
     * Activity-level subcomponent. Its provider fields are the ones the nested fragment
     * subcomponents read through MainActivitySubcomponentImpl.this, so one MainApi and
     * MainRepository provider serves every fragment of this activity.
     */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Wraps the MainActivity passed to the factory. The transactions, social-intents and
     * gallery-intent factories take it, so those objects are bound to this activity instance.
     */
    private Provider<MainActivity> arg0Provider;

    /**
     * Cached per activity subcomponent and built from the root Retrofit. Every main view-model
     * factory and several adapters read it, so all screens of one MainActivity share one MainApi
     * while another MainActivity gets its own.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * Shared by most adapters built below; the menu, messages, notification, followers and ads
     * adapters all read it through this field.
     *
     * Resolved with get() each time a TermsCommissionFragment is injected. Whether fragments share
     * one instance depends on this provider's own scoping.
     */
    private Provider<MainTransActions> provideMainTransActionsProvider;

    /**
     * Built from the activity and cached; only ProfileFragment receives it.
     */
    private Provider<GalleryIntent> provideGalleryIntentProvider;

    /**
     * Built from the Application and cached per activity. The profile, add-ad, my-ads, details,
     * advertiser-profile, Tarf-ads and Hajar-ads fragments receive this one object.
     */
    private Provider<SpinnerUtil> provideSpinnerUtilProvider;

    /**
     * Built from the activity's MainApi and the root shared prefs, then cached, so every
     * repository-backed view model of this activity uses one repository.
     */
    private Provider<MainRepository> provideMainRepositoryProvider;

    /**
     * Built from the activity and cached; the details and advertiser-profile fragments receive it.
     */
    private Provider<SocialIntents> provideSocialIntentsProvider;

        /**
         * Unscoped: each request builds a new view model.
     *
     * Built once per activity subcomponent rather than per fragment. Every fragment injected in
     * the same activity subcomponent therefore shares this provider, unlike the view model
     * providers each fragment subcomponent builds for itself.
     */
    private Provider<FavouriteViewModel> favouriteViewModelProvider;

        /**
         * Unscoped like favouriteViewModelProvider; reuse of a view model across configuration
         * changes depends on how the fragment stores it, not on this provider.
     *
     * Kept at activity level so fragment subcomponents that do not declare their own
     * MyAdsViewModel provider resolve to this single one.
     */
    private Provider<MyAdsViewModel> myAdsViewModelProvider;

    /**
     * Each fragment factory field below must have a matching put in the injector map, or that
     * fragment cannot be injected.
     *
         * One factory provider per fragment screen. The fragment injector looks them up by
         * fragment type, so each new fragment screen needs its own entry here.
         */
    private Provider<MainFragmentBuildersModule_ContributehomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    /**
     * Entry for MenuFragment in the activity injector map; created anew per lookup.
     */
    private Provider<MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory>
        menuFragmentSubcomponentFactoryProvider;

    /**
     * Entry for MessagesFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory>
        messagesFragmentSubcomponentFactoryProvider;

    /**
     * Entry for BlackListFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent.Factory>
        blackListFragmentSubcomponentFactoryProvider;

    /**
     * Entry for MyAdsFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory>
        myAdsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for NotificationFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>
        notificationFragmentSubcomponentFactoryProvider;

    /**
     * Entry for FollowersFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory>
        followersFragmentSubcomponentFactoryProvider;

    /**
     * Entry for DetailsFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent.Factory>
        detailsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for AdvertiserProfileFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeAdvertiserProfileFragment.AdvertiserProfileFragmentSubcomponent.Factory>
        advertiserProfileFragmentSubcomponentFactoryProvider;

    /**
     * Entry for TarfCityAdsFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeTarfCityAdsFragment.TarfCityAdsFragmentSubcomponent.Factory>
        tarfCityAdsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for HajarSuburbAdsFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment.HajarSuburbAdsFragmentSubcomponent.Factory>
        hajarSuburbAdsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for HajarSuburbMapsFragment, whose module interface is spelled HajarMuburb.
     */
    private Provider<MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent.Factory>
        hajarSuburbMapsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for AddAdFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddAdFragment.AddAdFragmentSubcomponent.Factory>
        addAdFragmentSubcomponentFactoryProvider;

    /**
     * Entry for ChatFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory>
        chatFragmentSubcomponentFactoryProvider;

    /**
     * Entry for ProfileFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    /**
     * Entry for TermsCommissionFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeTermsCommissionFragment.TermsCommissionFragmentSubcomponent.Factory>
        termsCommissionFragmentSubcomponentFactoryProvider;

    /**
     * Entry for TermsFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory>
        termsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for CommissionFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeCommissionFragment.CommissionFragmentSubcomponent.Factory>
        commissionFragmentSubcomponentFactoryProvider;

    /**
     * Entry for ContactUsFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for FavouriteFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory>
        favouriteFragmentSubcomponentFactoryProvider;

    /**
     * Entry for SendMessageFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent.Factory>
        sendMessageFragmentSubcomponentFactoryProvider;

    /**
     * Entry for SwearCommissionFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeSwearCommissionFragment.SwearCommissionFragmentSubcomponent.Factory>
        swearCommissionFragmentSubcomponentFactoryProvider;

    /**
     * Entry for AboutUsFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for BankAccountsFragment.
     */
    private Provider<MainFragmentBuildersModule_BankAccountsFragment.BankAccountsFragmentSubcomponent.Factory>
        bankAccountsFragmentSubcomponentFactoryProvider;

    /**
     * Entry for ChoosePickImgWayFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent.Factory>
        choosePickImgWayFragmentSubcomponentFactoryProvider;

    /**
     * Takes the activity only to pass it to initialize, which wraps it in arg0Provider.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      // Must run before any fragment subcomponent is made, because those read this object's
      // provider fields.
      initialize(activity);
    }

    // Maps each activity and fragment class to the factory of its injector subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Twenty-nine entries: the four root activity factories plus twenty-five fragment factories.
      // Every main fragment is handed an injector built from this map, so a fragment nested inside
      // any main screen can also be injected.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              SelectLocationActivity.class,
              (Provider) DaggerAppComponent.this.selectLocationActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider)
          .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentFactoryProvider)
          .put(MyAdsFragment.class, (Provider) myAdsFragmentSubcomponentFactoryProvider)
          .put(
              NotificationFragment.class,
              (Provider) notificationFragmentSubcomponentFactoryProvider)
          .put(FollowersFragment.class, (Provider) followersFragmentSubcomponentFactoryProvider)
          .put(DetailsFragment.class, (Provider) detailsFragmentSubcomponentFactoryProvider)
          .put(
              AdvertiserProfileFragment.class,
              (Provider) advertiserProfileFragmentSubcomponentFactoryProvider)
          .put(TarfCityAdsFragment.class, (Provider) tarfCityAdsFragmentSubcomponentFactoryProvider)
          .put(
              HajarSuburbAdsFragment.class,
              (Provider) hajarSuburbAdsFragmentSubcomponentFactoryProvider)
          .put(
              HajarSuburbMapsFragment.class,
              (Provider) hajarSuburbMapsFragmentSubcomponentFactoryProvider)
          .put(AddAdFragment.class, (Provider) addAdFragmentSubcomponentFactoryProvider)
          .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(
              TermsCommissionFragment.class,
              (Provider) termsCommissionFragmentSubcomponentFactoryProvider)
          .put(TermsFragment.class, (Provider) termsFragmentSubcomponentFactoryProvider)
          .put(CommissionFragment.class, (Provider) commissionFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider)
          .put(SendMessageFragment.class, (Provider) sendMessageFragmentSubcomponentFactoryProvider)
          .put(
              SwearCommissionFragment.class,
              (Provider) swearCommissionFragmentSubcomponentFactoryProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider)
          .put(BankAccountsFragment.class, (Provider) bankAccountsFragmentSubcomponentFactoryProvider)
          .put(
              ChoosePickImgWayFragment.class,
              (Provider) choosePickImgWayFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Like the root version, it builds a new injector and map on every call, with no string-keyed
     * factories.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Builds a new MenuAdapter on each call. Its three inputs are the activity's cached MainApi
     * and transactions and the root shared prefs, so two menu adapters from one activity share
     * those objects.
     */
    private MenuAdapter getMenuAdapter() {
      return MainModule_ProvideMenuAdapterFactory.provideMenuAdapter(
          provideMainApiProvider.get(),
          provideMainTransActionsProvider.get(),
          DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
    }

    /**
     * New adapter per call, given only the cached transactions.
     */
    private MessagesAdapter getMessagesAdapter() {
      return MainModule_ProvideMessagesAdapterFactory.provideMessagesAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * Calls the constructor directly instead of going through myAdsViewModelProvider. Each call
     * yields a new MyAdsViewModel, separate from any the fragment obtains through its
     * ViewModelProviderFactory.
     */
    private MyAdsViewModel getMyAdsViewModel() {
      return new MyAdsViewModel(
          provideMainApiProvider.get(),
          DaggerAppComponent.this.provideSharedPrefMngrProvider.get(),
          provideMainRepositoryProvider.get());
    }

    /**
     * The adapter receives the fresh view model from getMyAdsViewModel, not one the fragment may
     * later fetch by class.
     */
    private MyAdsAdapter getMyAdsAdapter() {
      return MainModule_ProvideMyAdsAdapterFactory.provideMyAdsAdapter(
          getMyAdsViewModel(), provideMainTransActionsProvider.get());
    }

    /**
     * New adapter per call; its only input is the cached transactions object.
     */
    private NotificationAdapter getNotificationAdapter() {
      return MainModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * New adapter per call over the cached transactions.
     */
    private FollowersAdapter getFollowersAdapter() {
      return MainModule_ProvideFollowersAdapterFactory.provideFollowersAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * New adapter per call over the cached transactions; DetailsFragment is its only receiver.
     */
    private AdDetailsRelatedAdsAdapter getAdDetailsRelatedAdsAdapter() {
      return MainModule_ProvideAdDetailsRelatedAdsAdapterFactory.provideAdDetailsRelatedAdsAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * New adapter per call over the cached transactions; used by AdvertiserProfileFragment.
     */
    private AdvertiserAdsAdapter getAdvertiserAdsAdapter() {
      return MainModule_ProvideAdvertiserAdsAdapterFactory.provideAdvertiserAdsAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * New adapter per call over the cached transactions; used by TarfCityAdsFragment.
     */
    private TarfAdsAdapter getTarfAdsAdapter() {
      return MainModule_ProvideTarfAdsAdapterFactory.provideTarfAdsAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * New adapter per call over the cached transactions; used by HajarSuburbAdsFragment.
     */
    private HajarSuburbAdsAdapter getHajarSuburbAdsAdapter() {
      return MainModule_ProvideHajarSuburbAdsAdapterFactory.provideHajarSuburbAdsAdapter(
          provideMainTransActionsProvider.get());
    }

    /**
     * Takes the plain application field, not a provider; each call produces a FilePath of its own.
     */
    private FilePath getFilePath() {
      return MainModule_ProvideFilePathFactory.provideFilePath(DaggerAppComponent.this.application);
    }

    /**
     * Calls getFilePath itself, so every CompressImageUtil comes with its own FilePath;
     * AddAdFragment is the only receiver.
     */
    private CompressImageUtil getCompressImageUtil() {
      return MainModule_ProvideCompressImageUtilFactory.provideCompressImageUtil(
          getFilePath(), DaggerAppComponent.this.application);
    }

    /**
     * New adapter per call; unlike the other adapters it needs only the root shared prefs.
     */
    private ChatsAdapter getChatsAdapter() {
      return MainModule_ProvideChatsAdapterFactory.provideChatsAdapter(
          DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
    }

    /**
     * Direct construction, parallel to getMyAdsViewModel. Each call makes a new FavouriteViewModel
     * from the cached MainApi, shared prefs and repository.
     */
    private FavouriteViewModel getFavouriteViewModel() {
      return new FavouriteViewModel(
          provideMainApiProvider.get(),
          DaggerAppComponent.this.provideSharedPrefMngrProvider.get(),
          provideMainRepositoryProvider.get());
    }

    /**
     * The favourites adapter gets the fresh view model from getFavouriteViewModel, so it does not
     * share that object with the fragment's view-model factory.
     */
    private FavouritesAdapter getFavouritesAdapter() {
      return MainModule_ProvideFavouritesAdapterFactory.provideFavouritesAdapter(
          getFavouriteViewModel(), provideMainTransActionsProvider.get());
    }

        /**
         * Fragment factory providers come first since they capture nothing. After them
         * arg0Provider must precede the three activity-based factories, and provideMainApiProvider
         * must precede the repository and both view-model providers that capture it.
         */
        private void initialize(MainActivity activity) {
            // Each anonymous provider returns a new factory per lookup; the factory then builds
            // one fragment subcomponent per injection.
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
            // Must be set before lines that pass arg0Provider to module factories.
            this.arg0Provider = InstanceFactory.create(activity);
            // Built from the activity and cached. MainActivity, the menu and several fragments and
            // adapters all receive this one transactions object.
            this.provideMainTransActionsProvider = DoubleCheck.provider(MainModule_ProvideMainTransActionsFactory.create(arg0Provider));
            // Built from the root retrofitProvider and cached here, so a second MainActivity gets
            // a different MainApi over the same Retrofit.
            this.provideMainApiProvider = DoubleCheck.provider(MainModule_ProvideMainApiFactory.create(retrofitProvider));
            // Follows the MainApi line because it captures that provider; it also takes the root
            // shared-prefs provider.
            this.provideMainRepositoryProvider = DoubleCheck.provider(MainModule_ProvideMainRepositoryFactory.create(provideMainApiProvider, provideSharedPrefMngrProvider));
            // Needs only the Application, so its position among these lines is free.
            this.provideSpinnerUtilProvider = DoubleCheck.provider(MainModule_ProvideSpinnerUtilFactory.create(applicationProvider));
            // Captures the MainApi and repository providers assigned above; it is not wrapped in
            // DoubleCheck.
            this.myAdsViewModelProvider = MyAdsViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
            // Needs arg0Provider, which is already set.
            this.provideSocialIntentsProvider = DoubleCheck.provider(MainModule_ProvideSocialIntentsFactory.create(arg0Provider));
            // Needs arg0Provider as well; cached per activity.
            this.provideGalleryIntentProvider = DoubleCheck.provider(MainModule_ProvideGalleryIntentFactory.create(arg0Provider));
            // Same three inputs as the my-ads provider; it must follow the MainApi and repository
            // lines for the same reason.
            this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        }

        /**
         * Called by the framework when MainActivity is injected.
         */
        @Override
        public void inject(MainActivity mainActivity) {
            // Delegates to the member-setting method below.
            injectMainActivity(mainActivity);
        }

        /**
         * Sets the activity's injector first, then its transactions and localization.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // This 29-entry injector is how MainActivity's fragments later reach their
            // subcomponent factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The same cached transactions object the fragments of this activity will receive.
            MainActivity_MembersInjector.injectTransActions(instance, provideMainTransActionsProvider.get());
            // Localization is read from the root, so it is shared with AuthActivity.
            MainActivity_MembersInjector.injectLocalization(instance, provideLocalizationProvider.get());
            return instance;
        }

        /**
         * Graph for the image-source picker fragment, created on demand through its factory
         * provider.
     *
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

      /**
       * Runs initialize so every provider exists before inject.
       */
      private ChoosePickImgWayFragmentSubcomponentImpl(ChoosePickImgWayFragment choosePickImgWayFragment) {

        initialize(choosePickImgWayFragment);

      }

      /**
       * Nineteen entries. MyAdsViewModel and FavouriteViewModel resolve to the enclosing
       * activity's fields because this class declares neither, and CommissionViewModel's factory
       * is created inline on each call since it takes no inputs.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory and map per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds sixteen view-model providers; the other three map entries come from the activity or
       * are created inline.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ChoosePickImgWayFragment choosePickImgWayFragment) {
        // The unqualified provider names resolve to the activity fields for MainApi and repository
        // and to the root field for shared prefs.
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
        // ProfileViewModel also takes a MultiPartUtil provider made here, separate from any
        // MultiPartUtil handed to a fragment.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideMainApiProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
      }

      /**
       * Called by the framework for ChoosePickImgWayFragment.
       */
      @Override
      public void inject(ChoosePickImgWayFragment choosePickImgWayFragment) {
        // Delegates to the member-setting method below.
        injectChoosePickImgWayFragment(choosePickImgWayFragment);
      }

      /**
       * Sets only the android injector and the view-model factory.
       */
      private ChoosePickImgWayFragment injectChoosePickImgWayFragment(
          ChoosePickImgWayFragment instance) {
        // This class has no injector method of its own, so the call resolves to the activity's,
        // giving the 29-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ChoosePickImgWayFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for ChoosePickImgWayFragment.
     */
    private final class ChoosePickImgWayFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeChoosePickImgWayFragment.ChoosePickImgWayFragmentSubcomponent create(ChoosePickImgWayFragment fragment) {
        // Null check before building.
        Preconditions.checkNotNull(fragment);
        // New subcomponent per injection.
        return new ChoosePickImgWayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for BankAccountsFragment. Like the image-source picker graph it declares
     * no my-ads or favourite provider, so those map entries resolve to the activity's fields.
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

      /**
       * Runs initialize before inject.
       */
      private BankAccountsFragmentSubcomponentImpl(BankAccountsFragment bankAccountsFragment) {

        initialize(bankAccountsFragment);

      }

      /**
       * Nineteen view-model entries; the my-ads and favourite values are the activity's providers.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // CommissionViewModel_Factory.create() runs on every call, so the map always holds a new
        // factory object for that key.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds sixteen providers from the activity's MainApi and repository and the root shared
       * prefs.
       */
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

      /**
       * Called by the framework for BankAccountsFragment.
       */
      @Override
      public void inject(BankAccountsFragment bankAccountsFragment) {
        // Delegates to the member-setting method below.
        injectBankAccountsFragment(bankAccountsFragment);
      }

      /**
       * Sets the injector, the view-model factory and the app-wide Loading.
       */
      private BankAccountsFragment injectBankAccountsFragment(BankAccountsFragment instance) {
        // Resolves to the activity's injector method, since this class declares none.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BankAccountsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Same Loading object every other fragment receives.
        BankAccountsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for BankAccountsFragment.
     */
    private final class BankAccountsFragmentSubcomponentFactory implements MainFragmentBuildersModule_BankAccountsFragment.BankAccountsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_BankAccountsFragment.BankAccountsFragmentSubcomponent create(BankAccountsFragment fragment) {
        // Null check before building.
        Preconditions.checkNotNull(fragment);
        // New subcomponent per injection.
        return new BankAccountsFragmentSubcomponentImpl(fragment);
      }
    }

        /**
         * Per-fragment graph for AboutUsFragment; the my-ads and favourite entries resolve to the
         * activity's providers because this class has no such fields.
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
             * Runs initialize before inject.
             */
            private AboutUsFragmentSubcomponentImpl(AboutUsFragment instance) {

                initialize(instance);

            }

            /**
             * Nineteen entries keyed by view-model class.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                    ) {
                // As in the other main fragments, CommissionViewModel gets a newly created factory
                // on each map build.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
            }

            /**
             * New factory per call.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Sixteen providers built here; none is wrapped in DoubleCheck.
             */
            @SuppressWarnings
            ("unchecked")
            private void initialize(final AboutUsFragment instance) {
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

            /**
             * Called by the framework for AboutUsFragment.
             */
            @Override
            public void inject(AboutUsFragment instance) {
                // Delegates to the member-setting method below.
                injectAboutUsFragment(instance);
            }

            /**
             * Sets the injector, the view-model factory and Loading.
             */
            private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
                // Uses the activity's injector method through the unqualified call.
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                AboutUsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                AboutUsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
                return instance;
            }
        }

        /**
         * Factory the activity injector reaches for SwearCommissionFragment.
         */
        private final class SwearCommissionFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSwearCommissionFragment.SwearCommissionFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeSwearCommissionFragment.SwearCommissionFragmentSubcomponent create(
                    SwearCommissionFragment instance) {
                // Null check before building.
                Preconditions.checkNotNull(instance);
                // New subcomponent per injection.
                return new SwearCommissionFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Per-fragment graph for SwearCommissionFragment; like AboutUs it takes the my-ads and
         * favourite providers from the activity.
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
             * Runs initialize before inject.
             */
            private SwearCommissionFragmentSubcomponentImpl(SwearCommissionFragment instance) {

                initialize(instance);

            }

            /**
             * Nineteen view-model entries.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                    ) {
                // The my-ads and favourite values are the activity fields, since this class
                // declares neither.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
            }

            /**
             * New factory per call.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Sixteen providers built from the activity and root providers.
             */
            @SuppressWarnings
            ("unchecked")
            private void initialize(final SwearCommissionFragment instance) {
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

            /**
             * Called by the framework for SwearCommissionFragment.
             */
            @Override
            public void inject(SwearCommissionFragment instance) {
                // Delegates to the member-setting method below.
                injectSwearCommissionFragment(instance);
            }

            /**
             * Sets the injector, the view-model factory and Loading.
             */
            private SwearCommissionFragment injectSwearCommissionFragment(
                    SwearCommissionFragment instance) {
                // Receives the activity's 29-entry injector.
                dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SwearCommissionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                SwearCommissionFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
                return instance;
            }
        }

        /**
         * Factory the activity injector reaches for AboutUsFragment.
         */
        private final class AboutUsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent create(
                    AboutUsFragment instance) {
                // Null check before building.
                Preconditions.checkNotNull(instance);
                // New subcomponent per injection.
                return new AboutUsFragmentSubcomponentImpl(instance);
            }
        }

    /**
     * Per-fragment graph for SendMessageFragment. It builds sixteen providers itself and names the
     * activity's my-ads and favourite providers explicitly in its map.
     */
    private final class SendMessageFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent {
      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddAdViewModel> addAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<BlackListViewModel> blackListViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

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
       * Runs initialize before inject.
       */
      private SendMessageFragmentSubcomponentImpl(SendMessageFragment fragment) {
        initialize(fragment);
      }

      /**
       * Nineteen entries; two values are read from MainActivitySubcomponentImpl.this rather than
       * this class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The qualified reads refer to the same activity fields that the unqualified names in the
        // picker and bank-accounts graphs reach.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
            .put(BlackListViewModel.class, (Provider) blackListViewModelProvider)
            .put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider)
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
            .put(FavouriteViewModel.class, (Provider) MainActivitySubcomponentImpl.this.favouriteViewModelProvider)
            .put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds the sixteen providers this class owns.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SendMessageFragment fragment) {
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

      /**
       * Called by the framework for SendMessageFragment.
       */
      @Override
      public void inject(SendMessageFragment fragment) {
        // Delegates to the member-setting method below.
        injectSendMessageFragment(fragment);
      }

      /**
       * Sets the injector, the view-model factory, Loading and Validation.
       */
      private SendMessageFragment injectSendMessageFragment(SendMessageFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SendMessageFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SendMessageFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // Validation is the root object, shared with every form screen.
        SendMessageFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for SendMessageFragment.
     */
    private final class SendMessageFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSendMessageFragment.SendMessageFragmentSubcomponent create(SendMessageFragment fragment) {
        // Null check before building.
        Preconditions.checkNotNull(fragment);
        // New subcomponent per injection.
        return new SendMessageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for FavouriteFragment. It builds its own favourite provider, while the
     * my-ads entry still comes from the activity.
     */
    private final class FavouriteFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent {
      private Provider<AdDetailsViewModel> adDetailsViewModelProvider;

      private Provider<AddAdViewModel> addAdViewModelProvider;

      private Provider<AdvertiserProfileViewModel> advertiserProfileViewModelProvider;

      private Provider<BlackListViewModel> blackListViewModelProvider;

      private Provider<ContactUsViewModel> contactUsViewModelProvider;

      /**
       * Own favourite provider, distinct from the activity's field of the same name.
       */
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
       * Runs initialize before inject.
       */
      private FavouriteFragmentSubcomponentImpl(FavouriteFragment fragment) {
        initialize(fragment);
      }

      /**
       * Nineteen entries; FavouriteViewModel maps to this class's own provider and MyAdsViewModel
       * to the activity's.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The first put shows the key order kept across every main fragment map.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
            .put(BlackListViewModel.class, (Provider) blackListViewModelProvider)
            .put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider)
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
            .put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Seventeen providers, including its own favourite one built from the same three inputs as
       * the activity's.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FavouriteFragment fragment) {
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
        // Unqualified here refers to this class's field, which shadows the activity's provider of
        // the same name.
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
      }

      /**
       * Called by the framework for FavouriteFragment.
       */
      @Override
      public void inject(FavouriteFragment fragment) {
        // Delegates to the member-setting method below.
        injectFavouriteFragment(fragment);
      }

      /**
       * Sets the injector, the view-model factory, shared prefs, Loading and the favourites
       * adapter.
       */
      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FavouriteFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FavouriteFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        FavouriteFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // The adapter carries a FavouriteViewModel constructed directly in getFavouritesAdapter,
        // not one obtained through the factory given two lines above.
        FavouriteFragment_MembersInjector.injectFavouritesAdapter(instance, MainActivitySubcomponentImpl.this.getFavouritesAdapter());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for FavouriteFragment.
     */
    private final class FavouriteFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent create(FavouriteFragment fragment) {
        // Null check before building.
        Preconditions.checkNotNull(fragment);
        // New subcomponent per injection.
        return new FavouriteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for ContactUsFragment. It owns seventeen providers, including favourite;
     * the my-ads entry comes from the activity.
     */
    private final class ContactUsFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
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
       * Runs initialize before inject.
       */
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragmentParam) {
        initialize(contactUsFragmentParam);
      }

      /**
       * Nineteen entries; only MyAdsViewModel is read from the activity.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // FavouriteViewModel here maps to this class's field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Every provider read is fully qualified, naming the activity or the root explicitly; the
       * objects are the same ones unqualified names reach elsewhere.
       */
      private void initialize(ContactUsFragment contactUsFragmentParam) {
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
       * Called by the framework for ContactUsFragment.
       */
      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        // Delegates to the member-setting method below.
        injectContactUsFragment(contactUsFragment);
      }

      /**
       * Sets the injector, the view-model factory, Validation and Loading.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ContactUsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Root Validation, one per app.
        ContactUsFragment_MembersInjector.injectValidation(instance, DaggerAppComponent.this.provideValidationProvider.get());
        ContactUsFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment instance) {
        // Null check before building.
        Preconditions.checkNotNull(instance);
        // New subcomponent per injection.
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment graph for CommissionFragment with seventeen own providers; my-ads comes from
     * the activity.
     */
    private final class CommissionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCommissionFragment.CommissionFragmentSubcomponent {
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
       * Runs initialize before inject.
       */
      private CommissionFragmentSubcomponentImpl(CommissionFragment commissionFragmentParam) {
        initialize(commissionFragmentParam);
      }

      /**
       * Nineteen entries; the CommissionViewModel value is not stored in a field but created on
       * each map build.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Seventeen providers, all built from the activity's MainApi and repository and the root
       * shared prefs.
       */
      private void initialize(CommissionFragment commissionFragmentParam) {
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
       * Called by the framework for CommissionFragment.
       */
      @Override
      public void inject(CommissionFragment commissionFragment) {
        // Delegates to the member-setting method below.
        injectCommissionFragment(commissionFragment);
      }

      /**
       * Sets only the injector and the view-model factory; no root helper reaches this fragment.
       */
      private CommissionFragment injectCommissionFragment(CommissionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CommissionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for CommissionFragment.
     */
    private final class CommissionFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCommissionFragment.CommissionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCommissionFragment.CommissionFragmentSubcomponent create(
          CommissionFragment instance) {
        // Null check before building.
        Preconditions.checkNotNull(instance);
        // New subcomponent per injection.
        return new CommissionFragmentSubcomponentImpl(instance);
      }
    }



    /**
     * Per-fragment graph for TermsFragment; same seventeen own providers as the commission graph,
     * my-ads from the activity.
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
       * Runs initialize before inject.
       */
      private TermsFragmentSubcomponentImpl(TermsFragment termsFragment) {
        initialize(termsFragment);
      }

      /**
       * Nineteen entries keyed by view-model class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * MainApi and repository read unqualified from the activity, shared prefs qualified from the
       * root.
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

      /**
       * Called by the framework for TermsFragment.
       */
      @Override
      public void inject(TermsFragment fragment) {
        // Delegates to the member-setting method below.
        injectTermsFragment(fragment);
      }

      /**
       * Sets only the injector and the view-model factory.
       */
      private TermsFragment injectTermsFragment(TermsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        TermsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for TermsFragment.
     */
    private final class TermsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsFragment.TermsFragmentSubcomponent create(TermsFragment termsFragment) {
        // Null check before building.
        Preconditions.checkNotNull(termsFragment);
        // New subcomponent per injection.
        return new TermsFragmentSubcomponentImpl(termsFragment);
      }
    }

    /**
     * Per-fragment graph for TermsCommissionFragment; seventeen own providers, my-ads from the
     * activity.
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
       * Runs initialize before inject.
       */
      private TermsCommissionFragmentSubcomponentImpl(TermsCommissionFragment termsCommissionFragment) {
        initialize(termsCommissionFragment);
      }

      /**
       * Nineteen entries; MyAdsViewModel is the activity's provider.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds the seventeen providers this class owns.
       */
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

      /**
       * Called by the framework for TermsCommissionFragment.
       */
      @Override
      public void inject(TermsCommissionFragment fragment) {
        // Delegates to the member-setting method below.
        injectTermsCommissionFragment(fragment);
      }

      /**
       * Sets the injector, then transactions before the view-model factory, then Loading; the
       * setters are independent, so this order has no effect on the values.
       */
      private TermsCommissionFragment injectTermsCommissionFragment(
          TermsCommissionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Same cached transactions object MainActivity receives.
        TermsCommissionFragment_MembersInjector.injectMainTransActions(instance, MainActivitySubcomponentImpl.this.provideMainTransActionsProvider.get());
        TermsCommissionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        TermsCommissionFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for TermsCommissionFragment.
     */
    private final class TermsCommissionFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsCommissionFragment.TermsCommissionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsCommissionFragment.TermsCommissionFragmentSubcomponent create(TermsCommissionFragment termsCommissionFragment) {
        // Null check before building.
        Preconditions.checkNotNull(termsCommissionFragment);
        // New subcomponent per injection.
        return new TermsCommissionFragmentSubcomponentImpl(termsCommissionFragment);
      }
    }

    /**
     * Per-fragment graph for ProfileFragment; seventeen own providers, my-ads from the activity.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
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
       * Runs initialize before inject.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

        initialize(fragment);

      }

      /**
       * Nineteen entries; the ProfileViewModel value is this class's provider built with a
       * MultiPartUtil factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * All provider reads are qualified, pointing at the activity or the root.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragment fragment) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider);
        // The MultiPartUtil factory passed here is separate from the MultiPartUtil set on the
        // fragment during injection.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider,MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      /**
       * Called by the framework for ProfileFragment.
       */
      @Override
      public void inject(ProfileFragment fragment) {
        // Delegates to the member-setting method below.
        injectProfileFragment(fragment);
      }

      /**
       * Sets nine members: the injector, the view-model factory, Loading, Validation, a
       * MultiPartUtil, the gallery intent, shared prefs, SpinnerUtil and transactions.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectProviderFactory(fragment, getViewModelProviderFactory());
        ProfileFragment_MembersInjector.injectLoading(fragment, DaggerAppComponent.this.provideLoadingProvider.get());
        ProfileFragment_MembersInjector.injectValidation(fragment, DaggerAppComponent.this.provideValidationProvider.get());
        // A new MultiPartUtil is constructed on each injection, not taken from a provider.
        ProfileFragment_MembersInjector.injectMultiPartUtil(fragment, new MultiPartUtil());
        // Gallery intent cached per activity; ProfileFragment is its only receiver.
        ProfileFragment_MembersInjector.injectGalleryIntent(fragment, MainActivitySubcomponentImpl.this.provideGalleryIntentProvider.get());
        ProfileFragment_MembersInjector.injectSharedPrefMngr(fragment, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        // Activity-level SpinnerUtil, shared with the other spinner-using fragments.
        ProfileFragment_MembersInjector.injectSpinnerUtil(fragment, MainActivitySubcomponentImpl.this.provideSpinnerUtilProvider.get());
        // Cached activity transactions.
        ProfileFragment_MembersInjector.injectMainTransActions(fragment, MainActivitySubcomponentImpl.this.provideMainTransActionsProvider.get());
        return fragment;
      }
    }

    /**
     * Factory the activity injector reaches for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        // Null check before building.
        Preconditions.checkNotNull(fragment);
        // New subcomponent per injection.
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for ChatFragment; seventeen own providers, my-ads from the activity.
     */
    private final class ChatFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent {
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
       * Runs initialize before inject.
       */
      private ChatFragmentSubcomponentImpl(ChatFragment fragment) {

        initialize(fragment);

      }

      /**
       * Nineteen entries; MyAdsViewModel is read from the activity.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds the seventeen providers this class owns.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ChatFragment fragment) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.followersViewModelProvider = FollowersViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider = AdDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider = AdvertiserProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider = TarfCityAdsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider = HajarSuburbViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider = HajarMuburbMapsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addAdViewModelProvider = AddAdViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider,MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider,MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(MainActivitySubcomponentImpl.this.provideMainApiProvider,DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      /**
       * Called by the framework for ChatFragment.
       */
      @Override
      public void inject(ChatFragment fragment) {
        // Delegates to the member-setting method below.
        injectChatFragment(fragment);
      }
      /**
       * Sets validation and loading before the view-model factory, then the chats adapter and
       * shared prefs.
       */
      private ChatFragment injectChatFragment(ChatFragment chatFragment) {
        // Resolves to the activity's injector method, since this class declares none.
        DaggerFragment_MembersInjector.injectAndroidInjector(chatFragment, getDispatchingAndroidInjectorOfObject());
        ChatFragment_MembersInjector.injectValidation(chatFragment, provideValidationProvider.get());
        ChatFragment_MembersInjector.injectLoading(chatFragment, provideLoadingProvider.get());
        ChatFragment_MembersInjector.injectProviderFactory(chatFragment, getViewModelProviderFactory());
        // getChatsAdapter is the activity's method and gives a new adapter per call.
        ChatFragment_MembersInjector.injectChatsAdapter(chatFragment, getChatsAdapter());
        // Root shared prefs; the chats adapter was built over this same object.
        ChatFragment_MembersInjector.injectSharedPrefMngr(chatFragment, provideSharedPrefMngrProvider.get());
        return chatFragment;
      }
    }

    /**
     * Factory the activity injector reaches for ChatFragment.
     */
    private final class ChatFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeChatFragment.ChatFragmentSubcomponent create(ChatFragment chatFragment) {
        // Null check before building.
        Preconditions.checkNotNull(chatFragment);
        // New subcomponent per injection.
        return new ChatFragmentSubcomponentImpl(chatFragment);
      }
    }

    /**
     * Per-fragment graph for AddAdFragment; seventeen own providers, with MyAdsViewModel resolving
     * unqualified to the activity's field.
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

      /**
       * Runs initialize before inject.
       */
      private AddAdFragmentSubcomponentImpl(AddAdFragment addAdFragment) {

        initialize(addAdFragment);
      }

      /**
       * Nineteen entries; the unqualified my-ads name reaches the activity field because this
       * class lacks one.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds seventeen providers from the activity and root providers.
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

      /**
       * Called by the framework for AddAdFragment.
       */
      @Override
      public void inject(AddAdFragment addAdFragment) {
        // Delegates to the member-setting method below.
        injectAddAdFragment(addAdFragment);
      }

      /**
       * Sets nine members, including the raw MainApi and a new CompressImageUtil beside the usual
       * helpers.
       */
      private AddAdFragment injectAddAdFragment(AddAdFragment addAdFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(addAdFragment, getDispatchingAndroidInjectorOfObject());
        AddAdFragment_MembersInjector.injectProviderFactory(addAdFragment, getViewModelProviderFactory());
        AddAdFragment_MembersInjector.injectSharedPrefMngr(addAdFragment, provideSharedPrefMngrProvider.get());
        AddAdFragment_MembersInjector.injectValidation(addAdFragment, provideValidationProvider.get());
        AddAdFragment_MembersInjector.injectLoading(addAdFragment, provideLoadingProvider.get());
        AddAdFragment_MembersInjector.injectSpinnerUtil(addAdFragment, provideSpinnerUtilProvider.get());
        // The fragment gets the same cached MainApi its view models are built on.
        AddAdFragment_MembersInjector.injectMainApi(addAdFragment, provideMainApiProvider.get());
        AddAdFragment_MembersInjector.injectMainTransActions(addAdFragment, provideMainTransActionsProvider.get());
        // A fresh CompressImageUtil with its own FilePath per injection.
        AddAdFragment_MembersInjector.injectCompressImageUtil(addAdFragment, getCompressImageUtil());
        return addAdFragment;
      }
    }

    /**
     * Factory the activity injector reaches for AddAdFragment.
     */
    private final class AddAdFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddAdFragment.AddAdFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddAdFragment.AddAdFragmentSubcomponent create(AddAdFragment addAdFragment) {
        // Null check before building.
        Preconditions.checkNotNull(addAdFragment);
        // New subcomponent per injection.
        return new AddAdFragmentSubcomponentImpl(addAdFragment);
      }
    }

    /**
     * Holds its own set of ViewModel provider fields, separate from those of
     * AddAdFragmentSubcomponentImpl, although the keys are the same.
     *
     * Per-fragment subcomponent for HajarSuburbMapsFragment. It builds its own set of view-model
     * providers, so none of these provider objects are shared with the other fragment
     * subcomponents.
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
       * Runs initialize before inject.
       */
      private HajarSuburbMapsFragmentSubcomponentImpl(HajarSuburbMapsFragment hajarSuburbMapsFragment) {

        initialize(hajarSuburbMapsFragment);
      }

      /**
       * Nineteen entries; MyAdsViewModel is the activity's provider through the unqualified name.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Seventeen providers, each read fully qualified.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HajarSuburbMapsFragment hajarSuburbMapsFragment) {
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
       * Called by the framework for HajarSuburbMapsFragment.
       */
      @Override
      public void inject(HajarSuburbMapsFragment hajarSuburbMapsFragment) {
        // Delegates to the member-setting method below.
        injectHajarSuburbMapsFragment(hajarSuburbMapsFragment);
      }

      /**
       * Sets the injector, the view-model factory, Loading, the maps adapter and transactions.
       */
      private HajarSuburbMapsFragment injectHajarSuburbMapsFragment(
          HajarSuburbMapsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HajarSuburbMapsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HajarSuburbMapsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // The adapter comes from a module method taking no inputs, called once per injection.
        HajarSuburbMapsFragment_MembersInjector.injectHajarSuburbMapsAdapter(instance, MainModule_ProvideHajarSuburbMapsAdapterFactory.provideHajarSuburbMapsAdapter());
        HajarSuburbMapsFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for HajarSuburbMapsFragment.
     */
    private final class HajarSuburbMapsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent.Factory{
      @Override
       public MainFragmentBuildersModule_ContributeHajarMuburbMapsFragment.HajarSuburbMapsFragmentSubcomponent create(HajarSuburbMapsFragment instance) {
        // Null check before building.
        Preconditions.checkNotNull(instance);
        // New subcomponent per injection.
        return new HajarSuburbMapsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment graph for HajarSuburbAdsFragment; seventeen own providers, my-ads from the
     * activity by unqualified name.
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
       * Runs initialize before inject; the map method further down reads the fields it sets.
       */
      private HajarSuburbAdsFragmentSubcomponentImpl(HajarSuburbAdsFragment hajarSuburbAdsFragment) {

        initialize(hajarSuburbAdsFragment);
      }

      /**
       * Builds seventeen providers from qualified activity and root reads.
       */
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

      /**
       * Called by the framework for HajarSuburbAdsFragment.
       */
      @Override
      public void inject(HajarSuburbAdsFragment hajarSuburbAdsFragment) {
        // Delegates to the member-setting method below.
        injectHajarSuburbAdsFragment(hajarSuburbAdsFragment);
      }

      /**
       * Sets six members, ending with the adapter and SpinnerUtil.
       */
      private HajarSuburbAdsFragment injectHajarSuburbAdsFragment(HajarSuburbAdsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HajarSuburbAdsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HajarSuburbAdsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        HajarSuburbAdsFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        // A new adapter per injection over the cached transactions.
        HajarSuburbAdsFragment_MembersInjector.injectHajarSuburbAdsAdapter(instance, getHajarSuburbAdsAdapter());
        HajarSuburbAdsFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        return instance;
      }

      /**
       * Nineteen entries; declared after inject, which calls it through
       * getViewModelProviderFactory.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Factory the activity injector reaches for HajarSuburbAdsFragment.
     */
    private final class HajarSuburbAdsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment.HajarSuburbAdsFragmentSubcomponent.Factory{
      @Override
       public MainFragmentBuildersModule_ContributeHajarSuburbAdsFragment.HajarSuburbAdsFragmentSubcomponent create(HajarSuburbAdsFragment instance) {
        // Null check before building.
        Preconditions.checkNotNull(instance);
        // New subcomponent per injection.
        return new HajarSuburbAdsFragmentSubcomponentImpl(instance);
      }
    }
        /**
         * Per-fragment graph for TarfCityAdsFragment; seventeen own providers, my-ads from the
         * activity.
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
             * Runs initialize before inject.
             */
            private TarfCityAdsFragmentSubcomponentImpl(TarfCityAdsFragment tarfCityAdsFragment) {
                initialize(tarfCityAdsFragment);
            }
            /**
             * Carries its own rawtypes and unchecked suppression on top of the class-wide one.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // MyAdsViewModel is read from the activity; the other eighteen values are this
                // class's providers or the inline commission factory.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
            }

            /**
             * New factory per call.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Seventeen providers, each read fully qualified.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final TarfCityAdsFragment tarfCityAdsFragment) {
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
             * Called by the framework for TarfCityAdsFragment.
             */
            @Override
            public void inject(TarfCityAdsFragment tarfCityAdsFragment) {
                // Delegates to the member-setting method below.
                injectTarfCityAdsFragment(tarfCityAdsFragment);
            }

            /**
             * Sets six members: the injector, the view-model factory, Loading, transactions, the
             * Tarf adapter and SpinnerUtil.
             */
            private TarfCityAdsFragment injectTarfCityAdsFragment(TarfCityAdsFragment tarfCityAdsFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(tarfCityAdsFragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                TarfCityAdsFragment_MembersInjector.injectProviderFactory(tarfCityAdsFragment, getViewModelProviderFactory());
                // Loading comes from the app-level provider.
                TarfCityAdsFragment_MembersInjector.injectLoading(tarfCityAdsFragment, DaggerAppComponent.this.provideLoadingProvider.get());
                TarfCityAdsFragment_MembersInjector.injectMainTransActions(tarfCityAdsFragment, MainActivitySubcomponentImpl.this.provideMainTransActionsProvider.get());
                // A new TarfAdsAdapter per injection over the cached transactions.
                TarfCityAdsFragment_MembersInjector.injectTarfAdsAdapter(tarfCityAdsFragment, MainActivitySubcomponentImpl.this.getTarfAdsAdapter());
                // Activity SpinnerUtil, shared with the other spinner screens.
                TarfCityAdsFragment_MembersInjector.injectSpinnerUtil(tarfCityAdsFragment, MainActivitySubcomponentImpl.this.provideSpinnerUtilProvider.get());
                return tarfCityAdsFragment;
            }
        }
        /**
         * Factory the activity injector reaches for TarfCityAdsFragment.
         */
        private final class TarfCityAdsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTarfCityAdsFragment.TarfCityAdsFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeTarfCityAdsFragment.TarfCityAdsFragmentSubcomponent create(TarfCityAdsFragment tarfCityAdsFragment) {
                // Null check before building.
                Preconditions.checkNotNull(tarfCityAdsFragment);
                // New subcomponent per injection.
                return new TarfCityAdsFragmentSubcomponentImpl(tarfCityAdsFragment);
            }
        }
        /**
         * Per-fragment graph for AdvertiserProfileFragment; seventeen own providers, my-ads from
         * the activity.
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
             * Runs initialize before inject.
             */
            private AdvertiserProfileFragmentSubcomponentImpl(AdvertiserProfileFragment advertiserProfileFragment) {
                initialize(advertiserProfileFragment);
            }
            /**
             * Suppression mirrors the Tarf graph's map method.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // Nineteen entries; MyAdsViewModel read through MainActivitySubcomponentImpl.this.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
            }

            /**
             * New factory per call.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Seventeen providers built from the qualified activity and root fields.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final AdvertiserProfileFragment advertiserProfileFragment) {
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
             * Called by the framework for AdvertiserProfileFragment.
             */
            @Override
            public void inject(AdvertiserProfileFragment advertiserProfileFragment) {
                // Delegates to the member-setting method below.
                injectAdvertiserProfileFragment(advertiserProfileFragment);
            }
      /**
       * Sets nine members, mixing root helpers, activity helpers and a new adapter.
       */
      private AdvertiserProfileFragment injectAdvertiserProfileFragment(
          AdvertiserProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AdvertiserProfileFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        AdvertiserProfileFragment_MembersInjector.injectSharedPrefMngr(
            instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectLoading(
            instance, DaggerAppComponent.this.provideLoadingProvider.get());
        AdvertiserProfileFragment_MembersInjector.injectSpinnerUtil(
            instance, MainActivitySubcomponentImpl.this.provideSpinnerUtilProvider.get());
        // New AdvertiserAdsAdapter per injection, via the activity's helper method.
        AdvertiserProfileFragment_MembersInjector.injectAdvertiserAdsAdapter(
            instance, getAdvertiserAdsAdapter());
        AdvertiserProfileFragment_MembersInjector.injectValidation(
            instance, DaggerAppComponent.this.provideValidationProvider.get());
        // Social intents cached per activity and shared with DetailsFragment.
        AdvertiserProfileFragment_MembersInjector.injectSocialIntents(
            instance, MainActivitySubcomponentImpl.this.provideSocialIntentsProvider.get());
        // Root Localization, the same object MainActivity holds.
        AdvertiserProfileFragment_MembersInjector.injectLocalization(
            instance, DaggerAppComponent.this.provideLocalizationProvider.get());
        return instance;
      }
        }

    /**
     * Per-fragment graph for DetailsFragment; seventeen own providers, my-ads from the activity.
     */
    private final class DetailsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent {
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
       * Runs initialize before inject.
       */
      private DetailsFragmentSubcomponentImpl(DetailsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Nineteen entries keyed by view-model class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The my-ads value is the activity's provider; the rest belong to this class or are
        // created inline.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
            .put(BlackListViewModel.class, (Provider) blackListViewModelProvider)
            .put(
                MyAdsViewModel.class,
                (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider)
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
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds seventeen providers, each with qualified inputs.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DetailsFragment fragment) {
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.messagesViewModelProvider =
            MessagesViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.blackListViewModelProvider =
            BlackListViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.followersViewModelProvider =
            FollowersViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.adDetailsViewModelProvider =
            AdDetailsViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider);
        this.advertiserProfileViewModelProvider =
            AdvertiserProfileViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.tarfCityAdsViewModelProvider =
            TarfCityAdsViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarSuburbViewModelProvider =
            HajarSuburbViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.hajarMuburbMapsViewModelProvider =
            HajarMuburbMapsViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.addAdViewModelProvider =
            AddAdViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider);
        // ProfileViewModel gets its own MultiPartUtil factory, as in every main graph.
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider =
            TermsCommissionViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.pagesDetailsViewModelProvider =
            PagesDetailsViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.contactUsViewModelProvider =
            ContactUsViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider);
        this.favouriteViewModelProvider =
            FavouriteViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider,
                MainActivitySubcomponentImpl.this.provideMainRepositoryProvider);
        this.sendMessageViewModelProvider =
            SendMessageViewModel_Factory.create(
                MainActivitySubcomponentImpl.this.provideMainApiProvider,
                DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      /**
       * Called by the framework for DetailsFragment.
       */
      @Override
      public void inject(DetailsFragment fragment) {
        // Delegates to the member-setting method below.
        injectDetailsFragment(fragment);
      }

      /**
       * Sets eleven members, including three adapters: images, comments and related ads.
       */
      private DetailsFragment injectDetailsFragment(DetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DetailsFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        DetailsFragment_MembersInjector.injectSharedPrefMngr(
            instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        DetailsFragment_MembersInjector.injectLoading(
            instance, DaggerAppComponent.this.provideLoadingProvider.get());
        DetailsFragment_MembersInjector.injectSocialIntents(
            instance, MainActivitySubcomponentImpl.this.provideSocialIntentsProvider.get());
        DetailsFragment_MembersInjector.injectMainTransActions(
            instance, MainActivitySubcomponentImpl.this.provideMainTransActionsProvider.get());
        // The images adapter comes from a no-input module method, called once per injection.
        DetailsFragment_MembersInjector.injectAdDetailsImagesAdapter(
            instance, MainModule_ProvideAdDetailsImagesAdapterFactory.provideAdDetailsImagesAdapter());
        // The comments adapter likewise comes from a no-input module method.
        DetailsFragment_MembersInjector.injectAdDetailsCommentsAdapter(
            instance, MainModule_ProvideAdDetailsCommentsAdapterFactory
                .provideAdDetailsCommentsAdapter());
        // New related-ads adapter per injection over the cached transactions.
        DetailsFragment_MembersInjector.injectAdDetailsRelatedAdsAdapter(
            instance, getAdDetailsRelatedAdsAdapter());
        DetailsFragment_MembersInjector.injectSpinnerUtil(
            instance, MainActivitySubcomponentImpl.this.provideSpinnerUtilProvider.get());
        // Root Validation.
        DetailsFragment_MembersInjector.injectValidation(
            instance, DaggerAppComponent.this.provideValidationProvider.get());
        return instance;
      }
    }

    /**
     * Mirrors DetailsFragmentSubcomponentImpl. It keeps its own set of ViewModel providers, so
     * ViewModels made for this fragment come from providers separate from those of the details
     * fragment.
     *
     * Per-fragment subcomponent for FollowersFragment. It keeps its own copies of the ViewModel
     * providers, built from the shared activity and app providers.
     */
    private final class FollowersFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent {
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
       * Runs initialize before inject.
       */
      private FollowersFragmentSubcomponentImpl(FollowersFragment fragment) {
        initialize(fragment);
      }

      /**
       * Nineteen entries; my-ads read from the activity.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
            .put(BlackListViewModel.class, (Provider) blackListViewModelProvider)
            .put(
                MyAdsViewModel.class,
                (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider)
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
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Called by the framework for FollowersFragment.
       */
      @Override
      public void inject(FollowersFragment fragment) {
        // Delegates to the member-setting method below.
        injectFollowersFragment(fragment);

      }

      /**
       * Seventeen providers, each read fully qualified.
       */
      private void initialize(final FollowersFragment followersFragment) {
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
       * Sets the injector, the view-model factory, Loading and the followers adapter.
       */
      private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FollowersFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FollowersFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        // New FollowersAdapter per injection over the cached transactions.
        FollowersFragment_MembersInjector.injectFollowersAdapter(instance, MainActivitySubcomponentImpl.this.getFollowersAdapter());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for NotificationFragment.
     */
    private final class NotificationFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment arg) {
        // Null check before building.
        Preconditions.checkNotNull(arg);
        // New subcomponent per injection.
        return new NotificationFragmentSubcomponentImpl(arg);
      }
    }

    /**
     * Per-fragment graph for NotificationFragment; seventeen own providers, my-ads from the
     * activity.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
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
       * Runs initialize before inject.
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragment) {
        initialize(notificationFragment);

      }

      /**
       * Called by the framework for NotificationFragment.
       */
      @Override
      public void inject(NotificationFragment fragment) {
        // Delegates to the member-setting method below.
        injectNotificationFragment(fragment);

      }

      /**
       * Nineteen entries; MyAdsViewModel is the activity field.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) MainActivitySubcomponentImpl.this.myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Builds seventeen providers from qualified reads.
       */
      private void initialize(final NotificationFragment notificationFragment) {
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
       * Sets the injector, the view-model factory, shared prefs, Loading and the notification
       * adapter.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NotificationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        NotificationFragment_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        NotificationFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        // New NotificationAdapter per injection over the cached transactions.
        NotificationFragment_MembersInjector.injectNotificationAdapter(instance, MainActivitySubcomponentImpl.this.getNotificationAdapter());
        return instance;
      }


    }

    /**
     * Per-fragment graph for MyAdsFragment. Unlike most main graphs it builds its own my-ads
     * provider, so all eighteen of its own providers are fragment-level.
     */
    private final class MyAdsFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent {
      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<MessagesViewModel> messagesViewModelProvider;

      private Provider<BlackListViewModel> blackListViewModelProvider;

      /**
       * Own field that shadows the activity's provider of the same name within this class.
       */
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
       * Runs initialize before inject.
       */
      private MyAdsFragmentSubcomponentImpl(MyAdsFragment myAdsFragmentParam) {
        initialize(myAdsFragmentParam);

      }

      /**
       * Nineteen entries; MyAdsViewModel and FavouriteViewModel both map to this class's own
       * providers.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The unqualified my-ads name reaches this class's field, not the activity's.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Eighteen providers, with my-ads built from the same three inputs as the activity's copy.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MyAdsFragment myAdsFragmentParam) {
        this.homeViewModelProvider = HomeViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.messagesViewModelProvider = MessagesViewModel_Factory.create(provideMainApiProvider, provideSharedPrefMngrProvider);
        this.blackListViewModelProvider = BlackListViewModel_Factory.create(provideMainApiProvider);
        // Assigns this class's own field.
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

      /**
       * Called by the framework for MyAdsFragment.
       */
      @Override
      public void inject(MyAdsFragment myAdsFragment) {
        // Delegates to the member-setting method below.
        injectMyAdsFragment(myAdsFragment);
      }

      /**
       * Sets the injector, the view-model factory, shared prefs, Loading, SpinnerUtil and the
       * my-ads adapter.
       */
      private MyAdsFragment injectMyAdsFragment(MyAdsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MyAdsFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        MyAdsFragment_MembersInjector.injectSharedPrefMngr(instance, provideSharedPrefMngrProvider.get());
        MyAdsFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        MyAdsFragment_MembersInjector.injectSpinnerUtil(instance, provideSpinnerUtilProvider.get());
        // The adapter holds a MyAdsViewModel constructed directly in the activity helper, so it is
        // not the object this fragment's factory would produce.
        MyAdsFragment_MembersInjector.injectMyAdsAdapter(instance, getMyAdsAdapter());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for MyAdsFragment.
     */
    private final class MyAdsFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMyAdsFragment.MyAdsFragmentSubcomponent create(
          MyAdsFragment myAdsFragment) {
        // Null check before building.
        Preconditions.checkNotNull(myAdsFragment);
        // New subcomponent per injection.
        return new MyAdsFragmentSubcomponentImpl(myAdsFragment);
      }
    }

    /**
     * Factory the activity injector reaches for DetailsFragment.
     */
    private final class DetailsFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent
                .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeDetailsFragment.DetailsFragmentSubcomponent create(
          DetailsFragment fragment) {
        // Null check before building.
        Preconditions.checkNotNull(fragment);
        // New subcomponent per injection.
        return new DetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory the activity injector reaches for AdvertiserProfileFragment.
     */
    private final class AdvertiserProfileFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAdvertiserProfileFragment
                .AdvertiserProfileFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAdvertiserProfileFragment
              .AdvertiserProfileFragmentSubcomponent
          create(AdvertiserProfileFragment fragment) {
        // Null check before building.
        Preconditions.checkNotNull(fragment);
        // New subcomponent per injection.
        return new AdvertiserProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory the activity injector reaches for FollowersFragment.
     */
    private final class FollowersFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeFollowersFragment.FollowersFragmentSubcomponent create(FollowersFragment arg) {
        // Null check before building.
        Preconditions.checkNotNull(arg);
        // New subcomponent per injection.
        return new FollowersFragmentSubcomponentImpl(arg);
      }
    }

    /**
     * Per-fragment graph for BlackListFragment that owns eighteen providers, its own my-ads one
     * included.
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
       * Runs initialize before inject.
       */
      private BlackListFragmentSubcomponentImpl(BlackListFragment blackListFragmentParam) {
        initialize(blackListFragmentParam);

      }

      /**
       * Nineteen entries; my-ads maps to this class's field.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Eighteen providers built from the activity and root providers.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final BlackListFragment blackListFragmentParam) {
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

      /**
       * Called by the framework for BlackListFragment.
       */
      @Override
      public void inject(BlackListFragment blackListFragment) {
        // Delegates to the member-setting method below.
        injectBlackListFragment(blackListFragment);
      }

      /**
       * Sets the injector, the view-model factory, Loading and Validation.
       */
      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BlackListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        BlackListFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        BlackListFragment_MembersInjector.injectValidation(instance, provideValidationProvider.get());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for BlackListFragment.
     */
    private final class BlackListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeBlackListFragment.BlackListFragmentSubcomponent create(BlackListFragment instance) {
        // Null check before building.
        Preconditions.checkNotNull(instance);
        // New subcomponent per injection.
        return new BlackListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Factory the activity injector reaches for MessagesFragment.
     */
    private final class MessagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment instance) {
        // Null check before building.
        Preconditions.checkNotNull(instance);
        // New subcomponent per injection.
        return new MessagesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment graph for MenuFragment with eighteen own providers, my-ads included.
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
       * Runs initialize before inject.
       */
      private MenuFragmentSubcomponentImpl(MenuFragment fragment) {
        initialize(fragment);
      }

      /**
       * Shared prefs is read unqualified and resolves to the root field; MainApi and repository
       * are read qualified from the activity.
       */
      private void initialize(MenuFragment fragment) {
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

      /**
       * Called by the framework for MenuFragment.
       */
      @Override
      public void inject(MenuFragment fragment) {
        // Delegates to the member-setting method below.
        injectMenuFragment(fragment);
      }

      /**
       * Sets the injector, the view-model factory, the menu adapter, shared prefs and
       * transactions.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MenuFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // New MenuAdapter per injection, built over the same MainApi, transactions and shared
        // prefs the fragment itself sees.
        MenuFragment_MembersInjector.injectMenuAdapter(instance, getMenuAdapter());
        MenuFragment_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        MenuFragment_MembersInjector.injectTransActions(instance, provideMainTransActionsProvider.get());
        return instance;
      }

      /**
       * Nineteen entries; my-ads maps to this class's provider.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

    }

    /**
     * Factory the activity injector reaches for MenuFragment.
     */
    private final class MenuFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeMenuFragment.MenuFragmentSubcomponent create(
          MenuFragment menuFragment) {
        // Null check before building.
        Preconditions.checkNotNull(menuFragment);
        // New subcomponent per injection.
        return new MenuFragmentSubcomponentImpl(menuFragment);
      }
    }

    /**
     * Per-fragment graph for MessagesFragment with eighteen own providers.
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

      /**
       * Runs initialize before inject.
       */
      private MessagesFragmentSubcomponentImpl(MessagesFragment fragment) {
        initialize(fragment);
      }

      /**
       * Same mix as the menu graph: qualified activity reads and unqualified root shared prefs.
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

      /**
       * Called by the framework for MessagesFragment.
       */
      @Override
      public void inject(MessagesFragment fragment) {
        // Delegates to the member-setting method below.
        injectMessagesFragment(fragment);
      }

      /**
       * Nineteen entries; my-ads is this class's own provider.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(19).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(MessagesViewModel.class, (Provider) messagesViewModelProvider).put(BlackListViewModel.class, (Provider) blackListViewModelProvider).put(MyAdsViewModel.class, (Provider) myAdsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(FollowersViewModel.class, (Provider) followersViewModelProvider).put(AdDetailsViewModel.class, (Provider) adDetailsViewModelProvider).put(AdvertiserProfileViewModel.class, (Provider) advertiserProfileViewModelProvider).put(TarfCityAdsViewModel.class, (Provider) tarfCityAdsViewModelProvider).put(HajarSuburbViewModel.class, (Provider) hajarSuburbViewModelProvider).put(HajarMuburbMapsViewModel.class, (Provider) hajarMuburbMapsViewModelProvider).put(AddAdViewModel.class, (Provider) addAdViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(TermsCommissionViewModel.class, (Provider) termsCommissionViewModelProvider).put(CommissionViewModel.class, (Provider) CommissionViewModel_Factory.create()).put(PagesDetailsViewModel.class, (Provider) pagesDetailsViewModelProvider).put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider).put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider).put(SendMessageViewModel.class, (Provider) sendMessageViewModelProvider).build();
      }

      /**
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Sets the injector, the view-model factory, Loading and the messages adapter.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MessagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        MessagesFragment_MembersInjector.injectLoading(instance, provideLoadingProvider.get());
        // New MessagesAdapter per injection over the cached transactions.
        MessagesFragment_MembersInjector.injectMessagesAdapter(instance, MainActivitySubcomponentImpl.this.getMessagesAdapter());
        return instance;
      }

    }

    /**
     * Per-fragment graph for HomeFragment with eighteen own providers, plus two helpers that build
     * a home view model and main-items adapter directly.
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
       * Runs initialize before inject.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {
        initialize(homeFragmentParam);
      }

      /**
       * Nineteen entries; my-ads maps to this class's field.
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
       * New factory per call.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Calls the constructor directly, giving a HomeViewModel separate from any the fragment
       * obtains through its factory.
       */
      private HomeViewModel getHomeViewModel() {
        return new HomeViewModel(provideMainApiProvider.get(),DaggerAppComponent.this.provideSharedPrefMngrProvider.get(),provideMainRepositoryProvider.get());
      }

      /**
       * Each call builds a new adapter around a new HomeViewModel from getHomeViewModel.
       */
      private MainItemsAdapter getMainItemsAdapter() {
        return new MainItemsAdapter(getHomeViewModel(),provideSharedPrefMngrProvider.get(),provideMainTransActionsProvider.get());
      }

      /**
       * Eighteen providers built from the activity's MainApi and repository and the root shared
       * prefs.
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
        this.profileViewModelProvider = ProfileViewModel_Factory.create(provideMainApiProvider, provideMainRepositoryProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, MultiPartUtil_Factory.create());
        this.termsCommissionViewModelProvider = TermsCommissionViewModel_Factory.create(provideMainApiProvider);
        this.pagesDetailsViewModelProvider = PagesDetailsViewModel_Factory.create(provideMainApiProvider);
        this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(provideMainApiProvider);
        this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider, provideMainRepositoryProvider);
        this.sendMessageViewModelProvider = SendMessageViewModel_Factory.create(provideMainApiProvider, DaggerAppComponent.this.provideSharedPrefMngrProvider);
      }

      /**
       * Called by the framework for HomeFragment.
       */
      @Override
      public void inject(HomeFragment homeFragment) {
        // Delegates to the member-setting method below.
        injectHomeFragment(homeFragment);
      }

      /**
       * Sets nine members, including two adapters from no-input module methods and the root
       * Localization.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        HomeFragment_MembersInjector.injectLoading(instance, DaggerAppComponent.this.provideLoadingProvider.get());
        HomeFragment_MembersInjector.injectMainTransActions(instance, provideMainTransActionsProvider.get());
        // The main-items adapter carries its own HomeViewModel, not the one this fragment's
        // factory would create.
        HomeFragment_MembersInjector.injectMainItemsAdapter(instance, getMainItemsAdapter());
        HomeFragment_MembersInjector.injectSharedPrefMngr(instance, DaggerAppComponent.this.provideSharedPrefMngrProvider.get());
        // Slider adapter from a no-input module method, called once per injection.
        HomeFragment_MembersInjector.injectSliderAdapter(instance, MainModule_ProvideSliderAdapterFactory.provideSliderAdapter());
        HomeFragment_MembersInjector.injectLocalization(instance, DaggerAppComponent.this.provideLocalizationProvider.get());
        // The same module method HajarSuburbMapsFragment's injection calls.
        HomeFragment_MembersInjector.injectHajarSuburbMapsAdapter(instance, MainModule_ProvideHajarSuburbMapsAdapterFactory.provideHajarSuburbMapsAdapter());
        return instance;
      }
    }

    /**
     * Factory the activity injector reaches for HomeFragment.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributehomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributehomeFragment.HomeFragmentSubcomponent create(
          HomeFragment homeFragment) {
        // Null check before building.
        Preconditions.checkNotNull(homeFragment);
        // New subcomponent per injection.
        return new HomeFragmentSubcomponentImpl(homeFragment);
      }
    }

  }
}
