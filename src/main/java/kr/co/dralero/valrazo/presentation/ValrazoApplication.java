package kr.co.dralero.valrazo.presentation;

import android.app.Application;

/**
 * The application. It holds the singleton component, which the Hilt bases of the screens reach
 * through the component-manager contract ({@code getApplication() instanceof ...}); the components
 * are written by hand in the form Hilt would generate them, with no annotation processor.
 */
public class ValrazoApplication extends Application
    implements dagger.hilt.internal.GeneratedComponentManager<Object>, injection.ComponentManagerOwner,
        hilt.ComponentManagerOwner,
        hiltcore.ComponentManagerOwner,
        components.ComponentManagerOwner {
  private volatile ValrazoApplication_SingletonC component;

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          component = new ValrazoApplication_SingletonC(this);
        }
      }
    }
    return component;
  }
}
