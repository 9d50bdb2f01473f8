/*
 * Undoes registrations when an effect ends, with kind choosing which. Kind 0 removes a dialog
 * entry from its navigator state and from an EntrySet. Kind 1 unregisters a SavedEntry from a
 * SavedRegistry and keeps its values. Kind 2, set only by the three-argument constructor, and any
 * other kind remove a key from an EntrySet and make a transition store forget it.
 */
package app.dialog;

import runtime.Disposable;

import app.actions.NavBackStackEntry;

import saveable.SavedEntry;
import saveable.SavedRegistry;

import snapshots.EntrySet;

import animation.TransitionPair;

import java.util.Map;

/** Cleanup run when an effect leaves the composition; {@code kind} selects what is released. */
public final class EffectDisposer implements Disposable {
    public final int kind;

    /**
     * Field roles depend on kind; kind 0 expects the navigator, the entry and the EntrySet as
     * first, second and third.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    public EffectDisposer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                final DialogNavigator dialogNavigator = (DialogNavigator) this.first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.second;
                dialogNavigator.getState().remove(navBackStackEntry);
                ((EntrySet) this.third).remove(navBackStackEntry);
                return;
            case 1:
                SavedRegistry registry = (SavedRegistry) this.first;
                Object key = this.second;
                Object current = registry.list.get(key);
                SavedEntry savedEntry = (SavedEntry) this.third;
                // Only the entry still registered under the key writes back its values, and it
                // leaves the registry so that the key can be used again
                if (current == savedEntry) {
                    registry.list.remove(key);
                    Map map = savedEntry.getMap();
                    // An empty map deletes any values kept under the key, so no empty record is
                    // left behind; a non-empty map replaces what was there.
                    boolean isEmpty = map.isEmpty();
                    Map savedMaps = registry.map;
                    if (isEmpty) {
                        savedMaps.remove(key);
                        return;
                    } else {
                        savedMaps.put(key, map);
                        return;
                    }
                }
                // When another entry now owns the key, this stale entry changes nothing.
                return;

            default:
                final EntrySet entrySet = (EntrySet) this.third;
                entrySet.remove(this.first);
                final TransitionPair transitionPair = (TransitionPair) this.second;
                transitionPair.store.forget(this.first);
        }
    }

    /**
     * The argument order differs from the fields: the EntrySet goes to third, the key to first and
     * the TransitionPair to second, matching what the default branch reads.
     */
    public EffectDisposer(EntrySet entrySet, Object key, TransitionPair transitionPair) {
        this.kind = 2;
        this.third = entrySet;
        this.first = key;
        this.second = transitionPair;
    }
}
