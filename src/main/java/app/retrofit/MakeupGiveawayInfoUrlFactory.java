package app.retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.MakeupGiveawayInfoUrl")
@DaggerGenerated
public final class MakeupGiveawayInfoUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideMakeupGiveawayInfoUrl();
  }

  public static MakeupGiveawayInfoUrlFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Uses ServerUrls.getGiveawayWebviewUrl, which differs from the confirm URL's getGiveawayUrl. It
   * is read on each call.
   */
  public static String provideMakeupGiveawayInfoUrl() {
    return Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getGiveawayWebviewUrl());
  }

  /**
   * First access triggers initialisation. The JVM makes the single INSTANCE thread-safe.
   */
  public static final class InstanceHolder {
    public static final MakeupGiveawayInfoUrlFactory INSTANCE = new MakeupGiveawayInfoUrlFactory();

    public static MakeupGiveawayInfoUrlFactory getInstance() {
      return INSTANCE;
    }
  }
}
