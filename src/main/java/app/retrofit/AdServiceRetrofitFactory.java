package app.retrofit;

import android.content.Context;
import config.Environment;
import config.Executor;
import config.ServiceConfig;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import header.Headers;
import interceptor.Interceptor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import javax.inject.Provider;

/**
 * Builds the ad service by handing ten dependencies to NetworkModule. Each get() call builds a new
 * one, because nothing here keeps a result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"kr.co.dralero.valrazo.domain.di.AdService", "dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
public final class AdServiceRetrofitFactory implements Factory<Retrofit> {
  // Providers are stored unresolved. A missing or failing dependency shows up only when get()
  // runs, not when the factory is built.
  public final Provider<String> baseUrlProvider;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<Converter.Factory> converterProvider;

  public final Provider<Interceptor> interceptorProvider;

  public final Provider<ServiceConfig> serviceConfigProvider;

  public final Provider<CallAdapter.Factory> serviceOptionsProvider;

  public final Provider<Context> contextProvider;

  public final Provider<Headers> headersProvider;

  public final Provider<Environment> environmentProvider;

  public final Provider<Executor> executorProvider;

  public AdServiceRetrofitFactory(Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Converter.Factory> converterProvider,
      Provider<Interceptor> interceptorProvider, Provider<ServiceConfig> serviceConfigProvider,
      Provider<CallAdapter.Factory> serviceOptionsProvider, Provider<Context> contextProvider,
      Provider<Headers> headersProvider, Provider<Environment> environmentProvider,
      Provider<Executor> executorProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterProvider = converterProvider;
    this.interceptorProvider = interceptorProvider;
    this.serviceConfigProvider = serviceConfigProvider;
    this.serviceOptionsProvider = serviceOptionsProvider;
    this.contextProvider = contextProvider;
    this.headersProvider = headersProvider;
    this.environmentProvider = environmentProvider;
    this.executorProvider = executorProvider;
  }

  // All ten providers are resolved on every call, in field order, and their values are passed on
  // unchanged.
  @Override
  public Retrofit get() {
    return provideAdService(baseUrlProvider.get(), okHttpClientProvider.get(), converterProvider.get(), interceptorProvider.get(), serviceConfigProvider.get(), serviceOptionsProvider.get(), contextProvider.get(), headersProvider.get(), environmentProvider.get(), executorProvider.get());
  }

  // Returns a fresh factory on each call. The URL factories differ: they share one instance.
  public static AdServiceRetrofitFactory create(Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Converter.Factory> converterProvider,
      Provider<Interceptor> interceptorProvider, Provider<ServiceConfig> serviceConfigProvider,
      Provider<CallAdapter.Factory> serviceOptionsProvider, Provider<Context> contextProvider,
      Provider<Headers> headersProvider, Provider<Environment> environmentProvider,
      Provider<Executor> executorProvider) {
    return new AdServiceRetrofitFactory(baseUrlProvider, okHttpClientProvider, converterProvider, interceptorProvider, serviceConfigProvider, serviceOptionsProvider, contextProvider, headersProvider, environmentProvider, executorProvider);
  }

  // Static, so the service can be built from plain values without a factory. The argument order
  // must match NetworkModule.provideAdService.
  public static Retrofit provideAdService(String baseUrl, OkHttpClient okHttpClient,
      Converter.Factory converter, Interceptor interceptor, ServiceConfig serviceConfig,
      CallAdapter.Factory serviceOptions, Context context, Headers headers, Environment environment,
      Executor executor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAdService(baseUrl, okHttpClient, converter, interceptor, serviceConfig, serviceOptions, context, headers, environment, executor));
  }
}
