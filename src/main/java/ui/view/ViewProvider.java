/*
 * Lets an implementer hand out its Android View through a single getter.
 */
package ui.view;

import android.view.View;

import annotations.l_2;

public interface ViewProvider {

    @l_2
    View getView();
}
