/*
 * A package-private contract: e takes no arguments, f takes a message, and i takes a message, a
 * byte range and a j state, and may throw IOException.
 */
package com.google.android.libraries.navigation.internal.acr;

/** The schema of a message type: what k needs to make, fill and freeze a message. */
interface dv {
    Object e();

    void f(Object message);

    void i(Object message, byte[] bytes, int start, int end, j state) throws java.io.IOException;
}
