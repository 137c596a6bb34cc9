/*
 * Passes all thirteen providers to InstanceFactory in parameter order and adds no behaviour of its
 * own; there is no module argument. The super call's order matches the constructor's, so a new
 * dependency must go into both at the same position.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the navigation session reporter, built from the values of its dependencies on each call. */
public final class m extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public m(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a usageProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a storeOptionsProvider, com.google.android.libraries.navigation.internal.aes.a networkProvider, com.google.android.libraries.navigation.internal.aes.a nameProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a tierProvider, com.google.android.libraries.navigation.internal.aes.a sharingProvider, com.google.android.libraries.navigation.internal.aes.a serviceProvider, com.google.android.libraries.navigation.internal.aes.a accountProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        super(contextProvider, settingsProvider, usageProvider, storeProvider, storeOptionsProvider, networkProvider, nameProvider, groupProvider, tierProvider, sharingProvider, serviceProvider, accountProvider, sessionProvider);
    }
}
