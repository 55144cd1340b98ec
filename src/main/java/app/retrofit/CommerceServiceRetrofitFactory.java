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
 * Builds the commerce service from ten dependencies through NetworkModule. A new object comes back
 * from every get() call, since this class caches nothing.
 */
@x_2("javax.inject.Singleton")
@w_2({"kr.co.dralero.valrazo.domain.di.CommerceService", "dagger.hilt.android.qualifiers.ApplicationContext"})
@e_2
public final class CommerceServiceRetrofitFactory implements h_2<Retrofit> {
  // Only providers are kept here. Resolution is deferred to get(), so constructing the factory
  // never touches the dependencies themselves.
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

  public CommerceServiceRetrofitFactory(c_2<String> baseUrlProvider,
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

  // Every provider is asked for its value on each call, in field order, and the values are
  // forwarded as is.
  @Override
  public Retrofit get() {
    return provideCommerceService(baseUrlProvider.get(), okHttpClientProvider.get(), converterProvider.get(), interceptorProvider.get(), serviceConfigProvider.get(), serviceOptionsProvider.get(), contextProvider.get(), headersProvider.get(), environmentProvider.get(), executorProvider.get());
  }

  // Each call yields a new factory instance, while the URL factories return one shared instance.
  public static CommerceServiceRetrofitFactory create(c_2<String> baseUrlProvider,
      c_2<OkHttpClient> okHttpClientProvider, c_2<Converter.Factory> converterProvider,
      c_2<Interceptor> interceptorProvider, c_2<ServiceConfig> serviceConfigProvider,
      c_2<CallAdapter.Factory> serviceOptionsProvider, c_2<Context> contextProvider,
      c_2<Headers> headersProvider, c_2<Environment> environmentProvider,
      c_2<Executor> executorProvider) {
    return new CommerceServiceRetrofitFactory(baseUrlProvider, okHttpClientProvider, converterProvider, interceptorProvider, serviceConfigProvider, serviceOptionsProvider, contextProvider, headersProvider, environmentProvider, executorProvider);
  }

  // Static entry point that needs no factory instance. Its parameters must stay in the same order
  // as NetworkModule.provideCommerceService.
  public static Retrofit provideCommerceService(String baseUrl, OkHttpClient okHttpClient,
      Converter.Factory converter, Interceptor interceptor, ServiceConfig serviceConfig,
      CallAdapter.Factory serviceOptions, Context context, Headers headers, Environment environment,
      Executor executor) {
    return s_2.f(NetworkModule.INSTANCE.provideCommerceService(baseUrl, okHttpClient, converter, interceptor, serviceConfig, serviceOptions, context, headers, environment, executor));
  }
}
