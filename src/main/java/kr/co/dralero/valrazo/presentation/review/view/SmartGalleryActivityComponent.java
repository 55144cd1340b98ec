package kr.co.dralero.valrazo.presentation.review.view;

import hi.e_2;

import ji.a_2;

/**
 * Its single method is called from HiltSmartGalleryActivity, guarded there by the injected flag.
 */
@e_2(a_2.class)
@vi.a_2(
    topLevelClass = SmartGalleryActivity.class
)
@xi.e_2
public interface SmartGalleryActivityComponent {
  void injectSmartGallery(SmartGalleryActivity smartGallery);
}
