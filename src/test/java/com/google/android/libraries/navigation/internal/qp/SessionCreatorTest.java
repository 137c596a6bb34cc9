/*
 * Checks that FirstSessionCreator makes a new label layer for each `create` call and that
 * ActiveSession shows, hides and ends that layer, ending it only once. The engine returns the one
 * shared `dl` labeler from `S()`, and `groups()` reads the labeler's non-public "groups" and
 * "shown" sets by reflection, so the assertions depend on those field names. `services.a` counts
 * the layers the factory has made.
 */
package com.google.android.libraries.navigation.internal.qp;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.abo.ao;
import com.google.android.libraries.navigation.internal.ns.a;
import com.google.android.libraries.navigation.internal.ns.ae;
import com.google.android.libraries.navigation.internal.ns.ag;
import com.google.android.libraries.navigation.internal.ns.aq;
import com.google.android.libraries.navigation.internal.ns.g;
import com.google.android.libraries.navigation.internal.ns.n;
import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.protos.jn;
import com.google.android.libraries.navigation.internal.qn.LabelLayerFactory;
import com.google.android.libraries.navigation.internal.qn.e;
import com.google.android.libraries.navigation.internal.render.dl;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.Test;

public class SessionCreatorTest {
    private final dl labeler = new dl();

    private final com.google.android.libraries.navigation.internal.nn.g engine = new com.google.android.libraries.navigation.internal.nn.g() {
        @Override public a Q() {
            return new a() {
                @Override public g a(ao place, jn encoding) { return null; }
                @Override public g b(ao place, aq styles, jn encoding) { return null; }
                @Override public void c(g result) {}
                @Override public void d(g result) {}
                @Override public void e(g result) {}
            };
        }

        @Override public ae S() {
            return labeler;
        }

        @Override public ag T() {
            return null;
        }
    };

    /**
     * The field's element type is not checked at run time, so the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    private Set<n> groups(String name) throws ReflectiveOperationException {
        Field field = dl.class.getDeclaredField(name);
        // The fields are read through `getDeclaredField`, which needs `setAccessible` before
        // `get`.
        field.setAccessible(true);
        return (Set<n>) field.get(labeler);
    }

    /**
     * Each call makes a new active session over a new label layer that shows the request in the
     * style manager's encoding; the session shows and hides its layer, ends it once, and does
     * nothing after that.
     */
    @Test
    public void sessionsShowTheRequestAndEndOnce() throws ReflectiveOperationException {
        e services = new e();
        f holder = new f(new LabelLayerFactory(engine, com.google.android.libraries.navigation.internal.xl.a.a, services), null);
        SessionCreator creator = new FirstSessionCreator(holder,
                new com.google.android.libraries.navigation.internal.oa.b(jn.WORLD_ENCODING_LAT_LNG_E7));
        // Two creates produce two layers and two label groups, even though only the second session
        // is kept.
        creator.create(ed.a, null);
        ActiveSession session = (ActiveSession) creator.create(ed.a, null);
        assertEquals(2, services.a.get());
        assertEquals(2, groups("groups").size());

        // `c()` adds one shown group, `a()` hides it, and after `b()` a further `c()` shows
        // nothing. Ending removes the session's group, leaving only the first session's group.
        session.c();
        assertEquals(1, groups("shown").size());
        session.a();
        assertEquals(0, groups("shown").size());
        session.c();
        session.b();
        session.c();
        assertEquals(0, groups("shown").size());
        assertEquals(1, groups("groups").size());
    }
}
