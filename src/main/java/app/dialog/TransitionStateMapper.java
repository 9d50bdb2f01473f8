/*
 * Maps a pair of back stack entries to a TransitionState made of an enter transition, an exit
 * transition, a z index and a size transform. The floatMap keeps a z value per entry id across
 * calls. Each call reads the first entry's value, moves it by one when the two ids differ, and
 * stores it under the second entry's id. Successive changes thus stack entries above or below each
 * other.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import collection.FloatMap;

import animation.FormPage;
import animation.TransitionEnter;
import animation.TransitionExit;
import animation.TransitionPair;
import animation.TransitionSpec;
import animation.TransitionState;

import app.actions.NavBackStackEntry;

import java.util.List;

/**
 * Builds the transition between two back stack entries; entries not in the visible list
 * get no transition, others are layered by a per-entry z value.
 */
public final class TransitionStateMapper implements Function1 {
    /**
     * Shared z values keyed by entry id, updated on every call whose first entry is in the list
     * held by stateHolder.
     */
    public final FloatMap floatMap;
    public final TransitionConfig config;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 sizeTransform;
    public final State stateHolder;
    public final MutableState mutableState;

    public TransitionStateMapper(FloatMap floatMap, TransitionConfig transitionConfig,
                                  Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform,
                                  State stateHolder, MutableState mutableState) {
        this.floatMap = floatMap;
        this.config = transitionConfig;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.stateHolder = stateHolder;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object pair) {
        TransitionPair transitionPair = (TransitionPair) pair;
        // A first entry missing from the list gets no enter or exit transition and a z index of 0,
        // and the floatMap is left unchanged.
        if (((List) this.stateHolder.getValue()).contains(transitionPair.getFirst())) {

            String id = ((NavBackStackEntry) transitionPair.getFirst()).id;
            FloatMap map = this.floatMap;
            int index = map.indexOf(id);
            float zIndex = index >= 0 ? map.values[index] : 0.0f;
            // An unknown id is recorded with 0, the same value used for it here.
            if (index < 0) {
                map.put(id, 0.0f);
            }
            if (!Intrinsics.areEqual(((NavBackStackEntry) transitionPair.getSecond()).id, ((NavBackStackEntry) transitionPair.getFirst()).id)) {
                // z rises by one only when both config.reverse and the mutable flag are false;
                // otherwise it falls. From a z of 2 with both flags false the second entry gets 3,
                // and with either flag true it gets 1.
                if (!((Boolean) this.config.reverse.getValue()).booleanValue() && !((Boolean) this.mutableState.getValue()).booleanValue()) {
                    zIndex += 1.0f;
                } else {
                    zIndex -= 1.0f;
                }
            }
            this.floatMap.put(((NavBackStackEntry) transitionPair.getSecond()).id, zIndex);
            // The three transition functions are called only after the floatMap update, each with
            // the same pair.
            TransitionEnter transitionEnter = (TransitionEnter) this.enterTransition.invoke(transitionPair);
            TransitionExit transitionExit = (TransitionExit) this.exitTransition.invoke(transitionPair);

            return new TransitionState(transitionEnter, transitionExit, zIndex, (FormPage) this.sizeTransform.invoke(transitionPair));
        }

        TransitionEnter transitionEnter2 = TransitionEnter.NONE;
        TransitionExit transitionExit2 = TransitionExit.NONE;
        TransitionSpec transitionSpec = TransitionSpec.DEFAULT;
        return new TransitionState(transitionEnter2, transitionExit2, 0.0f, new FormPage(true, transitionSpec));
    }
}
