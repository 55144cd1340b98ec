package kj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunk name of {@code dagger.internal.QualifierMetadata}, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface w_2 {
    String[] value() default {};
}
