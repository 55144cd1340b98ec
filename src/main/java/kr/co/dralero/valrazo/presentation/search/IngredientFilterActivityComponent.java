package kr.co.dralero.valrazo.presentation.search;

import hiltcodegen.OriginatingElement;

import hiltcomponents.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import hiltinstall.InstallIn;

/**
 * Entry point in the activity component through which IngredientFilterActivity receives its
 * injected fields.
 */
@OriginatingElement(topLevelClass = IngredientFilterActivity.class)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface IngredientFilterActivityComponent {

    void inject(IngredientFilterActivity activity);
}
