/*
 * Immutable label style holding a background colour and four icon templates, all set once by the
 * constructor with no null checks.
 */
package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.mapobjects.IconTemplate;

/**
 * A segment label drawn from icon templates over a background colour: the main icon always, and
 * for a text the spacer, middle and label icons where the style has them (null where not).
 */
public final class IconSegmentStyle extends SegmentStyle {
    /** An ARGB colour. */
    public static final class Background {
        /**
         * Packed as 0xAARRGGBB, so 0xFF0000FF is opaque blue and an alpha byte of 00 is fully
         * transparent.
         */
        private final int argb;

        public Background(int argb) {
            this.argb = argb;
        }

        public int argb() {
            return argb;
        }
    }

    public final Background background;
    public final IconTemplate mainIcon;
    public final IconTemplate spacerIcon;
    public final IconTemplate middleIcon;
    public final IconTemplate labelIcon;

    /**
     * spacerIcon, middleIcon and labelIcon may be null, so readers must check them before use,
     * while mainIcon is expected every time.
     */
    public IconSegmentStyle(Background background, IconTemplate mainIcon, IconTemplate spacerIcon,
            IconTemplate middleIcon, IconTemplate labelIcon) {
        this.background = background;
        this.mainIcon = mainIcon;
        this.spacerIcon = spacerIcon;
        this.middleIcon = middleIcon;
        this.labelIcon = labelIcon;
    }
}
