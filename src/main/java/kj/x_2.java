package kj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunk name of {@code dagger.internal.ScopeMetadata}, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface x_2 {
    String value() default "";
}
