/*
 * Holds seven values captured at construction, and on each invoke passes them in the same order to
 * CategoryExploreContent.ItemClickHandler.handle, returning whatever that returns.
 */
package kr.co.dralero.valrazo.presentation.category.category_explore.view.component;

import androidx.compose.foundation.lazy.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.r0_2;

import model.CategoryItem;

import ui.ExploreSection;

// Defers the call to ItemClickHandler.handle with the captured arguments.
public final class CategoryExploreContentSupplier implements Function0 {
   /**
    * selected is fixed when the supplier is built, so a later change in the caller's state is not
    * seen by invoke.
    */
   public final boolean selected;
   public final r0_2 scope;
   public final CategoryItem categoryItem;
   public final Function1 onClick;
   public final ExploreSection section;
   public final d0_2 listState;
   public final int index;

   public CategoryExploreContentSupplier(boolean selected, r0_2 scope, CategoryItem categoryItem, Function1 onClick, ExploreSection section, d0_2 listState, int index) {
      this.selected = selected;
      this.scope = scope;
      this.categoryItem = categoryItem;
      this.onClick = onClick;
      this.section = section;
      this.listState = listState;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // All fields are final, so every invocation passes identical arguments, and index is
      // forwarded without any range check.
      return CategoryExploreContent.ItemClickHandler.handle(this.selected, this.scope, this.categoryItem, this.onClick, this.section, this.listState, this.index);
   }
}
