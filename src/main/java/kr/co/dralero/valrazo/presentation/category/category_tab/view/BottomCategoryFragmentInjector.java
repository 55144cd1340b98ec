package kr.co.dralero.valrazo.presentation.category.category_tab.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which Hilt_BottomCategoryFragment injects BottomCategoryFragment, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = BottomCategoryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BottomCategoryFragmentInjector {
  void injectBottomCategoryFragment(BottomCategoryFragment bottomCategoryFragment);
}
