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
 * Builds the gateway service from ten dependencies via NetworkModule. It carries the same
 * GatewayService qualifier string as GatewayServiceUrlFactory. Each get() returns a newly built
 * object.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"kr.co.dralero.valrazo.domain.di.GatewayService", "dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
public final class GatewayServiceRetrofitFactory implements Factory<Retrofit> {
  // The constructor keeps providers only, so no dependency is resolved or can fail until get() is
  // called.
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

  public GatewayServiceRetrofitFactory(Provider<String> baseUrlProvider,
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

  // Resolves all ten providers anew on each call, in field order, without caching any of them.
  @Override
  public Retrofit get() {
    return provideGatewayService(baseUrlProvider.get(), okHttpClientProvider.get(), converterProvider.get(), interceptorProvider.get(), serviceConfigProvider.get(), serviceOptionsProvider.get(), contextProvider.get(), headersProvider.get(), environmentProvider.get(), executorProvider.get());
  }

  // Creates a separate factory per call, unlike the shared URL factory instances.
  public static GatewayServiceRetrofitFactory create(Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Converter.Factory> converterProvider,
      Provider<Interceptor> interceptorProvider, Provider<ServiceConfig> serviceConfigProvider,
      Provider<CallAdapter.Factory> serviceOptionsProvider, Provider<Context> contextProvider,
      Provider<Headers> headersProvider, Provider<Environment> environmentProvider,
      Provider<Executor> executorProvider) {
    return new GatewayServiceRetrofitFactory(baseUrlProvider, okHttpClientProvider, converterProvider, interceptorProvider, serviceConfigProvider, serviceOptionsProvider, contextProvider, headersProvider, environmentProvider, executorProvider);
  }

  // Static, so it can run without a factory. The parameter order must match
  // NetworkModule.provideGatewayService.
  public static Retrofit provideGatewayService(String baseUrl, OkHttpClient okHttpClient,
      Converter.Factory converter, Interceptor interceptor, ServiceConfig serviceConfig,
      CallAdapter.Factory serviceOptions, Context context, Headers headers, Environment environment,
      Executor executor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGatewayService(baseUrl, okHttpClient, converter, interceptor, serviceConfig, serviceOptions, context, headers, environment, executor));
  }
}
