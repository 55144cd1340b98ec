package kr.co.dralero.valrazo.presentation.mypage.favorite.view;

/** The entry point Hilt_FavoriteBrandActivity casts its component to. */
public interface FavoriteBrandActivity_GeneratedInjector {
  void injectFavoriteBrandActivity(FavoriteBrandActivity activity);
}
