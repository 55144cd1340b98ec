/*
 * Callback with three hooks: an active-flag change, an error, and receipt of a
 * WindowAreaSessionPresenter.
 */
package androidx.window.area;

import annotations.l_2;

import org.jetbrains.annotations.NotNull;

@androidx.window.core.ExperimentalWindowApi
public interface t_2 {

    void b(boolean isActive);

    void a(@l_2 Throwable error);

    void c(@NotNull WindowAreaSessionPresenter info);

}
