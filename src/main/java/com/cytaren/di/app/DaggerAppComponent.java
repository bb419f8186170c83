package com.cytaren.di.app;

import android.app.Application;

import com.google.gson.Gson;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeAuthTermsFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeForgetPasswordFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeNewPasswordFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeSignInFragment;
import com.cytaren.di.auth.AuthFragmentBuildersModule_ContributeSignUpFragment;
import com.cytaren.di.auth.AuthModule;
import com.cytaren.di.auth.AuthModule_ProvideAuthApiFactory;
import com.cytaren.di.auth.AuthModule_ProvideTransActionsFactory;
import com.cytaren.network.auth.AuthApi;
import com.cytaren.ui.activity.AuthActivity;
import com.cytaren.ui.activity.AuthActivity_MembersInjector;
import com.cytaren.ui.activity.MainActivity;
import com.cytaren.ui.activity.SelectLocationActivity;
import com.cytaren.ui.activity.SplashActivity;
import com.cytaren.ui.fragment.AuthTermsFragment;
import com.cytaren.ui.fragment.ForgetPasswordFragment;
import com.cytaren.ui.fragment.NewPasswordFragment;
import com.cytaren.ui.fragment.SignInFragment;
import com.cytaren.ui.fragment.SignUpFragment;
import com.cytaren.util.Loading;
import com.cytaren.util.Localization;
import com.cytaren.util.SharedPrefMngr;
import com.cytaren.util.transactions.AuthTransActions;
import com.cytaren.util.validation.Validation;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private Provider<ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent.Factory> selectLocationActivitySubcomponentFactoryProvider;

  private Provider<Localization> provideLocalizationProvider;

  private Provider<LoggingInterceptor> loggingInterceptorProvider;

  private Provider<File> cacheFileProvider;

  private Provider<Cache> cacheProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<Application> applicationProvider;

  private Provider<SharedPrefMngr> provideSharedPrefMngrProvider;

  private Provider<Loading> provideLoadingProvider;

  private Provider<Validation> provideValidationProvider;

  /**
   * The constructor is private, so instances come only through builder(). All providers are wired
   * before the constructor returns.
   */
  private DaggerAppComponent(NetworkModule networkModuleParam, Application applicationParam) {
    this.application = applicationParam;
    initialize(networkModuleParam, applicationParam);

  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The capacity of 4 matches the four entries. An activity class without an entry cannot be
    // injected through the application-level injector.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(SelectLocationActivity.class, (Provider) selectLocationActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * A new DispatchingAndroidInjector is built on every call. The string-keyed map is always empty,
   * so lookups rely only on the class-keyed map.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final NetworkModule networkModuleParam,
      final Application applicationParam) {
    // Each get() returns a fresh, stateless factory. Every activity injection therefore creates a
    // new subcomponent, and any DoubleCheck scoped inside it lives only as long as that
    // subcomponent.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.selectLocationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent.Factory get() {
        return new SelectLocationActivitySubcomponentFactory();
      }
    };
    // This must be assigned before the factories below that take applicationProvider. Each factory
    // captures the provider reference at create time, so a later assignment would leave them
    // holding null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Each DoubleCheck wrapper builds its value on the first get() and returns that same instance
    // for the life of this component.
    this.provideLocalizationProvider = DoubleCheck.provider(AppModule_ProvideLocalizationFactory.create(applicationProvider));
    this.loggingInterceptorProvider = DoubleCheck.provider(NetworkModule_LoggingInterceptorFactory.create(networkModuleParam));
    // The order here follows the dependency chain: cache file, then Cache, then OkHttpClient, then
    // Retrofit. Each create call needs the provider assigned just before it.
    this.cacheFileProvider = DoubleCheck.provider(NetworkModule_CacheFileFactory.create(networkModuleParam, applicationProvider));
    this.cacheProvider = DoubleCheck.provider(NetworkModule_CacheFactory.create(networkModuleParam, cacheFileProvider));
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(networkModuleParam, loggingInterceptorProvider, cacheProvider));
    this.gsonProvider = DoubleCheck.provider(NetworkModule_GsonFactory.create(networkModuleParam));
    // One Retrofit is built from the single OkHttpClient and Gson. The AuthActivity subcomponents
    // read it through retrofitProvider.
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModuleParam, okHttpClientProvider, gsonProvider));
    this.provideSharedPrefMngrProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefMngrFactory.create(applicationProvider));
    this.provideLoadingProvider = DoubleCheck.provider(AppModule_ProvideLoadingFactory.create());
    this.provideValidationProvider = DoubleCheck.provider(AppModule_ProvideValidationFactory.create(applicationProvider));
  }

  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  /**
   * Only the androidInjector member of the application is set here.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application throws here, at the setter, rather than later at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This throws if application() was never called, because the application is a required
      // input.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new NetworkModule is always created here. The builder offers no way to pass one in.
      return new DaggerAppComponent(new NetworkModule(), application);
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity throws NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class AuthActivitySubcomponentFactory implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent create(AuthActivity activity) {
      // A null activity throws before a subcomponent exists. Each AuthActivity subcomponent gets
      // its own new AuthModule.
      Preconditions.checkNotNull(activity);
      return new AuthActivitySubcomponentImpl(new AuthModule(), activity);
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      // A null activity throws before a subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModules_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * The activity argument is not stored, so this subcomponent holds no reference to it.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // SplashActivity receives the application-level injector. Fragments inside it can only
      // resolve against the four activity entries, not the auth fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SelectLocationActivitySubcomponentFactory implements ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent create(SelectLocationActivity activity) {
      // A null activity throws before a subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SelectLocationActivitySubcomponentImpl(activity);
    }
  }

  private final class SelectLocationActivitySubcomponentImpl implements ActivityBuilderModules_ContributeSelectLocationActivity.SelectLocationActivitySubcomponent {
    /**
     * The activity argument is not stored, so this subcomponent holds no reference to it.
     */
    private SelectLocationActivitySubcomponentImpl(SelectLocationActivity activity) {
    }

    @Override
    public void inject(SelectLocationActivity activity) {
    }
  }

  /**
   * This is scoped to one AuthActivity instance. Its fragment subcomponents are inner classes, so
   * they can reach both this scope and the application scope.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityBuilderModules_ContributeAuthActivity.AuthActivitySubcomponent {
    private Provider<AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory> newPasswordFragmentSubcomponentFactoryProvider;

    private Provider<AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory> authTermsFragmentSubcomponentFactoryProvider;

    private Provider<AuthActivity> arg0Provider;

    private Provider<AuthTransActions> provideTransActionsProvider;

    private Provider<AuthApi> provideAuthApiProvider;

    /**
     * All providers are wired before inject() can run.
     */
    private AuthActivitySubcomponentImpl(AuthModule authModule, AuthActivity activity) {
      initialize(authModule, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AuthModule authModule, final AuthActivity activity) {
      // Each get() returns a new stateless factory for one fragment type, the same way the
      // activity factories work.
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
          return new SignUpFragmentSubcomponentFactory();
        }
      };
      this.signInFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory get() {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      this.newPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory get() {
          return new NewPasswordFragmentSubcomponentFactory();
        }
      };
      this.authTermsFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory get() {
          return new AuthTermsFragmentSubcomponentFactory();
        }
      };
      this.arg0Provider = InstanceFactory.create(activity);
      // This is cached per subcomponent. Each AuthActivity instance gets its own AuthTransActions,
      // built from that same activity through arg0Provider.
      this.provideTransActionsProvider = DoubleCheck.provider(AuthModule_ProvideTransActionsFactory.create(authModule, arg0Provider));
      // This reuses the outer component's single Retrofit. The DoubleCheck caches one AuthApi per
      // AuthActivity subcomponent, not one for the whole app.
      this.provideAuthApiProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiFactory.create(retrofitProvider));
    }

    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Child fragments of AuthActivity are looked up in this map, so it must repeat the four
      // activity entries and add the five auth fragments. The capacity of 9 equals that count. A
      // fragment type with no entry here cannot be injected through this activity's injector.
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

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The androidInjector is set first, then the two fields. Localization comes from the
     * application-wide singleton, so every activity shares one instance. The transactions object
     * belongs to this activity only.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AuthActivity_MembersInjector.injectAuthTransActions(instance, provideTransActionsProvider.get());
      AuthActivity_MembersInjector.injectLocalization(instance, provideLocalizationProvider.get());
      return instance;
    }

    private final class SignUpFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
        // A null fragment throws NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new SignUpFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignInFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent create(SignInFragment fragment) {
        // A null fragment throws NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new SignInFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
        // A null fragment throws NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeNewPasswordFragment.NewPasswordFragmentSubcomponent create(NewPasswordFragment fragment) {
        // A null fragment throws NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new NewPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AuthTermsFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeAuthTermsFragment.AuthTermsFragmentSubcomponent create(AuthTermsFragment fragment) {
        // A null fragment throws NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new AuthTermsFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
