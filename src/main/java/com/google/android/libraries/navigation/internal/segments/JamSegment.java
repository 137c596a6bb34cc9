/*
 * Describes one labelled stretch of a route leg. Kind, id, start and length are fixed in the
 * constructor. The styles, texts, priority, decoration, source and details are public fields that
 * callers set after construction and the getters return.
 */
package com.google.android.libraries.navigation.internal.segments;

import com.google.android.libraries.navigation.internal.placement.LabelStyle;
import com.google.android.libraries.navigation.internal.protos.IconStyle;
import com.google.android.libraries.navigation.internal.yd.SerializableCoded;

/**
 * A labelled stretch of a route leg: its kind and id, where it starts and how long it is (in route
 * indices), the icon styles and texts of its label, and how the label is drawn.
 */
public final class JamSegment {
    /** What a segment shows. */
    public enum Kind {
        JAM,
        SLOWDOWN,
        BICYCLE
    }

    /**
     * The four final fields are never checked, so start and length can hold any int.
     */
    private final Kind kind;
    private final String id;
    private final int startIndex;
    private final int length;
    /**
     * groupStyle, iconStyle, labelStyle and decoration start from these defaults; every other
     * public field stays null until assigned.
     */
    public IconStyle groupStyle = IconStyle.DEFAULT;
    public IconStyle iconStyle = IconStyle.JAM;
    public IconStyle labelStyle = IconStyle.LABEL;
    public SegmentStyle segmentStyle;
    public String expandedLabel;
    public String title;
    /**
     * Integer rather than int, so a segment with no priority set reads null, and unboxing it
     * without a check throws.
     */
    public Integer priority;
    public LabelStyle decoration = LabelStyle.POLYLINE_DECORATION;
    public SerializableCoded source;
    public String details;

    /**
     * Fixes the identity and extent only; everything else must be set through the public fields.
     */
    public JamSegment(Kind kind, String id, int startIndex, int length) {
        this.kind = kind;
        this.id = id;
        this.startIndex = startIndex;
        this.length = length;
    }

    public Kind kind() {
        return kind;
    }

    public String id() {
        return id;
    }

    public int startIndex() {
        return startIndex;
    }

    public int length() {
        return length;
    }

    /**
     * The getters read the public fields at call time, so they return any value assigned after
     * construction.
     */
    public IconStyle groupStyle() {
        return groupStyle;
    }

    public IconStyle iconStyle() {
        return iconStyle;
    }

    public IconStyle labelStyle() {
        return labelStyle;
    }

    public SegmentStyle segmentStyle() {
        return segmentStyle;
    }

    public String expandedLabel() {
        return expandedLabel;
    }

    public String title() {
        return title;
    }

    public Integer priority() {
        return priority;
    }

    public LabelStyle decoration() {
        return decoration;
    }

    public SerializableCoded source() {
        return source;
    }

    public String details() {
        return details;
    }
}
