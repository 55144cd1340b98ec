package kr.co.dralero.valrazo.presentation.home.view;

import hi.e_2;

import ji.a_2;

/**
 * Declares the single injection entry point for ConceptPlanningWebActivity.
 */
@e_2(a_2.class)
@vi.a_2(topLevelClass = ConceptPlanningWebActivity.class)
@xi.e_2
public interface ConceptPlanningWebActivitySubcomponent {

    void injectConceptPlanningWebActivity(ConceptPlanningWebActivity conceptPlanningWebActivity);
}
