/*
 * Static entry points that hand every argument unchanged to one method of k_2 or l_2 and return
 * that method's result, adding no logic of their own. Variants taking a KClass always route to
 * k_2, and variants taking a java Class always route to l_2. Of the two without a class argument,
 * c goes to l_2 and d goes to k_2. The two hidden members, c and f, are also the only ones that
 * take no creation extras.
 */
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.v_2;
import androidx.lifecycle.b2_2;
import androidx.lifecycle.e2_2;
import androidx.lifecycle.i2_2;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

import sn.n_2;

public final class j_2 {

    /**
     * The only variant with no composer parameter. The nullable key and factory are passed on
     * exactly as given, with no defaulting here.
     */
    @NotNull
    public static final <VM extends b2_2> VM a(@NotNull i2_2 viewModelStoreOwner,
                                               @NotNull KClass<VM> modelClass,
                                               @org.jetbrains.annotations.Nullable String key,
                                               @org.jetbrains.annotations.Nullable e2_2.c_2 factory,
                                               @NotNull g6.a_2 extras) {

        return k_2.a(viewModelStoreOwner, modelClass, key, factory, extras);
    }

    /**
     * Raw-typed form whose trailing int and Object go straight to k_2.b; nothing in this class
     * reads either of them.
     */
    public static b2_2 b(i2_2 viewModelStoreOwner, KClass modelClass,
                         String str, e2_2.c_2 factory, g6.a_2 creationExtras,
                         int i, Object obj) {

        return k_2.b(viewModelStoreOwner, modelClass, str, factory,
                creationExtras, i, obj);
    }

    /**
     * Hidden by the annotation, whose message points callers to the variant that takes
     * CreationExtras. The owner, key, factory, composer and both ints go to l_2.a.
     */
    @sn.l_2(level = n_2.HIDDEN, message = "Superseded by viewModel that takes CreationExtras")
    @androidx.compose.runtime.k_2
    public static final <VM extends b2_2> VM c(i2_2 viewModelStoreOwner, String str,
                                               e2_2.c_2 factory, v_2 composer,
                                               int i, int i2) {

        return l_2.a(viewModelStoreOwner, str, factory, composer, i, i2);
    }

    @androidx.compose.runtime.k_2
    public static final <VM extends b2_2> VM d(i2_2 viewModelStoreOwner, String str,
                                               e2_2.c_2 factory, g6.a_2 extras,
                                               v_2 composer, int i, int i2) {

        return k_2.c(viewModelStoreOwner, str, factory, extras, composer, i, i2);
    }

    /**
     * Takes a function from g6.a_2 to the view model instead of a factory, and k_2.d receives that
     * function as is.
     */
    @androidx.compose.runtime.k_2
    public static final <VM extends b2_2> VM e(i2_2 viewModelStoreOwner, String str,
                                               Function1<? super g6.a_2, ? extends VM> function1,
                                               v_2 composer, int i, int i2) {

        return k_2.d(viewModelStoreOwner, str, function1, composer, i, i2);
    }

    @sn.l_2(level = n_2.HIDDEN, message = "Superseded by viewModel that takes CreationExtras")
    @androidx.compose.runtime.k_2
    public static final b2_2 f(Class cls, i2_2 viewModelStoreOwner, String str,
                               e2_2.c_2 factory, v_2 composer, int i, int i2) {

        return l_2.b(cls, viewModelStoreOwner, str, factory, composer, i, i2);
    }

    /**
     * Class-based counterpart of h. Every argument except cls is nullable, and all of them,
     * composer included, pass to l_2.c in the same order.
     */
    @androidx.compose.runtime.k_2
    @NotNull
    public static final <VM extends b2_2> VM g(@NotNull Class<VM> cls,
                                               @org.jetbrains.annotations.Nullable i2_2 viewModelStoreOwner,
                                               @org.jetbrains.annotations.Nullable String str,
                                               @org.jetbrains.annotations.Nullable e2_2.c_2 factory,
                                               @org.jetbrains.annotations.Nullable g6.a_2 creationExtras,
                                               @org.jetbrains.annotations.Nullable v_2 composer,
                                               int i, int i2) {

        return l_2.c(cls, viewModelStoreOwner, str, factory, creationExtras, composer, i, i2);
    }

    /**
     * KClass-based counterpart of g, forwarding the same argument order to k_2.e.
     */
    @androidx.compose.runtime.k_2
    @NotNull
    public static final <VM extends b2_2> VM h(@NotNull KClass<VM> modelClass,
                                               @org.jetbrains.annotations.Nullable i2_2 viewModelStoreOwner,
                                               @org.jetbrains.annotations.Nullable String key,
                                               @org.jetbrains.annotations.Nullable e2_2.c_2 factory,
                                               @org.jetbrains.annotations.Nullable g6.a_2 extras,
                                               @org.jetbrains.annotations.Nullable v_2 composer, int i, int i2) {

        return k_2.e(modelClass, viewModelStoreOwner, key, factory, extras, composer, i, i2);
    }
}
