package kr.co.dralero.valrazo.presentation.webview;

/** The entry point HiltInjectedFragment casts its component to. */
public interface ValrazoWebFragmentInjector {
  void injectValrazoWebFragment(ValrazoWebFragment fragment);
}
