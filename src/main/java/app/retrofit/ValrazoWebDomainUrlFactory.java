package app.retrofit;

import kj.e_2;
import kj.h_2;
import kj.s_2;
import kj.w_2;
import kj.x_2;

@x_2("javax.inject.Singleton")
@w_2("kr.co.dralero.valrazo.domain.di.ValrazoWebDomain")
@e_2
public final class ValrazoWebDomainUrlFactory implements h_2<String> {
  @Override
  public String get() {
    return provideValrazoWebDomainUrl();
  }

  public static ValrazoWebDomainUrlFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Reads ServerUrls.getWebsiteUrl on every call, with no caching in this class.
   */
  public static String provideValrazoWebDomainUrl() {
    return s_2.f(ServerUrls.INSTANCE.getWebsiteUrl());
  }

  /**
   * The holder class initialises lazily, and the JVM guarantees a single, thread-safe INSTANCE.
   */
  public static final class InstanceHolder {
    public static final ValrazoWebDomainUrlFactory INSTANCE = new ValrazoWebDomainUrlFactory();

    public static ValrazoWebDomainUrlFactory getInstance() {
      return INSTANCE;
    }
  }
}
