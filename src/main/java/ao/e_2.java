/*
 * A frame in a chain, where each frame can name its caller frame and a stack trace element; both
 * may be null.
 */
package ao;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
public interface e_2 {

    @org.jetbrains.annotations.Nullable
    e_2 getCallerFrame();


    @org.jetbrains.annotations.Nullable
    StackTraceElement getStackTraceElement();
}
