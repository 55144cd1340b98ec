/*
 * Entry point installed in ActivityComponent. Its single method is called from
 * HiltSmartGalleryActivity to inject a SmartGalleryActivity's members.
 */
package kr.co.dralero.valrazo.presentation.review.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SmartGalleryActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SmartGalleryActivityComponent {
  void injectSmartGallery(SmartGalleryActivity smartGallery);
}
