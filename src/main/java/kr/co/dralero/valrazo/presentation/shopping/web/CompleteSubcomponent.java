package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point CompleteActivityBase casts its component to. */
public interface CompleteSubcomponent {
  void inject(CompleteActivity activity);
}
