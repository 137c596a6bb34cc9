/*
 * One shared instance a. The private constructor stops any other instance from being made.
 */
package com.google.android.libraries.navigation.internal.na;

/** Provides the network engine options, built from no other binding. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final e a = new e();

    private e() {}
}
