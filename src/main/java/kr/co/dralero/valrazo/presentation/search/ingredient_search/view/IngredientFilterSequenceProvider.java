/*
 * Supplies a fixed sequence of eleven IngredientFilterItem samples built from
 * IngredientSearchSamples and exposes it to the h_2 interface through getValues. The sequence is
 * created once in the constructor, and every call returns that same instance.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import e2.h_2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kr.co.dralero.valrazo.presentation.search.ingredient_search.data.IngredientSearchSamples;

import org.jetbrains.annotations.NotNull;

import v20.IngredientFilterItem;

public final class IngredientFilterSequenceProvider implements h_2<IngredientFilterItem> {

    @NotNull
    public final Sequence<IngredientFilterItem> values;

    public IngredientFilterSequenceProvider() {
        IngredientSearchSamples ingredientSearchSamples = IngredientSearchSamples.INSTANCE;
        // Under Kotlin's $default convention, each set mask bit makes its parameter take the
        // default. Mask 25 (1+8+16) leaves the second and third arguments explicit, so the first
        // four items pair 10000 or null with the label or null. Mask 15 leaves only the group
        // explicit, which varies through group masks 7, 3, 5 and 1. Mask 3071 on copyWithDefaults
        // clears only bit 1024, so the last three items differ only in the eleventh argument: 1,
        // 20 and 99.
        this.values = SequencesKt.sequenceOf(IngredientSearchSamples.createFilterItem$default(ingredientSearchSamples, 0, 10000, "용량", false, null, 25, null), IngredientSearchSamples.createFilterItem$default(ingredientSearchSamples, 0, 10000, null, false, null, 25, null), IngredientSearchSamples.createFilterItem$default(ingredientSearchSamples, 0, null, "용량", false, null, 25, null), IngredientSearchSamples.createFilterItem$default(ingredientSearchSamples, 0, null, null, false, null, 25, null), IngredientSearchSamples.createFilterItem$default(ingredientSearchSamples, 0, null, null, false, IngredientSearchSamples.createFilterGroup$default(ingredientSearchSamples, 0, 0, null, 7, null), 15, null), IngredientSearchSamples.createFilterItem$default(ingredientSearchSamples, 0, null, null, false, IngredientSearchSamples.createFilterGroup$default(ingredientSearchSamples, 0, 0, null, 3, null), 15, null), IngredientSearchSamples.createFilterItem$default(ingredientSearchSamples, 0, null, null, false, IngredientSearchSamples.createFilterGroup$default(ingredientSearchSamples, 0, 0, null, 5, null), 15, null), IngredientSearchSamples.createFilterItem$default(ingredientSearchSamples, 0, null, null, false, IngredientSearchSamples.createFilterGroup$default(ingredientSearchSamples, 0, 0, null, 1, null), 15, null), IngredientFilterItem.copyWithDefaults$default(IngredientSearchSamples.createFilterItem$default(ingredientSearchSamples, 0, null, null, false, null, 31, null), 0, null, 0, 0.0f, null, null, null, false, null, null, 1, null, 3071, null), IngredientFilterItem.copyWithDefaults$default(IngredientSearchSamples.createFilterItem$default(ingredientSearchSamples, 0, null, null, false, null, 31, null), 0, null, 0, 0.0f, null, null, null, false, null, null, 20, null, 3071, null), IngredientFilterItem.copyWithDefaults$default(IngredientSearchSamples.createFilterItem$default(ingredientSearchSamples, 0, null, null, false, null, 31, null), 0, null, 0, 0.0f, null, null, null, false, null, null, 99, null, 3071, null));
    }

    @Override
    @NotNull
    public Sequence<IngredientFilterItem> getValues() {
        return this.values;
    }
}
