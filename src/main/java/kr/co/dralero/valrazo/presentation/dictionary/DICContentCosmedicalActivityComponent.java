package kr.co.dralero.valrazo.presentation.dictionary;

/** The activity component's entry point that DICContentCosmedicalActivityBase injects through. */
public interface DICContentCosmedicalActivityComponent {
    void injectDICContentCosmedicalActivity(DICContentCosmedicalActivity activity);
}
