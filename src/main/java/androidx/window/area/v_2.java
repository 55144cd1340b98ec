/*
 * Callback reporting either a failure as a Throwable or a WindowAreaSession.
 */
package androidx.window.area;

import annotations.l_2;

import org.jetbrains.annotations.NotNull;

@androidx.window.core.ExperimentalWindowApi
public interface v_2 {

    void a(@l_2 Throwable error);

    void b(@NotNull WindowAreaSession session);

}
