/*
 * Binds proxy view models into the speed-limit layouts under Robolectric and checks what the views
 * show. The first test covers the main sign's texts and spoken description, the event sign beside
 * it, the sign's vertical offset, and how a tap travels back to the model. The second test checks
 * the value colour that SpeedLimitTextFunction chooses for each flag case. Every proxy logs each
 * method call in calls, which is how the click check sees exactly which model method a tap
 * reached.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitContainerViewModel;
import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.uj.e;
import com.google.android.libraries.navigation.internal.viewbinding.Model.ModelAction;
import com.google.android.libraries.navigation.internal.viewbinding.RenderControl;
import com.google.android.libraries.navigation.internal.xl.ao;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedLimitLayoutsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every proxy made by model shares this list and appends to it in call order.
     */
    private final List<String> calls = new ArrayList<>();

    /** A model of the interface whose getters give the values of their names. */
    @SuppressWarnings("unchecked")
    private <T> T model(Class<T> type, Map<String, Object> values) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            return values.get(method.getName());
        });
    }

    /**
     * The values are the same in every case except hasSpeedFlag and hasSpeedValue, which select
     * the colour case. The number 50 serves both as the plural quantity and as the formatted text.
     * onSpeedLimitClicked answers DONE as the click's result.
     */
    private Map<String, Object> sign(boolean flag, boolean value) {
        Map<String, Object> v = new HashMap<>();
        v.put("hasBorder", false);
        v.put("isToggled", true);
        v.put("hasSpeedFlag", flag);
        v.put("hasSpeedValue", value);
        v.put("getPrimaryDayColor", 0xD93025);
        v.put("getPrimaryNightColor", 0xF28B82);
        v.put("getSecondaryDayColor", 0xE37400);
        v.put("getSecondaryNightColor", 0xFDD663);
        v.put("getUnitPluralsResId", R.plurals.nav_speed_limit_kmh);
        v.put("getPluralQuantity", 50);
        v.put("getFormattedValue", "50");
        v.put("getUnitLabel", "km/h");
        v.put("isOptionEnabled", true);
        v.put("onSpeedLimitClicked", ModelAction.DONE);
        return v;
    }

    /**
     * The container shows the sign (value, unit, spoken description) and, beside it, the event
     * sign of SpeedLimitSignLayout; the event pushes the sign down by half its height, and a tap
     * on the sign reaches the model.
     */
    @Test
    public void containerShowsSignAndEvent() {
        // The event proxy answers from this map. The expected event description below carries the
        // 2 given here, together with the same km/h plural as the main sign.
        Map<String, Object> event = new HashMap<>();
        event.put("isEventActive", true);
        event.put("isEventOngoing", true);
        event.put("getEventHandle", "Camera");
        event.put("a", ao.i(2));
        event.put("b", false);
        event.put("c", true);
        event.put("d", false);
        event.put("e", false);
        event.put("f", R.plurals.nav_speed_limit_kmh);
        event.put("g", "Now");
        // This sign sets neither the flag nor the value.
        Map<String, Object> values = sign(false, false);
        values.put("getEventViewModel", model(e.class, event));
        SpeedLimitViewModel speedLimit = model(SpeedLimitViewModel.class, values);
        SpeedLimitContainerViewModel container = model(SpeedLimitContainerViewModel.class,
                Collections.singletonMap("getSpeedLimitViewModel", speedLimit));

        FrameLayout root = new FrameLayout(context);
        // Binding the container reaches the sign model through getSpeedLimitViewModel and the
        // event model through getEventViewModel, since those getters are the only links between
        // the proxies.
        new RenderControl(root).bindAll(new SpeedLimitContainerLayout(), Collections.singletonList(container));

        ViewGroup sign = root.findViewById(R.id.speed_limit_sign);
        assertEquals(View.VISIBLE, sign.getVisibility());
        // Child 0 shows getFormattedValue and child 1 shows getUnitLabel. The description spells
        // the unit out from the plural resource with quantity 50.
        assertEquals("50", ((TextView) sign.getChildAt(0)).getText().toString());
        assertEquals("km/h", ((TextView) sign.getChildAt(1)).getText().toString());
        assertEquals("Speed limit 50 kilometres per hour", sign.getContentDescription().toString());
        assertEquals(28f, sign.getTranslationY(), 0f);

        ViewGroup eventSection = root.findViewById(R.id.speed_limit_event);
        assertEquals(View.VISIBLE, eventSection.getVisibility());
        ViewGroup eventSign = (ViewGroup) ((ViewGroup) eventSection.getChildAt(0)).getChildAt(0);
        assertEquals("Speed limit 2 kilometres per hour", eventSign.getContentDescription().toString());
        assertEquals("Camera", ((TextView) eventSign.getChildAt(1)).getText().toString());
        assertEquals("Now", ((TextView) eventSign.getChildAt(2)).getText().toString());

        // Clearing the log first leaves only the calls made by the click, so the list must be
        // exactly onSpeedLimitClicked.
        calls.clear();
        sign.performClick();
        assertEquals(Collections.singletonList("onSpeedLimitClicked"), calls);
    }

    /** The value's colour: primary while flagged with a value, secondary flagged without, else the theme's. */
    @Test
    public void valueColourFollowsTheFlag() {
        // b(context) on the applied result gives an ARGB int. Each expected value is one of the
        // map's day colours with alpha 0xFF added, so 0xD93025 becomes 0xFFD93025. The night
        // colours are not the ones expected here.
        SpeedLimitTextFunction colour = new SpeedLimitTextFunction();
        assertEquals(0xFFD93025, ((w) colour.apply(model(SpeedLimitViewModel.class, sign(true, true)))).b(context));
        assertEquals(0xFFE37400, ((w) colour.apply(model(SpeedLimitViewModel.class, sign(true, false)))).b(context));
        // With no flag set, the theme's colour applies, whatever colours the map holds.
        assertEquals(0xDE000000, ((w) colour.apply(model(SpeedLimitViewModel.class, sign(false, false)))).b(context));
    }
}
