/*
 * Mutable camera-update builder: start it from an existing update with d(e), adjust values, then
 * call b(), which checks the mask d and the two objects before making a new b.
 */
package com.google.android.libraries.navigation.internal.nx;

import com.google.android.libraries.geo.mapcore.api.model.r;

/**
 * Builds a camera update. Bits of d record which numbers are set: 1 the bearing, 2 the tilt b and
 * 4 the zoom c.
 */
public final class a {
    public r a;
    public float b;
    public float c;
    public byte d;
    private float e;
    private f f;

    /** Starts from the values of the update. */
    public final a d(e update) {
        // The update is cast to b, so an e of any other class throws ClassCastException here.
        b source = (b) update;
        this.a = source.d;
        this.b = source.b;
        this.c = source.c;
        this.e = source.a;
        this.f = source.e;
        // 7 sets all three bits, because a copied update carries every number.
        this.d = 7;
        return this;
    }

    /** Sets the screen point the camera looks at. */
    public final a d(f lookAt) {
        if (lookAt == null) {
            throw new NullPointerException("Null lookAt");
        }
        this.f = lookAt;
        return this;
    }

    /** Sets the bearing. */
    public final a c(float bearing) {
        this.e = bearing;
        // OR keeps the earlier bits: with d at 6, setting the bearing makes it 7.
        this.d = (byte) (this.d | 1);
        return this;
    }

    /** The bearing set so far. */
    public final float a() {
        if ((this.d & 1) == 0) {
            throw new IllegalStateException("Property \"bearing\" has not been set");
        }
        return this.e;
    }

    /** Builds the update; every value must be set. */
    public final e b() {
        // A fresh builder with only c(30f) called has d = 1, so this throws; starting from e.d
        // gives d = 7 but a null target, which also throws until a is set.
        if (this.d != 7 || this.a == null || this.f == null) {
            throw new IllegalStateException("Missing required properties of the camera update");
        }
        return new b(this.a, this.b, this.c, this.e, this.f);
    }
}
