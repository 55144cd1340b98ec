package app.retrofit;

import kj.e_2;
import kj.h_2;
import kj.s_2;
import kj.w_2;
import kj.x_2;

@x_2("javax.inject.Singleton")
@w_2("kr.co.dralero.valrazo.domain.di.GatewayService")
@e_2
public final class GatewayServiceUrlFactory implements h_2<String> {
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
    return s_2.f(ServerUrls.INSTANCE.getGatewayUrl());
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
