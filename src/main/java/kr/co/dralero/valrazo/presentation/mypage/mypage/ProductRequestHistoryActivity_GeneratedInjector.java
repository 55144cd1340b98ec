package kr.co.dralero.valrazo.presentation.mypage.mypage;

/** The entry point HiltProductRequestHistoryActivity casts its component to. */
public interface ProductRequestHistoryActivity_GeneratedInjector {
  void injectProductRequestHistoryActivity(ProductRequestHistoryActivity activity);
}
