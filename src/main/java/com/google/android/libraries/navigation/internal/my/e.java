/*
 * Each call to a asks both sources for their current values through a() and stores them in a new
 * State. So no state is ever shared between calls. State only keeps the two values in private
 * fields.
 */
package com.google.android.libraries.navigation.internal.my;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.camera.CameraState;

/** Provides a new camera state on each call, under the key option and the global key. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public e(a keyOptionSource, a globalKeySource) {
        this.a = keyOptionSource;
        this.b = globalKeySource;
    }

    @Override
    public final CameraState a() {
        return new State(this.a.a(), this.b.a());
    }

    private static final class State implements CameraState {
        private final Object keyOption;
        private final Object globalKey;

        State(Object keyOption, Object globalKey) {
            this.keyOption = keyOption;
            this.globalKey = globalKey;
        }
    }
}
