/*
 * Holds the activity-retained scope: the app-wide singletonC, the SavedStateHandleHolder handed in
 * at build time, and one ActivityRetainedLifecycle taken when the component is constructed.
 * Builder collects the holder and build creates the component. activityComponentBuilder then
 * passes singletonC and this component down to a new activity-level builder, so every activity
 * component made from it shares both.
 */
package kr.co.dralero.valrazo.presentation;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** The activity-retained component (one per activity, kept across configuration changes). */
public final class ValrazoApplication_ActivityRetainedC
    implements GeneratedComponent,
        ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
  final ValrazoApplication_SingletonC singletonC;
  final SavedStateHandleHolder savedStateHandleHolder;
  /**
   * Obtained once per component instance in the field initializer, before the constructor body
   * runs, so every getActivityRetainedLifecycle call on this instance returns this same object.
   */
  private final ActivityRetainedLifecycle lifecycle =
      ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

  private ValrazoApplication_ActivityRetainedC(
      ValrazoApplication_SingletonC singletonC, SavedStateHandleHolder savedStateHandleHolder) {
    this.singletonC = singletonC;
    this.savedStateHandleHolder = savedStateHandleHolder;
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Makes a fresh builder on each call; passing this links each activity component built from it
    // to this retained scope and its saved-state holder.
    return new ValrazoApplication_ActivityC.Builder(singletonC, this);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return lifecycle;
  }

  static final class Builder implements ActivityRetainedComponentBuilder {
    private final ValrazoApplication_SingletonC singletonC;
    private SavedStateHandleHolder savedStateHandleHolder;

    Builder(ValrazoApplication_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      this.savedStateHandleHolder = holder;
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      // If savedStateHandleHolder(...) was never called, the holder passed here is null, because
      // build makes no check. Calling build twice gives two separate components.
      return new ValrazoApplication_ActivityRetainedC(singletonC, savedStateHandleHolder);
    }
  }
}
