package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code androidx.annotation.MainThread} under the package the generated bases import, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface MainThread {
}
