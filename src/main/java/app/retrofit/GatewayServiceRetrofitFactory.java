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
 * Builds the gateway service from ten dependencies via NetworkModule. It carries the same
 * GatewayService qualifier string as GatewayServiceUrlFactory. Each get() returns a newly built
 * object.
 */
@x_2("javax.inject.Singleton")
@w_2({"kr.co.dralero.valrazo.domain.di.GatewayService", "dagger.hilt.android.qualifiers.ApplicationContext"})
@e_2
public final class GatewayServiceRetrofitFactory implements h_2<Retrofit> {
  // The constructor keeps providers only, so no dependency is resolved or can fail until get() is
  // called.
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

  public GatewayServiceRetrofitFactory(c_2<String> baseUrlProvider,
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

  // Resolves all ten providers anew on each call, in field order, without caching any of them.
  @Override
  public Retrofit get() {
    return provideGatewayService(baseUrlProvider.get(), okHttpClientProvider.get(), converterProvider.get(), interceptorProvider.get(), serviceConfigProvider.get(), serviceOptionsProvider.get(), contextProvider.get(), headersProvider.get(), environmentProvider.get(), executorProvider.get());
  }

  // Creates a separate factory per call, unlike the shared URL factory instances.
  public static GatewayServiceRetrofitFactory create(c_2<String> baseUrlProvider,
      c_2<OkHttpClient> okHttpClientProvider, c_2<Converter.Factory> converterProvider,
      c_2<Interceptor> interceptorProvider, c_2<ServiceConfig> serviceConfigProvider,
      c_2<CallAdapter.Factory> serviceOptionsProvider, c_2<Context> contextProvider,
      c_2<Headers> headersProvider, c_2<Environment> environmentProvider,
      c_2<Executor> executorProvider) {
    return new GatewayServiceRetrofitFactory(baseUrlProvider, okHttpClientProvider, converterProvider, interceptorProvider, serviceConfigProvider, serviceOptionsProvider, contextProvider, headersProvider, environmentProvider, executorProvider);
  }

  // Static, so it can run without a factory. The parameter order must match
  // NetworkModule.provideGatewayService.
  public static Retrofit provideGatewayService(String baseUrl, OkHttpClient okHttpClient,
      Converter.Factory converter, Interceptor interceptor, ServiceConfig serviceConfig,
      CallAdapter.Factory serviceOptions, Context context, Headers headers, Environment environment,
      Executor executor) {
    return s_2.f(NetworkModule.INSTANCE.provideGatewayService(baseUrl, okHttpClient, converter, interceptor, serviceConfig, serviceOptions, context, headers, environment, executor));
  }
}
