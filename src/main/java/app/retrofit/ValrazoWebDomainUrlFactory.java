package app.retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.ValrazoWebDomain")
@DaggerGenerated
public final class ValrazoWebDomainUrlFactory implements Factory<String> {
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
    return Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getWebsiteUrl());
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
