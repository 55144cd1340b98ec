package kr.co.dralero.valrazo.presentation.home.view;

import hi.e_2;

import ji.a_2;

/**
 * Declares the single injection entry point for LandingActivity.
 */
@e_2(a_2.class)
@vi.a_2(topLevelClass = LandingActivity.class)
@xi.e_2
public interface LandingActivitySubcomponent {

    void injectLandingActivity(LandingActivity landingActivity);
}
