/*
 * Declares the Hilt entry point through which the fragment component fills
 * EventCompleteBottomSheet's @Inject fields, such as its WebViewIntentFactory.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point installed in FragmentComponent; EventCompleteBottomSheetBase casts its component to it. */
@OriginatingElement(
    topLevelClass = EventCompleteBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EventCompleteBottomSheetComponent {
  /**
   * Dagger implements this as members injection of the sheet.
   */
  void injectEventCompleteBottomSheet(EventCompleteBottomSheet sheet);
}
