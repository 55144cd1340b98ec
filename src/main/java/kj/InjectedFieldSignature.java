package kj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Half-renamed {@code dagger.internal.InjectedFieldSignature}, kept as the real one is. */
@Retention(RetentionPolicy.CLASS)
public @interface InjectedFieldSignature {
    String value();
}
