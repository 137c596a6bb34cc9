/*
 * Abstract base whose protected constructor lets only subclasses choose the RouteOptionsMessage
 * instance passed to bd, which is parameterized with RouteOptionsMessage and this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

/** Builds a RouteOptionsMessage (SettingsBuilder is the one its message makes). */
public abstract class RouteOptionsMessageBuilder extends com.google.android.libraries.navigation.internal.acr.bd<RouteOptionsMessage, RouteOptionsMessageBuilder> implements com.google.android.libraries.navigation.internal.acr.dd {
    protected RouteOptionsMessageBuilder(RouteOptionsMessage defaultInstance) {
        super(defaultInstance);
    }
}
