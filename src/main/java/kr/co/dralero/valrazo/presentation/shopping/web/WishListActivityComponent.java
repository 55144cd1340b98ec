package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point WishListWebActivityBase casts its component to. */
public interface WishListActivityComponent {
  void inject(WishListActivity activity);
}
