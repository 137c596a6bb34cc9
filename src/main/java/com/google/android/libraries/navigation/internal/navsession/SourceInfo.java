/*
 * Immutable holder of one int, sourceId, fixed at construction and readable within the package.
 */
package com.google.android.libraries.navigation.internal.navsession;

/** Where a session's samples come from: the source id written into each sample. */
final class SourceInfo {
    final int sourceId;

    SourceInfo(int sourceId) {
        this.sourceId = sourceId;
    }
}
