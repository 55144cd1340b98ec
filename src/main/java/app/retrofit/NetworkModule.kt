package app.retrofit

import android.content.Context
import app.api.ValrazoApi
import config.Environment
import config.Executor
import config.ServiceConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import header.Headers
import interceptor.Interceptor
import javax.inject.Singleton
import kr.co.dralero.valrazo.domain.di.AdService
import kr.co.dralero.valrazo.domain.di.CommerceService
import kr.co.dralero.valrazo.domain.di.GatewayService
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit of each backend service (gateway, commerce, ad serving) on its ServerUrls base URL,
 * with the Gson converter, the RxJava 2 call adapter and a client whose requests carry the headers
 * (the signed-in session), and ValrazoApi on the gateway's.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * System property naming another address for the servers (e.g. http://127.0.0.1:8080): when set,
     * it takes the place of each service URL's scheme, host and port, and the path stays (/v14/...).
     * Tests and the start command set it to the backend stand-in (stubs/backend).
     */
    const val BACKEND_PROPERTY = "valrazo.backend"

    @Provides
    @Singleton
    @GatewayService
    fun provideGatewayService(
        @GatewayService baseUrl: String,
        okHttpClient: OkHttpClient,
        converter: Converter.Factory,
        interceptor: Interceptor,
        serviceConfig: ServiceConfig,
        serviceOptions: CallAdapter.Factory,
        @ApplicationContext context: Context,
        headers: Headers,
        environment: Environment,
        executor: Executor,
    ): Retrofit = service(baseUrl, okHttpClient, converter, interceptor, serviceOptions, headers)

    @Provides
    @Singleton
    @CommerceService
    fun provideCommerceService(
        @CommerceService baseUrl: String,
        okHttpClient: OkHttpClient,
        converter: Converter.Factory,
        interceptor: Interceptor,
        serviceConfig: ServiceConfig,
        serviceOptions: CallAdapter.Factory,
        @ApplicationContext context: Context,
        headers: Headers,
        environment: Environment,
        executor: Executor,
    ): Retrofit = service(baseUrl, okHttpClient, converter, interceptor, serviceOptions, headers)

    @Provides
    @Singleton
    @AdService
    fun provideAdService(
        @AdService baseUrl: String,
        okHttpClient: OkHttpClient,
        converter: Converter.Factory,
        interceptor: Interceptor,
        serviceConfig: ServiceConfig,
        serviceOptions: CallAdapter.Factory,
        @ApplicationContext context: Context,
        headers: Headers,
        environment: Environment,
        executor: Executor,
    ): Retrofit = service(baseUrl, okHttpClient, converter, interceptor, serviceOptions, headers)

    @Provides
    @Singleton
    fun provideConverterFactory(): Converter.Factory = GsonConverterFactory.create()

    @Provides
    @Singleton
    fun provideServiceOptions(): CallAdapter.Factory = RxJava2CallAdapterFactory.create()

    @Provides
    @Singleton
    fun provideValrazoApi(@GatewayService retrofit: Retrofit): ValrazoApi =
        retrofit.create(ValrazoApi::class.java)

    /**
     * The base URL Retrofit gets for a service URL: ServerUrls' service URLs end without the '/'
     * Retrofit requires (".../v14"), so it is added; BACKEND_PROPERTY, when set, replaces the address.
     */
    fun serviceUrl(url: String): String {
        val backend = System.getProperty(BACKEND_PROPERTY)?.takeIf { it.isNotBlank() }?.toHttpUrl()
        val httpUrl = url.toHttpUrl().let {
            if (backend == null) it
            else it.newBuilder().scheme(backend.scheme).host(backend.host).port(backend.port).build()
        }.toString()
        return if (httpUrl.endsWith("/")) httpUrl else "$httpUrl/"
    }

    private fun service(
        baseUrl: String,
        okHttpClient: OkHttpClient,
        converter: Converter.Factory,
        interceptor: Interceptor,
        serviceOptions: CallAdapter.Factory,
        headers: Headers,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(serviceUrl(baseUrl))
        .client(okHttpClient.newBuilder().addInterceptor(interceptor.with(headers)).build())
        .addConverterFactory(converter)
        .addCallAdapterFactory(serviceOptions)
        .build()
}
