package com.google.android.libraries.navigation.internal.fr;

/** Drives a simulation round by round. */
interface u {
    /** True while the simulation should go on. */
    boolean e();

    /** Called once a round's location is published. */
    void f();

    /** Called after f, before the simulation advances. */
    void g();
}
