package app.retrofit;

import kj.e_2;
import kj.h_2;
import kj.s_2;
import kj.w_2;
import kj.x_2;

@x_2("javax.inject.Singleton")
@w_2("kr.co.dralero.valrazo.domain.di.IngredientInfoShareThumbnailUrl")
@e_2
public final class IngredientInfoShareThumbnailUrlFactory implements h_2<String> {
  @Override
  public String get() {
    return provideIngredientInfoShareThumbnailUrl();
  }

  public static IngredientInfoShareThumbnailUrlFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The qualifier says share thumbnail, but the value comes from ServerUrls.getOgImageUrl. It is
   * read anew on each call.
   */
  public static String provideIngredientInfoShareThumbnailUrl() {
    return s_2.f(ServerUrls.INSTANCE.getOgImageUrl());
  }

  /**
   * Initialised on first access only. JVM class loading makes the one INSTANCE thread-safe.
   */
  public static final class InstanceHolder {
    public static final IngredientInfoShareThumbnailUrlFactory INSTANCE = new IngredientInfoShareThumbnailUrlFactory();

    public static IngredientInfoShareThumbnailUrlFactory getInstance() {
      return INSTANCE;
    }
  }
}
