/*
 * Declares the fragment-component entry point through which PigmentReviewUploadCompleteFragment's
 * @Inject members are filled.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point installed in FragmentComponent; Hilt_PigmentReviewUploadCompleteFragment casts its component to it. */
@OriginatingElement(
    topLevelClass = PigmentReviewUploadCompleteFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PigmentReviewUploadCompleteFragmentComponent {
  /**
   * Called from the base's inject, guarded there by the injected flag, after onAttach has made the
   * component available.
   */
  void injectPigmentReviewUploadCompleteFragment(PigmentReviewUploadCompleteFragment pigmentReviewUploadCompleteFragment);
}
