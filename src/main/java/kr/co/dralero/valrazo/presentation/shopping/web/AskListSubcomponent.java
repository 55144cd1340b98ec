package kr.co.dralero.valrazo.presentation.shopping.web;

/** The entry point AskListBaseActivity casts its component to. */
public interface AskListSubcomponent {
  void inject(AskListActivity activity);
}
