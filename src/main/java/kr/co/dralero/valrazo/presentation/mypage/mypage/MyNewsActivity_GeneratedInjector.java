package kr.co.dralero.valrazo.presentation.mypage.mypage;

/** The entry point Hilt_MyNewsActivity casts its component to. */
public interface MyNewsActivity_GeneratedInjector {
  void injectMyNewsActivity(MyNewsActivity activity);
}
