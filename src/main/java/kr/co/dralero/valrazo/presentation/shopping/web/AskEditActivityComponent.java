package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point AskEditWebActivityBase casts its component to. */
public interface AskEditActivityComponent {
  void inject(AskEditActivity activity);
}
