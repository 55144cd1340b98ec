package app.retrofit;

import kj.e_2;
import kj.h_2;
import kj.s_2;
import kj.w_2;
import kj.x_2;

@x_2("javax.inject.Singleton")
@w_2("kr.co.dralero.valrazo.domain.di.MakeupGiveawayConfirmUrl")
@e_2
public final class MakeupGiveawayConfirmUrlFactory implements h_2<String> {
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
    return s_2.f(ServerUrls.INSTANCE.getGiveawayUrl());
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
