package hiltinstall;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code dagger.hilt.InstallIn} under the package the search entry points import, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface InstallIn {
  Class<?>[] value();
}
