package kr.co.dralero.valrazo.presentation.mypage.favorite.view;

/** The entry point Hilt_FavoriteProductActivity casts its component to. */
public interface FavoriteProductActivity_GeneratedInjector {
  void injectFavoriteProductActivity(FavoriteProductActivity activity);
}
