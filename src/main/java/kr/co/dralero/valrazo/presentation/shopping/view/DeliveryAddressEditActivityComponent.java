package kr.co.dralero.valrazo.presentation.shopping.view;

/** The entry point Hilt_DeliveryAddressEditActivity casts its component to. */
public interface DeliveryAddressEditActivityComponent {
  void injectDeliveryAddressEditActivity(DeliveryAddressEditActivity activity);
}
