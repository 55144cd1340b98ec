package app.retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.MakeupGiveawayConfirmUrl")
@DaggerGenerated
public final class MakeupGiveawayConfirmUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideMakeupGiveawayConfirmUrl();
  }

  public static MakeupGiveawayConfirmUrlFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The confirm URL comes from ServerUrls.getGiveawayUrl, not the webview getter used by
   * MakeupGiveawayInfoUrlFactory. It is read per call.
   */
  public static String provideMakeupGiveawayConfirmUrl() {
    return Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getGiveawayUrl());
  }

  /**
   * Initialised on first use. The JVM ensures INSTANCE is built once, thread-safely.
   */
  public static final class InstanceHolder {
    public static final MakeupGiveawayConfirmUrlFactory INSTANCE = new MakeupGiveawayConfirmUrlFactory();

    public static MakeupGiveawayConfirmUrlFactory getInstance() {
      return INSTANCE;
    }
  }
}
