/*
 * An immutable request made of a RequestType, a target string whose meaning depends on that type,
 * an optional lane group and a message id.
 */
package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.bs.LaneGroup;

/** A request to say or signal something. */
public final class SpeechRequest {
    public final RequestType type;
    /**
     * Private, unlike the other fields, and read only through getTarget.
     */
    private final String target;
    /** The lanes of the maneuver the request is about, or null. */
    public final LaneGroup laneGroup;
    /** The message id to say, or -1 for none. */
    public final int turnType;

    /**
     * No argument is checked, so a null type or target is stored as given.
     */
    public SpeechRequest(RequestType type, String target, LaneGroup laneGroup, int turnType) {
        this.type = type;
        this.target = target;
        this.laneGroup = laneGroup;
        this.turnType = turnType;
    }

    /** What the request is about: its text, a delay or a URI, as its type says. */
    public String getTarget() {
        return this.target;
    }
}
