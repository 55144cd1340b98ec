/*
 * Gives a BottomSheetDialogFragment Hilt injection through SheetFragmentComponent. The first
 * attach wraps the host context and injects fields, the lazily built FragmentComponentManager
 * supplies the component, and getContext, the layout inflater and the view-model factory all hand
 * out objects tied to this sheet. The shared flags make repeated attach calls do nothing.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltLayoutBottomSheetBase
    extends
      BottomSheetDialogFragment
    implements
      GeneratedComponentManagerHolder {

    /**
     * Never reset once set, so a later attach to the same activity reuses the wrapper built on the
     * first attach.
     */
    public ContextWrapper componentContext;

    /**
     * Read only in getContext, and only meaningful after initContextIfNeeded has stored the
     * wrapper and this flag together.
     */
    public boolean disableGetContext;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltLayoutBottomSheetBase() {
        super();
    }

    /**
     * Same Hilt setup as the no-argument constructor, with the content layout id passed on to the
     * superclass.
     */
    public HiltLayoutBottomSheetBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContextIfNeeded() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(
                super.getContext(),
                this
            );
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(
                super.getContext()
            );
        }
    }

    /**
     * The volatile field plus the check inside the lock build exactly one manager even when two
     * threads ask for it at once.
     */
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The cast throws ClassCastException if the component is not a SheetFragmentComponent; the
     * flag keeps this to a single injection per instance.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((SheetFragmentComponent) generatedComponent()).inject(
                UnsafeCasts.unsafeCast(this)
            );
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment has no context unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        // A detached sheet only gets here when disableGetContext is true, and then receives the
        // wrapper from its last attach rather than null.
        initContextIfNeeded();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
            this,
            super.getDefaultViewModelProviderFactory()
        );
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // Injection happens right after the superclass attach, so injected fields are ready from
        // onCreate onward.
        super.onAttach(context);
        initContextIfNeeded();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(
                inflater,
                this
            )
        );
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Compares the activity behind the stored wrapper with the new one by identity; any
        // mismatch throws, and a fresh instance with no wrapper always passes.
        Preconditions.checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(
                wrappedContext
            ) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                +
            " should not be retained."
        );
        initContextIfNeeded();
        inject();
    }
}
