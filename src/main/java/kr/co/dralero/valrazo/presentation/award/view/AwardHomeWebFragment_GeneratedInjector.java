package kr.co.dralero.valrazo.presentation.award.view;

/** The fragment component's entry point that injects AwardHomeWebFragment. */
public interface AwardHomeWebFragment_GeneratedInjector {
  void injectAwardHomeWebFragment(AwardHomeWebFragment awardHomeWebFragment);
}
