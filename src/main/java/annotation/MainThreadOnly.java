package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code androidx.annotation.MainThread} under the name the generated bases use, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface MainThreadOnly {
}
