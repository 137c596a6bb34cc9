package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.geo.mapcore.api.model.r;

import java.util.List;

/** A route, as the points it runs through in order. */
public class bd {
    public final List<r> points;

    public bd(List<r> points) {
        this.points = points;
    }
}
