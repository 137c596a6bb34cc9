/*
 * Works like the first set's factory, but adds a parameters provider between the module and the
 * thirteen group providers, for fifteen in all. The module goes first as a lambda that always
 * returns it, and the rest follow in constructor order. The super call must keep that order, so a
 * new group goes into both lists at the same position.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the second set of map layers, built from the values of its dependencies on each call. */
public final class w extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public w(l module, com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a group1Provider, com.google.android.libraries.navigation.internal.aes.a group2Provider, com.google.android.libraries.navigation.internal.aes.a group3Provider, com.google.android.libraries.navigation.internal.aes.a group4Provider, com.google.android.libraries.navigation.internal.aes.a group5Provider, com.google.android.libraries.navigation.internal.aes.a group6Provider, com.google.android.libraries.navigation.internal.aes.a group7Provider, com.google.android.libraries.navigation.internal.aes.a group8Provider, com.google.android.libraries.navigation.internal.aes.a group9Provider, com.google.android.libraries.navigation.internal.aes.a group10Provider, com.google.android.libraries.navigation.internal.aes.a group11Provider, com.google.android.libraries.navigation.internal.aes.a group12Provider, com.google.android.libraries.navigation.internal.aes.a group13Provider) {
        super(() -> module, parametersProvider, group1Provider, group2Provider, group3Provider, group4Provider, group5Provider, group6Provider, group7Provider, group8Provider, group9Provider, group10Provider, group11Provider, group12Provider, group13Provider);
    }
}
