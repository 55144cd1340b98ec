/*
 * Lazily builds a Hilt fragment component and injects the concrete web fragment's fields the first
 * time the fragment attaches. Either onAttach overload first wraps the host context in a component
 * context, then calls inject, which gets the generated component from the component manager and
 * hands it this instance. The manager is created once under a double-checked lock. getContext and
 * the layout inflater both return wrapped contexts, so lookups and inflated views go through the
 * component. The first wrapper is kept for the life of the instance, so attaching to a different
 * activity later fails a state check.
 */
package kr.co.dralero.valrazo.presentation.webview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base fragment that creates the Hilt component and injects the web fragment once it is attached.
 */
public abstract class HiltInjectedFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Null until the first attach or the first getContext call with a live host. After that it is
     * never replaced.
     */
    public ContextWrapper componentContext;
    /**
     * Read once, together with the wrapper. When true, getContext keeps returning the stored
     * wrapper even after the host context has gone null.
     */
    public boolean needsContextFix;
    /**
     * Volatile, so the lock-free first read in componentManager sees a fully built manager that
     * another thread published.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltInjectedFragment() {}

    public HiltInjectedFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Only the first call does any work. Later calls keep the wrapper built from the first host
     * context, and onAttach(Activity) relies on that to compare activities.
     */
    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer read skips the lock once a manager exists, and the
        // inner read stops two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Hook for subclasses. Through componentManager it runs at most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Both onAttach overloads call this, and the injected flag keeps injection to once per
     * instance. The cast requires this object to be a ValrazoWebFragment, otherwise it throws
     * ClassCastException.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ValrazoWebFragmentInjector) generatedComponent())
                    .injectValrazoWebFragment((ValrazoWebFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Returns the component context wrapper instead of the host context.
    @Override
    public Context getContext() {
        // needsContextFix can only be true after the wrapper exists. So when the host is gone and
        // the flag is set, this falls through and returns the stored wrapper without building a
        // new one.
        if (super.getContext() == null && !needsContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the default factory to Hilt, so view models can come from the fragment's
        // component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before inject. If both overloads run for one attach, the injected
        // flag turns the second inject into a no-op.
        initComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a component-aware wrapper, so views inflated for this fragment
        // get that wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.componentContext;
        // On a repeat attach, the stored wrapper must resolve to the same activity. For example, a
        // fragment kept across recreation and attached to a new activity fails here.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
