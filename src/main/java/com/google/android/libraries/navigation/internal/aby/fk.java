/*
 * Builder returned by fl for request code 5; its constructor ties it to fl.a.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class fk extends bd implements dd {
    public fk() {
        super(fl.a);
    }
}
