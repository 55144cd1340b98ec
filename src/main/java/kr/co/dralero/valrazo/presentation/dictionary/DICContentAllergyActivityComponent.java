package kr.co.dralero.valrazo.presentation.dictionary;

/** The activity component's entry point that DICContentAllergyActivityBase injects through. */
public interface DICContentAllergyActivityComponent {
    void injectDICContentAllergyActivity(DICContentAllergyActivity activity);
}
