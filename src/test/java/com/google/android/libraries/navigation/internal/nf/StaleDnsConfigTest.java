/*
 * Checks that StaleDnsConfigProvider parses its JSON settings string only when the bits value is 1
 * and the text is valid JSON, and otherwise keeps an empty object. parameters builds the nested
 * messages, and parse returns the resulting config's settings as a string.
 */
package com.google.android.libraries.navigation.internal.nf;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.na.g;
import com.google.android.libraries.navigation.internal.na.h;
import com.google.android.libraries.navigation.internal.na.i;
import com.google.android.libraries.navigation.internal.wire.bd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaleDnsConfigTest {
    /**
     * bits goes into the outer message and settings into the nested one; the tests use 1 to have
     * the text parsed and 0 to have it skipped.
     */
    private static i parameters(int bits, String settings) {
        bd settingsBuilder = (bd) h.a.r();
        settingsBuilder.x();
        ((h) settingsBuilder.b_2).f = settings;
        bd builder = (bd) g.a.r();
        builder.x();
        ((g) builder.b_2).b = bits;
        ((g) builder.b_2).c = (h) settingsBuilder.v();
        return new i((g) builder.v());
    }

    private static String parse(i params) {
        return ((StaleDnsConfig) StaleDnsConfigProvider.create(() -> params).a()).settings.toString();
    }

    @Test
    public void settingsAreParsedOnlyWhenPresentAndValid() {
        assertEquals("{\"enable\":true}", parse(parameters(1, "{\"enable\":true}")));
        // With bits 0, even valid JSON is ignored, and empty or malformed text also yields {}
        // instead of an exception.
        assertEquals("{}", parse(parameters(0, "{\"enable\":true}")));
        assertEquals("{}", parse(parameters(1, "")));
        assertEquals("{}", parse(parameters(1, "{not json")));
    }
}
