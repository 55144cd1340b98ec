package kr.co.dralero.valrazo.presentation.event.view;

/** The entry point BenefitEventActivityBase casts its component to. */
public interface BenefitEventActivitySubcomponent {
  void injectBenefitEventActivity(BenefitEventActivity activity);
}
