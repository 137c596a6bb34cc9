/*
 * Extends dv with c, which also takes the tag that ends the group.
 */
package com.google.android.libraries.navigation.internal.acr;

/** A schema that can also read a group up to its end tag. */
interface df extends dv {
    int c(Object message, byte[] bytes, int position, int limit, int endGroupTag, j state) throws java.io.IOException;
}
