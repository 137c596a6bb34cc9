/*
 * Builds step-list models from proxies and renders them in two ways, expecting six rows from both.
 * One way goes row by row through StepListChildrenBuilder into a LinearLayout, and the other
 * renders the whole list through StepListLayout into a RecyclerView. The proxies answer from name
 * and value pairs and log every non-default call. texts gathers the visible strings under each
 * row, so rows are checked by what they show rather than by how their views are nested.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutProperty;
import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.routes.RouteSummary;
import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.stepmodel.NavigationStepList;
import com.google.android.libraries.navigation.internal.stepmodel.StepGroup;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepListLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    /** A model whose methods give the values named; default methods run, the rest give null, false or 0. */
    @SuppressWarnings("unchecked")
    private <T> T model(Class<T> type, Object... namesAndValues) {
        // Pairs are read as a name followed by its value, so the array needs an even length or the
        // read at i + 1 throws.
        Map<String, Object> values = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            values.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        InvocationHandler handler = (proxy, method, args) -> {
            // Default methods run their own bodies through invokeDefault and are not logged, so
            // calls holds only the abstract methods that were reached.
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            calls.add(method.getName());
            Object value = values.get(method.getName());
            // A missing or null entry gives false for boolean, 0 for int and null for anything
            // else, so any other primitive return type needs an entry.
            if (value == null && method.getReturnType() == boolean.class) {
                return false;
            }
            return value == null && method.getReturnType() == int.class ? 0 : value;
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    /**
     * Every step shares this icon, which makes a new solid green ColorDrawable on each call
     * whatever the context.
     */
    private static final ad ICON = new ad(new Object[0]) {
        @Override
        public Drawable a(Context context) {
            return new ColorDrawable(0xff00ff00);
        }
    };

    /**
     * getKind and getId both answer with the kind, so the row tag expected for "Turn left" matches
     * either one. The bound property writes "bound " plus the kind as the content description,
     * which shows that it was applied to that very row. Every step also answers "200 m", which the
     * second row shows.
     */
    private NavigationStep step(String kind, String secondary, String iconText) {
        LayoutProperty delegate = (view, m) -> view.setContentDescription("bound " + kind);
        return model(NavigationStep.class, "getKind", kind, "getSecondaryText", secondary, "getIconText", iconText,
                "getHeading", false, "getKey", ICON, "getId", kind, "bind", delegate, "getState", "state",
                "h", "200 m", "g", "In 200 m " + kind);
    }

    /**
     * The count text is built from the step array, so a group of two steps gives "2 steps", as the
     * collapsed header row expects.
     */
    private StepGroup group(boolean expanded, String title, NavigationStep... steps) {
        return model(StepGroup.class, "c", expanded, "f", Arrays.asList(steps), "d", title, "e", steps.length + " steps");
    }

    /**
     * The label "Home" is expected back as "From Home" in the first row.
     */
    private RouteSummary summary() {
        com.google.android.libraries.navigation.internal.um.b first =
                model(com.google.android.libraries.navigation.internal.um.b.class, "b", true, "l", new ArrayList<>());
        return model(RouteSummary.class, "getLabelText", "Home", "getDetails", "12 min", "getFlag", "Fastest",
                "getTitle", false, "getClickTarget", "route", "n", first, "o", true, "p", true);
    }

    /**
     * Text is collected depth first in child order. A TextView counts only when it is VISIBLE
     * itself, while the children of a hidden group are still visited.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * The list shows the route summary in place of the first group's first step, then each later
     * step under a divider with its distance; a collapsed group shows its header only.
     */
    @Test
    public void stepListRowsByGroup() {
        NavigationStep left = step("Turn left", "onto Main St", "");
        NavigationStepList steps = model(NavigationStepList.class, "getRouteSummary", summary(), "getGroups",
                Arrays.asList(group(true, "Start", step("Head north", "", ""), left),
                        group(false, "Through town", step("Keep right", "", ""), step("Exit", "", "")),
                        group(true, "Arrive", step("Arrive", "", "On the right"))));

        LinearLayout rows = new LinearLayout(context);
        // get returns the children as a raw List, and each one is applied in order to rows with
        // the step list, which produces the six children counted below.
        for (Object row : (List<?>) new StepListChildrenBuilder().get(steps)) {
            ((m) row).a(rows, steps);
        }

        assertEquals(6, rows.getChildCount());
        assertTrue(texts(rows.getChildAt(0)).contains("From Home"));
        assertTrue(texts(rows.getChildAt(1)).contains("200 m"));
        View leftRow = rows.getChildAt(2);
        // The row text joins the kind and the secondary text with a newline.
        assertTrue(texts(leftRow).contains("Turn left\nonto Main St"));
        assertEquals("Turn left", leftRow.getTag());
        assertEquals("bound Turn left", leftRow.getContentDescription());
        // The collapsed group's row shows exactly two visible texts, and the second is its step
        // count.
        assertEquals(Arrays.asList("A", "2 steps"), texts(rows.getChildAt(3)));
        assertTrue(texts(rows.getChildAt(5)).contains("On the right"));
        assertTrue(calls.contains("prepare") && calls.contains("refresh"));

        // The whole-list layout must give the same six items as the row-by-row build, and it
        // leaves the RecyclerView with no item animator.
        View list = new StepListLayout().b(context, new LinearLayout(context), steps);
        assertEquals(6, ((RecyclerView) list).getAdapter().getItemCount());
        assertSame(null, ((RecyclerView) list).getItemAnimator());
    }
}
