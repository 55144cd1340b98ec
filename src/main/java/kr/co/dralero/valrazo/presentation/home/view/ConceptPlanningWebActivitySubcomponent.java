/*
 * Declares the one method through which the activity-level Hilt component fills the injected
 * members of a ConceptPlanningWebActivity it is given.
 */
package kr.co.dralero.valrazo.presentation.home.view;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ConceptPlanningWebActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ConceptPlanningWebActivitySubcomponent {

    void injectConceptPlanningWebActivity(ConceptPlanningWebActivity conceptPlanningWebActivity);
}
