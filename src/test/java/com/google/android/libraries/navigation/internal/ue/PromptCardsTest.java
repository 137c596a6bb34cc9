/*
 * Drives a prompt built from a reroute message, using real protocol messages and recording
 * callbacks. The prompt helper builds a trigger whose route message carries the prompt and reroute
 * types. It wires the prompt to lists that capture posted offers, logged events and route plans,
 * plus switches for projected mode and the aa.bY setting. Tests then read the chosen cards, fire
 * their actions, call b and c, build the spoken text, and drive the card animation listeners on
 * the main looper.
 */
package com.google.android.libraries.navigation.internal.ue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import com.google.android.libraries.navigation.internal.adh.j;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.eg.b;
import com.google.android.libraries.navigation.internal.hs.aa;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.iy;
import com.google.android.libraries.navigation.internal.proto2.ki;
import com.google.android.libraries.navigation.internal.routing4.av;
import com.google.android.libraries.navigation.internal.uf.c$b$a;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.xl.ao;
import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PromptCardsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Everything the prompt posts, in order; only accepting should add to it.
     */
    private final List<Object> posted = new ArrayList<>();
    private final List<com.google.android.libraries.navigation.internal.ju.t> logged = new ArrayList<>();
    /**
     * Each entry the prompt hands to the plans consumer, with null added on withdrawal; tests
     * index it by position across prompts.
     */
    private final List<b> plans = new ArrayList<>();
    /**
     * Read each time the prompt asks for the projection observable, so it must be set before that
     * moment.
     */
    private boolean projected;
    /**
     * Answer for the aa.bY setting; every other boolean setting gets its default.
     */
    private boolean disciplined;

    @After
    public void forgetComponent() {
        // prompt installs a static component, and clearing it after each test keeps it out of the
        // next test.
        com.google.android.libraries.navigation.internal.gg.b.a.component = null;
    }

    @SuppressWarnings("unchecked")
    private static <M extends bk> M message(M defaults, Consumer<M> fill) {
        // fill writes fields straight into the builder's b_2 between x and v, so no setters are
        // needed.
        com.google.android.libraries.navigation.internal.wire.bd builder = (com.google.android.libraries.navigation.internal.wire.bd) defaults.r();
        builder.x();
        fill.accept((M) builder.b_2);
        return (M) builder.v();
    }

    private com.google.android.libraries.navigation.internal.ue.b prompt(int promptType, int rerouteType) {
        ei notice = message(ei.a, n -> {
            n.m = "Faster route";
            n.o = "Saves 5 min";
            n.p = "";
        });
        iy scoring = message(iy.a, s -> {
            s.c = "via A1";
            s.d = "tag";
            s.i = notice;
        });
        ki route = message(ki.a, r -> {
            r.c = rerouteType;
            // The tests show the mapping: prompt type 0 puts dismiss first, 1 puts accept first,
            // and 2 shows accept alone. Reroute types 0, 1 and 2 give SHOW_AS_CURRENT_FASTER,
            // SHOW_AS_NEW_CLOSED and SHOW_AS_NEW_CURRENT.
            r.d = promptType;
            r.e = scoring;
        });
        bd current = new bd(List.of());
        com.google.android.libraries.navigation.internal.ss.b trigger = new com.google.android.libraries.navigation.internal.ss.b(route, be.i(0, new bd(List.of())), current, 0L);
        // The innermost supplier of this nested component answers false; forgetComponent clears it
        // after each test.
        com.google.android.libraries.navigation.internal.gg.b.a.component = (com.google.android.libraries.navigation.internal.m.d) () -> () -> false;
        com.google.android.libraries.navigation.internal.hs.f settings = new com.google.android.libraries.navigation.internal.hs.f() {
            @Override public EnumSet j(aa key, Class enumClass) { return null; }
            @Override public void n(aa key, EnumSet values) {}
            @Override public boolean v(aa key, boolean defaultValue) { return key == aa.bY ? disciplined : defaultValue; }
        };
        // () -> 7 supplies the number the spoken prompt reports as b; Runnable::run executes
        // handed-off work at once on the calling thread.
        return new com.google.android.libraries.navigation.internal.ue.b(context, trigger, () -> 7, 1L, ao.i(plans::add), posted::add,
                null, null, null, null, null, () -> params -> {
                    logged.add(params);
                    return new com.google.android.libraries.navigation.internal.jp.d(params);
                },
                () -> new com.google.android.libraries.navigation.internal.ng.AtomicValueObservable<>(projected), null, Runnable::run, null, null, null, settings);
    }

    private static l.b card(com.google.android.libraries.navigation.internal.uf.c$b card) {
        // A plain cast; the tests rely on the cards being l.b so that their fields can be read.
        return (l.b) card;
    }

    /** The prompt type lays the cards out: dismiss leading, accept leading, or accept alone; the flag forces the first. */
    @Test
    public void cardsFollowThePromptType() {
        com.google.android.libraries.navigation.internal.ue.b first = prompt(0, 0);
        assertEquals("Faster route", first.l.toString());
        assertEquals("Saves 5 min", first.m.toString());
        assertEquals("via A1", first.t);
        assertEquals(c$b$a.DISMISS, first.A.k());
        assertTrue(card(first.A).a);
        l.b accept = card(first.e());
        assertEquals(c$b$a.ACCEPT, accept.k());
        assertEquals("Accept", accept.c.resolve(context).toString());
        assertSame(j.r, accept.f.f);
        assertFalse(accept.a || accept.h);

        com.google.android.libraries.navigation.internal.ue.b second = prompt(1, 0);
        assertFalse(card(second.A).a);
        assertTrue(card(second.e()).h);

        com.google.android.libraries.navigation.internal.ue.b alone = prompt(2, 0);
        assertNull(alone.A);
        assertSame(j.q, card(alone.e()).f.f);

        // With aa.bY on, even prompt type 2 gets a leading dismiss card.
        disciplined = true;
        assertEquals(c$b$a.DISMISS, prompt(2, 0).A.k());
    }

    /**
     * Shown, a prompt logs itself and highlights the routes as its reroute type says; accepting
     * posts the offer, dismissing does not; both withdraw the highlight; only an unanswered prompt
     * logs that it went away.
     */
    @Test
    public void cardsAcceptOrDismissTheOffer() {
        com.google.android.libraries.navigation.internal.ue.b accepted = prompt(0, 0);
        // Each b adds one plan and each answer or c adds a null. Entries 0, 2 and 4 are therefore
        // the three prompts' route plans, and entries 1 and 5 are withdrawals.
        accepted.b();
        assertEquals(av.SHOW_AS_CURRENT_FASTER, plans.get(0).b);
        card(accepted.e()).l.run();
        assertEquals(List.of(accepted.a_2), posted);
        assertNull(plans.get(1));

        com.google.android.libraries.navigation.internal.ue.b dismissed = prompt(0, 1);
        dismissed.b();
        assertEquals(av.SHOW_AS_NEW_CLOSED, plans.get(2).b);
        card(dismissed.A).l.run();
        assertEquals(1, posted.size());
        // Two entries so far, one from each b; neither accepting nor dismissing logged anything.
        assertEquals(2, logged.size());

        com.google.android.libraries.navigation.internal.ue.b ignored = prompt(0, 2);
        ignored.b();
        assertEquals(av.SHOW_AS_NEW_CURRENT, plans.get(4).b);
        ignored.c();
        // Index 3 is the entry added by c, after the three entries from b.
        assertSame(j.b, logged.get(3).f);
        assertNull(plans.get(5));
    }

    /** The spoken prompt names the card to tap for the prompt type, and nothing in projected mode. */
    @Test
    public void spokenPromptNamesTheCardToTap() {
        com.google.android.libraries.navigation.internal.rx.d speech = prompt(0, 0).a();
        assertEquals("Tap Accept to take the faster route", speech.d());
        assertEquals(7, speech.b);
        assertEquals("Tap Dismiss to stay on your route", prompt(1, 0).a().d());
        // The next prompt built after this sees projected mode and speaks an empty string.
        projected = true;
        assertEquals("", prompt(0, 0).a().d());
    }

    /** The swap shows the second view; 600 ms after the animation ends, or at once on cancel, the card resets. */
    @Test
    public void cardAnimationSwapsViewsAndResets() {
        k model = new k();
        int[] rebinds = {0};
        // cr.b ties the model to the counter, so rebinds counts each time that runnable runs.
        com.google.android.libraries.navigation.internal.viewbinding.cr.b(model, () -> rebinds[0]++);
        View first = new View(context);
        View second = new View(context);
        second.setVisibility(View.GONE);
        View host = new View(context);
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(host);
        i set = new i(host, new com.google.android.libraries.navigation.internal.ue.j(model));
        new h(set, first, second).onAnimationEnd(null);
        assertTrue(model.l);
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        new g(set).onAnimationEnd(null);
        // 599 ms falls short; the final 1 ms reaches the 600 ms delay, clears l and causes exactly
        // one rebind.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(599));
        assertTrue(model.l);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(model.l);
        assertEquals(1, rebinds[0]);
        // Cancel resets without waiting: the count rises with no looper idling.
        new g(set).onAnimationCancel(null);
        assertEquals(2, rebinds[0]);
    }
}
