package kr.co.dralero.valrazo.presentation.mypage.picktem;

/** The entry point HiltMyItemPickActivity casts its component to. */
public interface MyItemPickActivityComponent {
  void injectMyItemPickActivity(MyItemPickActivity activity);
}
