package hiltcodegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code dagger.hilt.codegen.OriginatingElement} under the package the search entry points import, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface OriginatingElement {
  Class<?> topLevelClass();
}
