/*
 * Session contract built on b. It offers lookup of h by name, a default h, an m, a bi that dq.c
 * completes asynchronously, and two further hooks.
 */
package com.google.android.libraries.navigation.internal.dp;

import com.google.android.libraries.navigation.internal.fx.h;
import com.google.android.libraries.navigation.internal.ng.m;
import com.google.android.libraries.navigation.internal.yo.bi;

public interface c
extends b {
    public h b(String name);

    public h c();

    public m d();

    public bi e();

    public void f();

    public void g();
}
