package kr.co.dralero.valrazo.presentation.ingredient.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which Hilt_IngredientVariantActivity injects IngredientVariantActivity, written by hand as Hilt generates it. */
@OriginatingElement(topLevelClass = IngredientVariantActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface IngredientVariantActivity_GeneratedInjector {
  void injectIngredientVariantActivity(IngredientVariantActivity ingredientVariantActivity);
}
