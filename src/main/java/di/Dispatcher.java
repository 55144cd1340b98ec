package di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifies the injected CoroutineDispatcher bindings, which share one type. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Dispatcher {
    ValraZoDispatchers valraZoDispatchers();
}
