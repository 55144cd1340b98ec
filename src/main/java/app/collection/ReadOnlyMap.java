/*
 * Wraps an existing Map as a kotlinx ImmutableMap without copying it. The constructor stores the
 * given map and builds key, value and entry views from it once; every read method forwards to the
 * stored map or to those cached views, and every mutating Map method throws
 * UnsupportedOperationException. Because the reference is kept rather than copied, changes made to
 * the backing map by anyone else who holds it show through get, size and the other read methods.
 */
package app.collection;

import annotations.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import kotlinx.collections.immutable.ImmutableCollection;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.adapters.ImmutableCollectionAdapter;
import kotlinx.collections.immutable.adapters.ImmutableSetAdapter;

@StabilityInferred(parameters = 0)
public final class ReadOnlyMap<K, V> implements ImmutableMap<K, V>, Map<K, V>, kotlin.jvm.internal.markers.KMappedMarker {
    public static final int $stable;

    @NotNull
    public final Map<K, V> map;

    @NotNull
    public final ImmutableSet<K> keys;

    @NotNull
    public final ImmutableCollection<V> values;

    @NotNull
    public final ImmutableSet<Map.Entry<K, V>> entries;

    public ReadOnlyMap(@NotNull final Map<K, ? extends V> map) {
        // The cast only retypes the stored map as Map<K, V>; every method of this class reads
        // through it and none writes.
        this.map = (Map<K, V>) map;
        // The three views are built once here and returned as the same objects by getKeys,
        // getValues and getEntries, and through them by keySet, values and entrySet.
        this.keys = new ImmutableSetAdapter<>(map.keySet());
        this.values = new ImmutableCollectionAdapter<>(map.values());
        // Reads this.map, which at this point is the same object as the map parameter, so all
        // three views come from one backing map.
        this.entries = new ImmutableSetAdapter<>(this.map.entrySet());
    }

    @l_2
    @Override
    public V get(Object key) {
        return this.map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    public int count() {
        return this.map.size();
    }

    @Override
    public boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    /**
     * Returns the cached adapter rather than asking the backing map for a new keySet, so repeated
     * calls give the same object.
     */
    @Override
    public final ImmutableSet<K> keySet() {
        return this.getKeys();
    }

    @Override
    public boolean equals(@l_2 final Object o) {
        // Delegates to the wrapped map, so under the Map contract this wrapper equals any map
        // holding the same mappings, and hashCode below stays consistent with it.
        return this.map.equals(o);
    }

    @Override
    public final ImmutableCollection<V> values() {
        return this.getValues();
    }

    @Override
    @NotNull
    public ImmutableSet<K> getKeys() {
        return this.keys;
    }

    @Override
    @NotNull
    public ImmutableCollection<V> getValues() {
        return this.values;
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final ImmutableSet<Map.Entry<K, V>> entrySet() {
        return this.getEntries();
    }

    @Override
    public final int size() {
        // Goes through count, which reports the backing map's size at the moment of the call, so
        // an empty backing map gives 0 here and true from isEmpty.
        return this.count();
    }

    @Override
    @NotNull
    public String toString() {
        return this.map.toString();
    }

    /**
     * Each of the thirteen mutating Map methods, here and below, is overridden to throw, so a
     * write through this wrapper fails at once instead of reaching the backing map.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V compute(final K key, final BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V computeIfAbsent(final K key, final Function<? super K, ? extends V> mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V computeIfPresent(final K key, final BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    @NotNull
    public ImmutableSet<Map.Entry<K, V>> getEntries() {
        return this.entries;
    }

    @Override
    public V merge(final K key, final V value, final BiFunction<? super V, ? super V, ? extends V> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V put(final K key, final V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(final Map<? extends K, ? extends V> from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V putIfAbsent(final K key, final V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V remove(final Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V replace(final K key, final V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(final BiFunction<? super K, ? super V, ? extends V> function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(final Object key, final Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(final K key, final V oldValue, final V newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    static {
        $stable = 8;
    }
}
