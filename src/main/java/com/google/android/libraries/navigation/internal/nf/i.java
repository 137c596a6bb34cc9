/*
 * Holder that cannot be instantiated; b(...) passes the network parameters provider unchanged to
 * StaleDnsConfigProvider.create.
 */
package com.google.android.libraries.navigation.internal.nf;

/** Makes the binding of the Cronet StaleDNS settings from the network parameters. */
public final class i {
    private i() {}

    public static StaleDnsConfigProvider b(com.google.android.libraries.navigation.internal.aes.a networkParameters) {
        return StaleDnsConfigProvider.create(networkParameters);
    }
}
