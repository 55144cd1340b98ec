package ao;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
public interface e_2 {

    @d80.l_2
    e_2 getCallerFrame();


    @d80.l_2
    StackTraceElement getStackTraceElement();
}
