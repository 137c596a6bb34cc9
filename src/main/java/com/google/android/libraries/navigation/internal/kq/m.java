/*
 * Interface with two accessors: a p from a and a yo.bi from b.
 */
package com.google.android.libraries.navigation.internal.kq;

import com.google.android.libraries.navigation.internal.yo.bi;

public interface m {
    p a();

    bi b();
}
