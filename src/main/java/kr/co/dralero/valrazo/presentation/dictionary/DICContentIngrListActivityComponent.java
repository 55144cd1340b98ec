package kr.co.dralero.valrazo.presentation.dictionary;

/** The activity component's entry point that DICContentIngrListActivityBase injects through. */
public interface DICContentIngrListActivityComponent {
    void injectDICContentIngrListActivity(DICContentIngrListActivity activity);
}
