package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point CouponBoxActivityBase casts its component to. */
public interface CouponBoxSubcomponent {
  void inject(CouponBoxActivity activity);
}
