/*
 * Base fragment for EventFragment that links it to a fragment component and fills its fields when
 * it attaches. Both onAttach overloads create a wrapped component context once and then inject
 * once, guarded by the injected flag. getContext returns the wrapped context, and layout inflaters
 * are cloned onto a component wrapper so that inflated views can reach the component. The
 * component manager is created lazily under a lock. The view-model factory is routed through the
 * fragment's component.
 */
package kr.co.dralero.valrazo.presentation.event.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.RequiresApi;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import kr.co.dralero.valrazo.presentation.fragment.TaskManageFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_EventFragment extends TaskManageFragment implements GeneratedComponentManagerHolder {
    /**
     * Created on the first attach and reused; onAttach(Activity) compares its activity with the
     * new one.
     */
    public ContextWrapper componentContext;
    /**
     * Read from the host context on first initialization; until then it is false, which makes
     * getContext return null before attach.
     */
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_EventFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Wraps the real host context once; later calls keep the first wrapper because of the
            // null check.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no host context and the fix not disabled, this returns null rather than creating a
        // wrapper from a null context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Context setup runs before injection, since injection goes through the component that the
        // wrapped context belongs to.
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto a component-aware wrapper, so views inflated through it see
        // that wrapper as their context.
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        return cloneInContext;
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked lazy creation of the component manager.
        if (componentManager == null) {
            // Lock object for the double-checked creation; the manager field is volatile so the
            // outer check needs no lock.
            Object componentManagerExpr;
            componentManagerExpr = this.componentManagerLock;
            synchronized (componentManagerExpr) {
                if (componentManager == null) {
                    componentManager = this.createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void injectIfNecessary() {
        if (!injected) {
            // Set before injecting, so the second onAttach overload or a repeated attach does not
            // inject the fields twice.
            injected = true;
            ((EventFragmentComponent) this.generatedComponent()).injectEventFragment(UnsafeCasts.<EventFragment>unsafeCast(this));
        }
    }

    @CallSuper
    @RequiresApi
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // If a wrapper already exists, it must belong to the same activity; attaching to a
        // different activity fails this check with the given message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }
}
