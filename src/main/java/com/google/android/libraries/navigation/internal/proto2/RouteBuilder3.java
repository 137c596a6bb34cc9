/*
 * Builder seeded with RouteMessage.defaultInstance through acr.bd; RouteMessage.a returns one for
 * ordinal 4.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class RouteBuilder3 extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public RouteBuilder3() {
        super(RouteMessage.defaultInstance);
    }
}
