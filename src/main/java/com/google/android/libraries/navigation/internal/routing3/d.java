package com.google.android.libraries.navigation.internal.routing3;

/**
 * The incident data the overlay manager holds for its routes until it is drawn; it follows the
 * traffic setting.
 */
public class d {
    /** Whether the data shows traffic. */
    public boolean a;

    /** Shows or hides traffic on the data. */
    public void f(boolean trafficOn) {
        this.a = trafficOn;
    }
}
