package i;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunk name of {@code androidx.annotation.MainThread}, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface l0_2 {
}
