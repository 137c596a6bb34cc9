/*
 * RoutingConfigOrBuilder extends dd, adds no members of its own, and is implemented by
 * RoutingConfig.
 */
package com.google.android.libraries.navigation.internal.protos2;

public interface RoutingConfigOrBuilder extends com.google.android.libraries.navigation.internal.acr.dd {

}
