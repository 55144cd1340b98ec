package kr.co.dralero.valrazo.presentation.mypage.mypage;

/** The entry point HiltBottomSheetDialogFragment casts its component to. */
public interface MyPageBottomSheetFragment_GeneratedInjector {
  void injectMyPageBottomSheetFragment(MyPageBottomSheetFragment fragment);
}
