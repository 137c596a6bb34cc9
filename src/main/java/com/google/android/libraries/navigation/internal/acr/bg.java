/*
 * Abstract bridge from wire.bg into acr, with the same M and B bounds; it adds no members.
 */
package com.google.android.libraries.navigation.internal.acr;

public abstract class bg<M extends com.google.android.libraries.navigation.internal.wire.bg, B extends com.google.android.libraries.navigation.internal.wire.bf> extends com.google.android.libraries.navigation.internal.wire.bg<M, B> {
}
