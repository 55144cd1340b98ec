package app.retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("kr.co.dralero.valrazo.domain.di.IngredientWebDomain")
@DaggerGenerated
public final class IngredientWebDomainUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideIngredientWebDomainUrl();
  }

  public static IngredientWebDomainUrlFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Reads ServerUrls.getIngredientUrl each time it is called. This class keeps no copy.
   */
  public static String provideIngredientWebDomainUrl() {
    return Preconditions.checkNotNullFromProvides(ServerUrls.INSTANCE.getIngredientUrl());
  }

  /**
   * Lazy holder: JVM class initialisation creates exactly one INSTANCE, safely across threads.
   */
  public static final class InstanceHolder {
    public static final IngredientWebDomainUrlFactory INSTANCE = new IngredientWebDomainUrlFactory();

    public static IngredientWebDomainUrlFactory getInstance() {
      return INSTANCE;
    }
  }
}
