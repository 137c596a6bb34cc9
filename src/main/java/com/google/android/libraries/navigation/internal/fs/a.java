/*
 * Declares five methods; d takes the same parameter types as v's constructor.
 */
package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.bs.bd;

public interface a {
    public void a();

    public void b();

    public void c(r location);

    public void d(bd segmentProvider, float f, double d);

    public void g();
}
