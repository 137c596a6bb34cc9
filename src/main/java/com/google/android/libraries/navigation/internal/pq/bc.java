/*
 * Maps combined layer and hash keys to styles; a lookup must build its Long key exactly as ba.b
 * does.
 */
package com.google.android.libraries.navigation.internal.pq;

import java.util.HashMap;
import java.util.Map;

/** A style table: styles keyed by layer (high 32 bits) and hash (low 32 bits). */
public final class bc {
    public final Map<Long, ai> a = new HashMap<>();
}
