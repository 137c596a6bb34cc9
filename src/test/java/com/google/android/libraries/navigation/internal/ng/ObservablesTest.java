/*
 * Exercises two observable holders: AtomicValueObservable, whose observable tells listeners of
 * each new value and keeps a future that stays pending until the first value arrives, and
 * ObservableValue, whose observers answer with futures. Each test registers a listener, drives the
 * value through its setters, then checks what the listener recorded, the version count or the
 * future's result.
 */
package com.google.android.libraries.navigation.internal.ng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.yo.ad;
import com.google.android.libraries.navigation.internal.yo.ay;
import com.google.android.libraries.navigation.internal.yo.bi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ObservablesTest {
    /** Listeners hear each change of value; setIfChanged keeps quiet when the value is the same. */
    @Test
    public void listenersHearChangedValues() {
        AtomicValueObservable<String> value = new AtomicValueObservable<>("a");
        List<Object> heard = new ArrayList<>();
        Listener listener = observation -> heard.add(observation.getValue());
        value.observable.addListener(listener, ad.INSTANCE);
        // Equal to the initial "a", so nothing is heard; only the next two calls notify, which is
        // why heard ends as two "b"s and the version reads 2.
        value.setIfChanged("a");
        value.setIfChanged("b");
        // Unlike setIfChanged, setValue notifies even though the value is still "b".
        value.setValue("b");
        assertEquals(List.of("b", "b"), heard);
        assertEquals(2, value.observable.getVersion());
        value.observable.removeListener(listener);
        // A removed listener hears nothing, so heard keeps its two entries.
        value.setValue("c");
        assertEquals(2, heard.size());
    }

    /** Without a value the observable is pending; the first set completes its future. */
    @Test
    public void pendingObservableCompletesOnFirstSet() throws Exception {
        AtomicValueObservable<String> value = new AtomicValueObservable<>();
        assertFalse(value.observable.isDone());
        // Taken before any value exists; it must still resolve with the first value set.
        bi future = value.observable.getFuture();
        value.setValue("first");
        assertTrue(value.observable.isDone());
        assertEquals("first", future.get());
    }

    /** Value observers are told through futures; a change counts as done when they are. */
    @Test
    public void valueObserversAreDispatchedThroughFutures() throws Exception {
        ObservableValue value = new ObservableValue(ad.INSTANCE);
        List<Object> heard = new ArrayList<>();
        value.state.addListener(new com.google.android.libraries.navigation.internal.sm.n() {
            @Override
            public bi a(Observable observable) {
                heard.add(observable.getValue());
                return ay.f("seen");
            }
        }, ad.INSTANCE);
        value.setValue("x");
        // A repeated equal value does not reach the observer, so heard stays ["x"].
        value.setValue("x");
        assertEquals(List.of("x"), heard);
        // notifyChanged dispatches whether or not the value changed: its future yields a
        // one-element list holding null, and the observer hears "x" a second time.
        assertEquals(Arrays.asList((Object) null), value.state.notifyChanged().get());
        assertEquals(List.of("x", "x"), heard);
    }
}
