package com.google.android.libraries.navigation.internal.ob;

/** Provides the second set of map layers, built from the values of its dependencies on each call. */
public final class w implements com.google.android.libraries.navigation.internal.adu.f {
    private final l a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;
    private final com.google.android.libraries.navigation.internal.aes.a j;
    private final com.google.android.libraries.navigation.internal.aes.a k;
    private final com.google.android.libraries.navigation.internal.aes.a l;
    private final com.google.android.libraries.navigation.internal.aes.a m;
    private final com.google.android.libraries.navigation.internal.aes.a n;
    private final com.google.android.libraries.navigation.internal.aes.a o;

    public w(l module, com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a group1Provider, com.google.android.libraries.navigation.internal.aes.a group2Provider, com.google.android.libraries.navigation.internal.aes.a group3Provider, com.google.android.libraries.navigation.internal.aes.a group4Provider, com.google.android.libraries.navigation.internal.aes.a group5Provider, com.google.android.libraries.navigation.internal.aes.a group6Provider, com.google.android.libraries.navigation.internal.aes.a group7Provider, com.google.android.libraries.navigation.internal.aes.a group8Provider, com.google.android.libraries.navigation.internal.aes.a group9Provider, com.google.android.libraries.navigation.internal.aes.a group10Provider, com.google.android.libraries.navigation.internal.aes.a group11Provider, com.google.android.libraries.navigation.internal.aes.a group12Provider, com.google.android.libraries.navigation.internal.aes.a group13Provider) {
        this.a = module;
        this.b = parametersProvider;
        this.c = group1Provider;
        this.d = group2Provider;
        this.e = group3Provider;
        this.f = group4Provider;
        this.g = group5Provider;
        this.h = group6Provider;
        this.i = group7Provider;
        this.j = group8Provider;
        this.k = group9Provider;
        this.l = group10Provider;
        this.m = group11Provider;
        this.n = group12Provider;
        this.o = group13Provider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a,
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e.a(),
                this.f.a(),
                this.g.a(),
                this.h.a(),
                this.i.a(),
                this.j.a(),
                this.k.a(),
                this.l.a(),
                this.m.a(),
                this.n.a(),
                this.o.a());
    }
}
