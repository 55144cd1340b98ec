package rn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunk name of {@code javax.inject.Singleton}, kept as the real one is. */
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
