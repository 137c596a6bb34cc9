/*
 * Holds a vector tile's unpacked model on top of bw. The build settings b and the type m are
 * final, while the other fields are public and filled in after construction. Two separate feature
 * lists are kept: f_2 holds the drawing order, and features holds the unpacked order that j()
 * walks. Until they are set, the arrays and lists keep the starting values given in the field
 * initialisers.
 */
package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.ez;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector tile's model, unpacked from its proto: how it is built (b), its type m, the style it was
 * unpacked with (r), its bounds l, data s_2, point labels g_2, labels j_2, level e_2, tags c and
 * area tags k_2, features f_2 (in drawing order; sorted when f_2 is not empty, else walked in the
 * order of j()) and building labels i.
 */
public final class cj extends bw {
    public final by b;
    public final com.google.android.libraries.navigation.internal.abq.an m;
    public byte[] r = new byte[0];
    public com.google.android.libraries.navigation.internal.protos.bu[] l = new com.google.android.libraries.navigation.internal.protos.bu[0];
    public ez s_2 = ez.k(new java.util.HashMap<>());
    public com.google.android.libraries.navigation.internal.protos.ef g_2 = com.google.android.libraries.navigation.internal.protos.ef.a;
    public er j_2 = com.google.android.libraries.navigation.internal.xn.lr.a;
    public int e_2;
    public er c = com.google.android.libraries.navigation.internal.xn.lr.a;
    public er k_2 = com.google.android.libraries.navigation.internal.xn.lr.a;
    public final List<bl> f_2 = new ArrayList<>();
    /**
     * The features added here are the ones j() returns; f_2 is a separate list.
     */
    public final List<bl> features = new ArrayList<>();
    public com.google.android.libraries.navigation.internal.protos.jj i;

    public cj(com.google.android.libraries.navigation.internal.du.s proto, int size, by config,
            com.google.android.libraries.navigation.internal.abq.an type) {
        super(proto, size, type);
        this.b = config;
        this.m = type;
    }

    /** The tile's key. */
    public bx h() {
        // The key is read through the build settings, so it always matches b.a.
        return b.a;
    }

    /** Walks the features in the order they were unpacked. */
    public ci j() {
        // Each call returns a new walker that starts at the first feature.
        return new ci(features);
    }
}
