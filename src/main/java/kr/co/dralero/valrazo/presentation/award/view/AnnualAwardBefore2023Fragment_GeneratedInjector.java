package kr.co.dralero.valrazo.presentation.award.view;

/** The component's entry point that AnnualAwardBefore2023Fragment's Hilt base injects through. */
public interface AnnualAwardBefore2023Fragment_GeneratedInjector {
    void injectAnnualAwardBefore2023Fragment(AnnualAwardBefore2023Fragment instance);
}
