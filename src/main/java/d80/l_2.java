package d80;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunk name of {@code org.jetbrains.annotations.Nullable}, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface l_2 {
}
