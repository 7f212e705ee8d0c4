/*
 * Builds the HTTP stack the data layer calls through. The string resource gives the base URL. The
 * token interceptor and the logger feed the OkHttpClient. URL and client feed Retrofit, which
 * turns the RemoteApi interface into a working client, and LocalApi is built on its own.
 */
package com.cydefen.service.di.modules

import android.content.res.Resources
import com.cydefen.service.BuildConfig
import com.cydefen.service.R
import com.cydefen.service.data.local.LocalApi
import com.cydefen.service.data.remote.RemoteApi
import com.cydefen.service.utils.Saver
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Network and local data bindings. None is scoped: the components call every method again for
 * each DataManager they build.
 */
@Module
class DataManagerModule {

    @Provides
    internal fun providesApiUrl(resources: Resources): HttpUrl {
        // HttpUrl.get throws IllegalArgumentException when the resource is not a well-formed http
        // or https URL, so a bad value fails at injection rather than on the first request.
        return HttpUrl.get(resources.getString(R.string.api))
    }

    @Provides
    fun providesHttpLogger(): HttpLoggingInterceptor {
        val logger = HttpLoggingInterceptor()
        // BODY logs request and response lines, headers and bodies; NONE passes calls through
        // unlogged.
        logger.setLevel(if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE)
        return logger
    }

    /**
     * Adds the stored token to every request; a signed-out user has an empty token and the header
     * is left out.
     */
    @Provides
    fun providerHeaderInterceptor(): Interceptor {
        // The token is read inside the lambda on every request, so a login or logout takes effect
        // on the next call without rebuilding the client.
        return Interceptor { chain ->
            val token = Saver.getToken()
            val request = if (token.isEmpty()) chain.request()
            else chain.request().newBuilder().header("token", token).build()
            chain.proceed(request)
        }
    }

    /**
     * Interceptors run in the order added, so the logger sees each request after the token header
     * has been set.
     */
    @Provides
    fun provideHttpClient(loggingInterceptor: HttpLoggingInterceptor, localDataInterceptor: Interceptor): OkHttpClient {
        return OkHttpClient.Builder()
                .addInterceptor(localDataInterceptor)
                .addInterceptor(loggingInterceptor)
                .build()
    }

    @Provides
    fun providesRetrofit(url: HttpUrl, client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
    }

    @Provides
    fun providesApi(retrofit: Retrofit): RemoteApi {
        return retrofit.create(RemoteApi::class.java)
    }

    @Provides
    fun provideLocalApi(): LocalApi {
        return LocalApi()
    }
}
