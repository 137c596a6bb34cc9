/*
 * Predicate that matches view holders whose key is this exact ModelKey instance, compared by
 * reference rather than by equals.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import com.google.android.libraries.navigation.internal.base.Predicate;

final class TagMatcher implements Predicate {
    final ModelKey key;

    public TagMatcher(ModelKey modelKey) {
        this.key = modelKey;
    }

    @Override // com.google.android.libraries.navigation.internal.base.Predicate
    public final boolean apply(Object obj) {
        return ((ViewHolder) obj).key == this.key;
    }
}
