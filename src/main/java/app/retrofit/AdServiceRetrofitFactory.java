package app.retrofit;

import android.content.Context;
import config.Environment;
import config.Executor;
import config.ServiceConfig;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import header.Headers;
import interceptor.Interceptor;
import kj.e_2;
import kj.h_2;
import kj.s_2;
import kj.w_2;
import kj.x_2;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import rn.c_2;

/**
 * Builds the ad service by handing ten dependencies to NetworkModule. Each get() call builds a new
 * one, because nothing here keeps a result.
 */
@x_2("javax.inject.Singleton")
@w_2({"kr.co.dralero.valrazo.domain.di.AdService", "dagger.hilt.android.qualifiers.ApplicationContext"})
@e_2
public final class AdServiceRetrofitFactory implements h_2<Retrofit> {
  // Providers are stored unresolved. A missing or failing dependency shows up only when get()
  // runs, not when the factory is built.
  public final c_2<String> baseUrlProvider;

  public final c_2<OkHttpClient> okHttpClientProvider;

  public final c_2<Converter.Factory> converterProvider;

  public final c_2<Interceptor> interceptorProvider;

  public final c_2<ServiceConfig> serviceConfigProvider;

  public final c_2<CallAdapter.Factory> serviceOptionsProvider;

  public final c_2<Context> contextProvider;

  public final c_2<Headers> headersProvider;

  public final c_2<Environment> environmentProvider;

  public final c_2<Executor> executorProvider;

  public AdServiceRetrofitFactory(c_2<String> baseUrlProvider,
      c_2<OkHttpClient> okHttpClientProvider, c_2<Converter.Factory> converterProvider,
      c_2<Interceptor> interceptorProvider, c_2<ServiceConfig> serviceConfigProvider,
      c_2<CallAdapter.Factory> serviceOptionsProvider, c_2<Context> contextProvider,
      c_2<Headers> headersProvider, c_2<Environment> environmentProvider,
      c_2<Executor> executorProvider) {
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
  public static AdServiceRetrofitFactory create(c_2<String> baseUrlProvider,
      c_2<OkHttpClient> okHttpClientProvider, c_2<Converter.Factory> converterProvider,
      c_2<Interceptor> interceptorProvider, c_2<ServiceConfig> serviceConfigProvider,
      c_2<CallAdapter.Factory> serviceOptionsProvider, c_2<Context> contextProvider,
      c_2<Headers> headersProvider, c_2<Environment> environmentProvider,
      c_2<Executor> executorProvider) {
    return new AdServiceRetrofitFactory(baseUrlProvider, okHttpClientProvider, converterProvider, interceptorProvider, serviceConfigProvider, serviceOptionsProvider, contextProvider, headersProvider, environmentProvider, executorProvider);
  }

  // Static, so the service can be built from plain values without a factory. The argument order
  // must match NetworkModule.provideAdService.
  public static Retrofit provideAdService(String baseUrl, OkHttpClient okHttpClient,
      Converter.Factory converter, Interceptor interceptor, ServiceConfig serviceConfig,
      CallAdapter.Factory serviceOptions, Context context, Headers headers, Environment environment,
      Executor executor) {
    return s_2.f(NetworkModule.INSTANCE.provideAdService(baseUrl, okHttpClient, converter, interceptor, serviceConfig, serviceOptions, context, headers, environment, executor));
  }
}
