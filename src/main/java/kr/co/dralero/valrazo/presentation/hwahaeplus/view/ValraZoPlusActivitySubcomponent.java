package kr.co.dralero.valrazo.presentation.hwahaeplus.view;

/** The entry point ValraZoPlusBaseActivity casts its component to. */
public interface ValraZoPlusActivitySubcomponent {
  void inject(ValraZoPlusActivity activity);
}
