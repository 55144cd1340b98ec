package kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk;

/** The entry point BrandNotificationTalkActivityBase casts its component to. */
public interface BrandNotificationMessageActivityInjector {
  void injectBrandNotificationMessageActivity(BrandNotificationMessageActivity activity);
}
