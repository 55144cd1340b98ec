package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code org.jetbrains.annotations.Nullable} under the package the intent contracts import, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
