package app.retrofit;

import kj.e_2;
import kj.h_2;
import kj.s_2;
import kj.w_2;
import kj.x_2;

@x_2("javax.inject.Singleton")
@w_2("kr.co.dralero.valrazo.domain.di.IngredientWebDomain")
@e_2
public final class IngredientWebDomainUrlFactory implements h_2<String> {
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
    return s_2.f(ServerUrls.INSTANCE.getIngredientUrl());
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
