package kr.co.dralero.valrazo.presentation.event.view;

/** The entry point ApplyEventActivityBase casts its component to. */
public interface ApplyEventActivitySubcomponent {
  void injectApplyEventActivity(ApplyEventActivity activity);
}
