package i;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunk name of {@code androidx.annotation.CallSuper}, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface i_2 {
}
