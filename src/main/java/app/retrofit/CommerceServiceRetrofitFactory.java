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
 * Builds the commerce service from ten dependencies through NetworkModule. A new object comes back
 * from every get() call, since this class caches nothing.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"kr.co.dralero.valrazo.domain.di.CommerceService", "dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
public final class CommerceServiceRetrofitFactory implements Factory<Retrofit> {
  // Only providers are kept here. Resolution is deferred to get(), so constructing the factory
  // never touches the dependencies themselves.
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

  public CommerceServiceRetrofitFactory(Provider<String> baseUrlProvider,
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

  // Every provider is asked for its value on each call, in field order, and the values are
  // forwarded as is.
  @Override
  public Retrofit get() {
    return provideCommerceService(baseUrlProvider.get(), okHttpClientProvider.get(), converterProvider.get(), interceptorProvider.get(), serviceConfigProvider.get(), serviceOptionsProvider.get(), contextProvider.get(), headersProvider.get(), environmentProvider.get(), executorProvider.get());
  }

  // Each call yields a new factory instance, while the URL factories return one shared instance.
  public static CommerceServiceRetrofitFactory create(Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Converter.Factory> converterProvider,
      Provider<Interceptor> interceptorProvider, Provider<ServiceConfig> serviceConfigProvider,
      Provider<CallAdapter.Factory> serviceOptionsProvider, Provider<Context> contextProvider,
      Provider<Headers> headersProvider, Provider<Environment> environmentProvider,
      Provider<Executor> executorProvider) {
    return new CommerceServiceRetrofitFactory(baseUrlProvider, okHttpClientProvider, converterProvider, interceptorProvider, serviceConfigProvider, serviceOptionsProvider, contextProvider, headersProvider, environmentProvider, executorProvider);
  }

  // Static entry point that needs no factory instance. Its parameters must stay in the same order
  // as NetworkModule.provideCommerceService.
  public static Retrofit provideCommerceService(String baseUrl, OkHttpClient okHttpClient,
      Converter.Factory converter, Interceptor interceptor, ServiceConfig serviceConfig,
      CallAdapter.Factory serviceOptions, Context context, Headers headers, Environment environment,
      Executor executor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCommerceService(baseUrl, okHttpClient, converter, interceptor, serviceConfig, serviceOptions, context, headers, environment, executor));
  }
}
