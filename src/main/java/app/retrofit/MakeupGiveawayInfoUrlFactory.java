package app.retrofit;

import kj.e_2;
import kj.h_2;
import kj.s_2;
import kj.w_2;
import kj.x_2;

@x_2("javax.inject.Singleton")
@w_2("kr.co.dralero.valrazo.domain.di.MakeupGiveawayInfoUrl")
@e_2
public final class MakeupGiveawayInfoUrlFactory implements h_2<String> {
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
    return s_2.f(ServerUrls.INSTANCE.getGiveawayWebviewUrl());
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
