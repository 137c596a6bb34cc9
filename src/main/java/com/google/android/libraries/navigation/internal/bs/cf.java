/*
 * An abstract waypoint builder. Each setter returns a cf so calls can chain, and H() makes the cg
 * from the values set. Setters with short names, such as D, E or I, take the value of their
 * parameter type. The field j is public and written directly rather than through a setter.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.proto.at;
import com.google.android.libraries.navigation.internal.proto.v;
import com.google.android.libraries.navigation.internal.proto2.cr;
import com.google.android.libraries.navigation.internal.proto2.kw;
import com.google.android.libraries.navigation.internal.proto2.lb;
import com.google.android.libraries.navigation.internal.proto2.lr;

import java.util.List;

/** Builds a waypoint (cg); H() makes it. */
public abstract class cf {
    /** The road size type, an ln value; 0 when unknown. */
    public int j;

    public abstract cf D(kw token);

    public abstract cf E(List names);

    public abstract cf I(com.google.android.libraries.navigation.internal.aby.b record);

    public abstract cf s(at parkingDifficulty);

    public abstract cf G(lr labelInfo);

    public abstract cf p(boolean flag);

    public abstract cf J(v marker);

    public abstract cf K(cr attachment);

    /** Marks the label (e) as set, so it is not worked out again. */
    public abstract cf z(boolean labelSet);

    public abstract cf g(r position);

    /** Marks the waypoint as located by its position. */
    public abstract cf x();

    public abstract cf c(lb entityType);

    public abstract cg H();
}
