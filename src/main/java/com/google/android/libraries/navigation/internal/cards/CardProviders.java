/*
 * Bundles four providers for CardInfo.fromCandidatesFiltered, which casts their results, in field
 * order, to Application, StyleSource, Settings and Dispatcher. Construction throws
 * NullPointerException on any null provider.
 */
package com.google.android.libraries.navigation.internal.cards;

import com.google.android.libraries.navigation.internal.aes.a;

import java.util.Objects;

public class CardProviders {
    public final a titleProvider;
    public final a nameProvider;
    public final a iconProvider;
    public final a extraProvider;

    public CardProviders(final a titleProvider, final a nameProvider,
            final a iconProvider, final a extraProvider) {
        this.titleProvider = Objects.requireNonNull(titleProvider);
        this.nameProvider = Objects.requireNonNull(nameProvider);
        this.iconProvider = Objects.requireNonNull(iconProvider);
        this.extraProvider = Objects.requireNonNull(extraProvider);
    }
}
