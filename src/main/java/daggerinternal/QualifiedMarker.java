package daggerinternal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code dagger.internal.QualifierMetadata} under the package the search injectors import, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface QualifiedMarker {
  String[] value() default {};
}
