package kr.co.dralero.valrazo.presentation.hwahaeplus.view;

/** The entry point ValraZoPlusEditorDetailBaseActivity casts its component to. */
public interface ValraZoPlusEditorDetailActivitySubcomponent {
  void inject(ValraZoPlusEditorDetailActivity activity);
}
