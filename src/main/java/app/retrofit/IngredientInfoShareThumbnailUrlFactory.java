package app.retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.IngredientInfoShareThumbnailUrl")
@DaggerGenerated
public final class IngredientInfoShareThumbnailUrlFactory implements Factory<String> {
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
    return Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getOgImageUrl());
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
