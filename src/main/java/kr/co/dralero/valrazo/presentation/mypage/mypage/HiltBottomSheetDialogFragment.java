/*
 * Base bottom sheet dialog fragment that wires Hilt injection into MyPageBottomSheetFragment. On
 * attach it builds one context wrapper tied to the fragment's component. It then injects the
 * subclass once through a component manager that is created lazily on first use. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so views and lookups resolve against the
 * fragment's component. The view model factory is wrapped so Hilt view models can be created. Any
 * subclass must be a MyPageBottomSheetFragment, because injection casts this object to that type.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBottomSheetDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context. It is built once on the first attach and then reused, and
     * onAttach(Activity) checks later activities against it.
     */
    public ContextWrapper componentContext;
    /**
     * Read from FragmentGetContextFix when the wrapper is created. When true, getContext goes on
     * returning the wrapper even after the base context is gone.
     */
    public boolean disableContextWrapper;
    /**
     * Volatile so the unlocked null check in componentManager sees a fully published manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltBottomSheetDialogFragment() {
    }

    public HiltBottomSheetDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: once the field is set, the fast path skips the lock, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Only the first call builds the wrapper, so repeated attaches keep the context of the first
     * activity.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach while the fix flag is false, this returns null rather
        // than a stale wrapper.
        if (super.getContext() == null && !this.disableContextWrapper) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapped context lets views inflated by this fragment resolve
        // the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void injectIfNecessary() {
        // The flag is set before the injector runs, so a second attach never injects twice.
        if (!this.injected) {
            this.injected = true;
            ((MyPageBottomSheetFragment_GeneratedInjector) generatedComponent()).injectMyPageBottomSheetFragment((MyPageBottomSheetFragment) UnsafeCasts.<MyPageBottomSheetFragment>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment was attached before to a different activity, because the cached
        // wrapper would still point at the old one.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Falls back to the default factory for view models that Hilt does not build.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
