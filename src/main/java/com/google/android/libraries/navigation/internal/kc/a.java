/*
 * Declares the calls that take each kd metric kind: an aa returning an Object, an s with a boolean
 * flag, a t, a y with an int and a z with a long duration, plus four no-argument calls.
 */
package com.google.android.libraries.navigation.internal.kc;

import com.google.android.libraries.navigation.internal.kd.aa;
import com.google.android.libraries.navigation.internal.kd.s;
import com.google.android.libraries.navigation.internal.kd.t;
import com.google.android.libraries.navigation.internal.kd.y;
import com.google.android.libraries.navigation.internal.kd.z;

public interface a {
    Object a(aa featureMetric);

    void b(s pulseMetric, boolean isRecording);

    void d(t eventMetric);

    void e(y simpleDataSpec, int i);

    void f(z durationSpec, long duration);

    void g();

    void h();

    void i();

    void l();
}
