package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Hilt's final SavedStateHandleHolder as the Launch bases name it, handing each call on to it:
 * {@code isRequired()} is {@code isInvalid()}, {@code attach} is {@code setExtras}, {@code release} is {@code clear}.
 */
public final class ActivityComponentManager2 {
  private final SavedStateHandleHolder holder;

  public ActivityComponentManager2(SavedStateHandleHolder holder) {
    this.holder = holder;
  }

  public boolean isRequired() {
    return holder.isInvalid();
  }

  public void attach(CreationExtras extras) {
    holder.setExtras(extras);
  }

  /** As the ingredient bases name {@code isInvalid()}. */
  public boolean needsSavedStateHandle() {
    return holder.isInvalid();
  }

  /** As the ingredient bases name {@code setExtras}. */
  public void attachExtras(CreationExtras extras) {
    holder.setExtras(extras);
  }

  public void release() {
    holder.clear();
  }
}
