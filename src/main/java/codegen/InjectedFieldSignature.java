package codegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** {@code dagger.internal.InjectedFieldSignature} under the package the Ranking injectors import, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface InjectedFieldSignature {
  String value();
}
