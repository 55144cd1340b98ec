package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point CouponListActivityBase casts its component to. */
public interface CouponListSubcomponent {
  void inject(CouponListActivity activity);
}
