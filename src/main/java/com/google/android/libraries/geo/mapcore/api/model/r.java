package com.google.android.libraries.geo.mapcore.api.model;

import com.google.android.libraries.navigation.internal.proto.aa;
import com.google.android.libraries.navigation.internal.proto.ab;

/** A point on the earth, in degrees of latitude (a) and longitude (b_2). */
public final class r {
    public final double a;
    public final double b_2;

    public r(double latitude, double longitude) {
        this.a = latitude;
        this.b_2 = longitude;
    }

    /** The point of a lat/lng message; unset coordinates read as 0. */
    public static r a(ab message) {
        return new r(message.c, message.d);
    }

    /** This point as a lat/lng message. */
    public final ab b() {
        aa builder = (aa) ab.a.r();
        builder.x();
        ab message = (ab) builder.b_2;
        message.c = this.a;
        message.d = this.b_2;
        message.b |= 3;
        return (ab) builder.v();
    }
}
