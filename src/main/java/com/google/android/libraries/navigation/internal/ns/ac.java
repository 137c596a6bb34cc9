package com.google.android.libraries.navigation.internal.ns;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** The entries of a label batch once bucketed: b holds the buckets' sets in order. */
public final class ac {
    public static final ac a = new ac();
    public final List<Set> b;

    public ac(Set... buckets) {
        this.b = Arrays.asList(buckets);
    }
}
