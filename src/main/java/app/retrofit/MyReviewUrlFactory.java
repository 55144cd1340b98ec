package app.retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.MyReviewUrl")
@DaggerGenerated
public final class MyReviewUrlFactory implements Factory<String> {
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
    return Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getMyReviewsUrl());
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
