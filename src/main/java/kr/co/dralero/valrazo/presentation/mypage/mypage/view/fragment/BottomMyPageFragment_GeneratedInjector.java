package kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment;

/** The entry point Hilt_BottomMyPageFragment casts its component to. */
public interface BottomMyPageFragment_GeneratedInjector {
  void injectBottomMyPageFragment(BottomMyPageFragment fragment);
}
