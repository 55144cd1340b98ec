package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point ShoppingWebHiltActivity casts its component to. */
public interface SettingActivityComponent {
  void inject(ShoppingWebBaseActivity activity);
}
