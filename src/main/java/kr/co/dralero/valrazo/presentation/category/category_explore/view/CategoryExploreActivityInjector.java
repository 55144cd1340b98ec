package kr.co.dralero.valrazo.presentation.category.category_explore.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which the Hilt base of CategoryExploreActivity injects it, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = CategoryExploreActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CategoryExploreActivityInjector {
  void injectCategoryExploreActivity(CategoryExploreActivity categoryExploreActivity);
}
