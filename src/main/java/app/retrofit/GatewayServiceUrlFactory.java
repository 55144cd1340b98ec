package app.retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.GatewayService")
@DaggerGenerated
public final class GatewayServiceUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideGatewayServiceUrl();
  }

  public static GatewayServiceUrlFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Reads ServerUrls.getGatewayUrl on every call, and nothing is cached here.
   */
  public static String provideGatewayServiceUrl() {
    return Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getGatewayUrl());
  }

  /**
   * Loaded only on first use. JVM class initialisation builds INSTANCE once, thread-safely.
   */
  public static final class InstanceHolder {
    public static final GatewayServiceUrlFactory INSTANCE = new GatewayServiceUrlFactory();

    public static GatewayServiceUrlFactory getInstance() {
      return INSTANCE;
    }
  }
}
