/*
 * Checks where built log events go. They go to the processor supplied through a supplier when
 * there is one, and to android.util.Log otherwise. A built event can be sent only once.
 */
package com.google.android.libraries.navigation.internal.kr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.google.android.libraries.navigation.internal.kq.j;
import com.google.android.libraries.navigation.internal.kq.l;
import com.google.android.libraries.navigation.internal.kv.ac;
import com.google.android.libraries.navigation.internal.kv.t;
import com.google.android.libraries.navigation.internal.usagelog.UsageLog;
import com.google.android.libraries.navigation.internal.xl.ao;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The supplier's processor gets each event, once: a log event builder is single use. */
    @Test
    public void loggersSendEventsToTheSuppliedProcessor() {
        List<j> events = new ArrayList<>();
        // Collects each event handed over; the returned value is built from status 0 and is never
        // inspected.
        l processor = event -> {
            events.add(event);
            return new t(new ac(0));
        };
        // The chain ends in f(UsageLog.DEFAULT_INSTANCE), and the test later expects that same
        // instance in the event's m field.
        j event = ((b) c.b(() -> ao.i(processor)).a()).a(context, "SRC").c().f(UsageLog.DEFAULT_INSTANCE);
        event.b();
        assertEquals(1, events.size());
        assertSame(UsageLog.DEFAULT_INSTANCE, events.get(0).m);
        // A second b() must throw, and the processor still saw only the first send.
        assertThrows(IllegalStateException.class, event::b);
    }

    /** With no processor supplied, the logger writes its events to android.util.Log. */
    @Test
    public void withoutProcessorEventsGoToTheLog() {
        new b().b(context, "SRC").c().f(UsageLog.DEFAULT_INSTANCE).b();
        // Under Robolectric, ShadowLog captures android.util.Log output, so one entry under tag
        // SRC shows the single event was written there.
        assertEquals(1, ShadowLog.getLogsForTag("SRC").size());
    }
}
