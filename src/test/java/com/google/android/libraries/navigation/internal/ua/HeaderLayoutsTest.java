/*
 * Builds a navigation header from proxy models and checks what its views show: the step cue's text
 * and line count, its content description, the model method a tap reaches, and the footer text. A
 * second test checks the helpers that pick the line limit by screen width, fall back from a step's
 * look to the header's values, and size a part. Every model is a dynamic proxy that answers from a
 * map and logs each method called, so clicks can be traced back to the model.
 */
package com.google.android.libraries.navigation.internal.ua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.libraries.geo.navcore.ui.header.views.StepCueView;
import com.google.android.libraries.navigation.internal.tw.a;
import com.google.android.libraries.navigation.internal.tw.a$d;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderLayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Names of the model methods called, in call order, across every proxy made here; tests clear
     * it just before the action they check.
     */
    private final List<String> calls = new ArrayList<>();

    /** A model of the interface whose methods give the values of their names (and argument counts). */
    @SuppressWarnings("unchecked")
    private <T> T model(Class<T> type, Map<String, Object> values) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // equals compares identity and every other Object method gets the identity hash, so
            // these calls neither touch the value map nor land in the call log.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : System.identityHashCode(proxy);
            }
            calls.add(method.getName());
            // A key of name plus argument count wins, so "a0" and "a1" can answer differently;
            // otherwise the bare name is used, and a name missing from the map gives null.
            String key = method.getName() + (args == null ? 0 : args.length);
            return values.containsKey(key) ? values.get(key) : values.get(method.getName());
        });
    }

    /** A step on a day header whose look leaves the texts' defaults. */
    private a step() {
        Map<String, Object> look = new HashMap<>();
        look.put("a", com.google.android.libraries.navigation.internal.x.a.p());
        look.put("b", com.google.android.libraries.navigation.internal.x.a.p());
        look.put("f", com.google.android.libraries.navigation.internal.x.a.a());
        look.put("a4", com.google.android.libraries.navigation.internal.ah.b.a(com.google.android.libraries.navigation.internal.x.a.a(),
                com.google.android.libraries.navigation.internal.x.a.o(), com.google.android.libraries.navigation.internal.mu.a.f(1),
                com.google.android.libraries.navigation.internal.mu.a.f(8)));
        look.put("b3", 8);
        a$d style = model(a$d.class, look);
        Map<String, Object> v = new HashMap<>();
        v.put("n", model(com.google.android.libraries.navigation.internal.um.b.class,
                Collections.singletonMap("g", "Turn right onto Main St")));
        v.put("f", Collections.emptyList());
        v.put("g", "300 m");
        v.put("w", "Main St\ntoward Centre");
        v.put("C", "Exit 4");
        v.put("p", true);
        v.put("q", false);
        v.put("y", false);
        v.put("v", false);
        v.put("h", style);
        v.put("i", style);
        v.put("j", style);
        return model(a.class, v);
    }

    /**
     * Depth-first search that returns the first view of the given type, the root included, or null
     * when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The header pages its steps: the shown step's cue (one line on a phone), its description and
     * its tap reach the step; the footer shows the header's text.
     */
    @Test
    public void headerShowsTheStepAndItsFooter() {
        a step = step();
        Map<String, Object> header = new HashMap<>();
        header.put("g", Collections.singletonList(step));
        header.put("c", step);
        header.put("e", false);
        header.put("f", "Arrive 12:30");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        new k().b(activity, root, model(com.google.android.libraries.navigation.internal.tw.b.class, header));
        // Runs the pending main-looper tasks so that posted binding work is finished before any
        // view is read.
        shadowOf(Looper.getMainLooper()).idle();

        StepCueView cue = find(root, StepCueView.class);
        assertEquals("Main St", ((TextView) cue.getChildAt(0)).getText().toString());
        // The second line stays gone because the default screen is too narrow for two lines.
        assertEquals(View.GONE, cue.getChildAt(1).getVisibility());
        assertEquals("Turn right onto Main St", ((View) cue.getParent()).getContentDescription().toString());
        calls.clear();
        // The tap must reach the step model's s method and nothing else, which is why calls is
        // cleared just before it.
        cue.performClick();
        assertEquals(Collections.singletonList("s"), calls);
        // The footer is found by position, as the first child of the root view's second child, so
        // reordering the layout breaks this lookup.
        TextView footer = (TextView) ((ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(1)).getChildAt(0);
        assertEquals("Arrive 12:30", footer.getText().toString());
    }

    /**
     * Two lines are allowed on wide screens only; the look's missing values fall back to the
     * header's, and a part's height is the look's extra plus 48 dp.
     */
    @Test
    public void twoLinesOnWideScreensAndLookFallbacks() {
        // With the default qualifiers the screen is narrow, so two lines are off.
        assertFalse(bg.j(context));
        a step = step();
        assertSame(bg.g, new o().a(step));
        assertSame(bg.h_2, new p().a(step));
        assertSame(bg.i_2, new q().a(step));
        float density = context.getResources().getDisplayMetrics().density;
        // The look gives b3 = 8, so the height is 8 + 48 = 56 dp, converted with the display
        // density and truncated to an int.
        assertEquals((int) (56 * density), new bf().a(step, context));

        // Adding sw600dp raises the smallest width to 600 dp; the application is fetched again so
        // the new configuration is read.
        RuntimeEnvironment.setQualifiers("+sw600dp");
        assertTrue(bg.j(RuntimeEnvironment.getApplication()));
    }
}
