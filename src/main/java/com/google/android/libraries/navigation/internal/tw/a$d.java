/*
 * Style provider for one part of a header step: backgrounds, heights, colours, typefaces and text
 * sizes. Most methods take the night flag as a nullable Boolean, so the day look and the night
 * look come from the same call.
 */
package com.google.android.libraries.navigation.internal.tw;

import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.ax;
import com.google.android.libraries.navigation.internal.mu.w;

/**
 * The look of a header step; each value is for day or night (the Boolean is night), and a null
 * value leaves the header's default.
 */
public interface a$d {
    /** The background of a part: pressed or not, on two lines or one, night or day, with lanes. */
    ad a(boolean pressed, boolean twoLines, Boolean night, Boolean lanes);

    /** The height the part adds, in dp, to the 48 dp it always takes. */
    int b(boolean twoLines, Boolean night, Boolean lanes);

    /** The colours of the maneuver and of the next one. */
    w a(Boolean night);

    w b(Boolean night);

    /** The colours of the background, of the texts and of the second texts. */
    w f(Boolean night);

    w d(Boolean night);

    w c(Boolean night);

    /** The typefaces of the step cue and of the detail. */
    ax l();

    ax e();

    /** The text sizes of the step cue's rows and of the maneuver's label. */
    aj k();

    aj g();
}
