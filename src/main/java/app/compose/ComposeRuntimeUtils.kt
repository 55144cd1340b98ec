/*
 * Two thin passthroughs into Compose runtime internals; findCurrentScope yields null when the
 * first lookup does.
 */
package app.compose

import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.d0_2
import androidx.compose.runtime.i1_2
import androidx.compose.runtime.l3_2
import androidx.compose.runtime.z_2
import app.compose.c_2
import app.compose.d_2
import app.compose.g_2

@i1_2
fun findCurrentScope(owner: z_2, key: c_2): d_2? {
    return d0_2.j(owner, d0_2.i())?.Z(key)
}

@i1_2
fun recomposeScopeFor(
    scope: l3_2,
    block: g_2
): d_2 {
    // The unchecked cast throws ClassCastException for any l3_2 that is not a RecomposeScopeImpl.
    return (scope as RecomposeScopeImpl).y(block)
}
