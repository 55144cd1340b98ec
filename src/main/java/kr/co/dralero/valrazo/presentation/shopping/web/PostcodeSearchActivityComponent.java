package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point PostcodeSearchWebActivityBase casts its component to. */
public interface PostcodeSearchActivityComponent {
  void inject(PostcodeSearchActivity activity);
}
