package kr.co.dralero.valrazo.presentation.inner_beauty.compare.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point through which Hilt_BottomSheetFragment injects FoodCompareSheetHost, under the name the base casts its component to. */
@OriginatingElement(topLevelClass = FoodCompareSheetHost.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CompareBottomSheetComponent {
  void inject(FoodCompareSheetHost foodCompareSheetHost);
}
