package daggerinternal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code dagger.internal.DaggerGenerated} under the package the search injectors import, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface GeneratedAnnotation {

}
