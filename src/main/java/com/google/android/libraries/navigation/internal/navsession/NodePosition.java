/*
 * Immutable pair of ints, both final and set once in the constructor: index and ordinal.
 */
package com.google.android.libraries.navigation.internal.navsession;

/** Where a node stands in a snapshot: its index there and its ordinal within the matched chain. */
final class NodePosition {
    final int index;
    final int ordinal;

    NodePosition(int index, int ordinal) {
        this.index = index;
        this.ordinal = ordinal;
    }
}
