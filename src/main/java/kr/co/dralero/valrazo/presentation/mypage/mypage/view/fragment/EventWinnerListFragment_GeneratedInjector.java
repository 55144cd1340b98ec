package kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment;

/** The entry point Hilt_EventWinnerListFragment casts its component to. */
public interface EventWinnerListFragment_GeneratedInjector {
  void injectEventWinnerListFragment(EventWinnerListFragment fragment);
}
