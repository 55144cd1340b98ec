/*
 * Gives a BottomSheetDialogFragment Hilt injection. Attaching wraps the host context, builds the
 * component manager on first use and injects this sheet through the component cast to
 * ModuleProvider. getContext then returns the wrapper, the inflater is re-cloned around this
 * sheet, and view models come through Hilt's fragment factory. componentContext, disableGetContext
 * and injected carry state from attach to these later calls.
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

public abstract class HiltBottomSheetBase
    extends
      BottomSheetDialogFragment
    implements
      GeneratedComponentManagerHolder {

    public ContextWrapper componentContext;

    public boolean disableGetContext;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public HiltBottomSheetBase() {
        super();
    }

    /**
     * Passes a content layout id on to the superclass; the Hilt setup is the same for both
     * constructors.
     */
    public HiltBottomSheetBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Uses super.getContext because this class overrides getContext to return the wrapper; calling
     * the override while the wrapper is still null would recurse back into this method.
     */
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
     * Lazily builds the manager with a double check around componentLock; createComponentManager
     * is the hook a subclass can override to supply another manager.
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
     * Runs at most once per instance; the cast throws ClassCastException if the component does not
     * implement ModuleProvider.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ModuleProvider) generatedComponent()).inject(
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
        // Reached while attached, or while detached with disableGetContext true, in which case the
        // wrapper from the last attach is returned.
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
        // Both attach overloads end with the same two steps; the null check in initContextIfNeeded
        // and the injected flag make whichever runs second a no-op.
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
        // findActivity unwraps the stored wrapper to its activity, and the identity comparison
        // rejects a reattach to any other activity.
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
