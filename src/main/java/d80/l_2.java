package d80;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code org.jetbrains.annotations.Nullable} under its shrunk name, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface l_2 {
}
