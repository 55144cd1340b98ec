package app.retrofit;

import kj.e_2;
import kj.h_2;
import kj.s_2;
import kj.w_2;
import kj.x_2;

@x_2("javax.inject.Singleton")
@w_2("kr.co.dralero.valrazo.domain.di.MyReviewUrl")
@e_2
public final class MyReviewUrlFactory implements h_2<String> {
  @Override
  public String get() {
    return provideMyReviewUrl();
  }

  public static MyReviewUrlFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Reads ServerUrls.getMyReviewsUrl on each call. This class caches nothing.
   */
  public static String provideMyReviewUrl() {
    return s_2.f(ServerUrls.INSTANCE.getMyReviewsUrl());
  }

  /**
   * Initialised on first access. JVM class loading creates INSTANCE once, thread-safely.
   */
  public static final class InstanceHolder {
    public static final MyReviewUrlFactory INSTANCE = new MyReviewUrlFactory();

    public static MyReviewUrlFactory getInstance() {
      return INSTANCE;
    }
  }
}
