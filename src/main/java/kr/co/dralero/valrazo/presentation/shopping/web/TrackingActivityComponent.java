package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point TrackingWebActivityBase casts its component to. */
public interface TrackingActivityComponent {
  void inject(TrackingActivity activity);
}
