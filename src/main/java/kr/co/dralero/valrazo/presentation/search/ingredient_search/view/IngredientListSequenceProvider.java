/*
 * Supplies a two-element sequence of IngredientFilterOption lists from IngredientSearchSamples.
 * The first list comes from passing a createFolders() result and 1 to CollectionsKt.I5, and the
 * second is a fresh createFolders() list.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view;

import e2.h_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kr.co.dralero.valrazo.presentation.search.ingredient_search.data.IngredientSearchSamples;

import org.jetbrains.annotations.NotNull;

import v20.IngredientFilterOption;

public final class IngredientListSequenceProvider implements h_2<List<? extends IngredientFilterOption>> {

    @NotNull
    public final Sequence<List<IngredientFilterOption>> values;

    public IngredientListSequenceProvider() {
        IngredientSearchSamples ingredientSearchSamples = IngredientSearchSamples.INSTANCE;
        List folders = ingredientSearchSamples.createFolders();
        List partialFolders = CollectionsKt.I5(folders, 1);
        this.values = SequencesKt.sequenceOf(partialFolders, ingredientSearchSamples.createFolders());
    }

    @Override
    @NotNull
    public Sequence<List<? extends IngredientFilterOption>> getValues() {
        // Java generics are invariant, so the stored Sequence<List<IngredientFilterOption>> needs
        // this raw cast to match the wildcard return type.
        return (Sequence) this.values;
    }
}
