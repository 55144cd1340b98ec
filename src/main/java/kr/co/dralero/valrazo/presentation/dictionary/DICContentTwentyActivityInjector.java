package kr.co.dralero.valrazo.presentation.dictionary;

/** The activity component's entry point that DictionaryHiltActivity injects through. */
public interface DICContentTwentyActivityInjector {
    void injectDICContentTwentyActivity(DICContentTwentyActivity activity);
}
