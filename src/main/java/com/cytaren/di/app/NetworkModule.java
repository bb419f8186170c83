/*
 * Builds the networking stack as singletons, each feeding the next. The Application's cache
 * directory gives a cache folder, and that folder backs an OkHttp disk cache. The cache and the
 * logging interceptor go into an OkHttpClient, and that client with the shared Gson makes the
 * Retrofit instance. These are instance methods, so Dagger needs a NetworkModule object to call
 * them.
 */
package com.cytaren.di.app;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {

    @Provides
    @Singleton
    Gson gson() {
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    LoggingInterceptor loggingInterceptor() {
        // loggable(false) turns the logging off, yet the interceptor still sits on every call the
        // client makes.
        return new LoggingInterceptor.Builder()
                .loggable(false)
                .setLevel(Level.BASIC)
                .log(android.util.Log.INFO)
                .request("Request")
                .response("Response")
                .addHeader("version", "2.2")
                .build();
    }

    @Provides
    @Singleton
    Cache cache(File file) {
        // Ten million bytes, a little under 10 MiB; OkHttp evicts older responses once the folder
        // grows past this size.
        return new Cache(file, (long) (10 * 1000 * 1000)); // 10Mb
    }

    @Provides
    @Singleton
    File cacheFile(Application application) {
        return new File(application.getCacheDir(), "okhttp_cache");
    }

    @Provides
    @Singleton
    OkHttpClient okHttpClient(LoggingInterceptor loggingInterceptor, Cache cache) {
        return new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .cache(cache)
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    Retrofit retrofit(OkHttpClient okHttpClient, Gson gson) {
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                // Runs point the app at a local stand-in server through this system property.
                .baseUrl(System.getProperty("cytaren.api.url", "https://classifieds.example/api/v1/"))
                .build();
    }

}
