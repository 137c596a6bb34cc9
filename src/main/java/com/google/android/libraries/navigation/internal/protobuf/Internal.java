/*
 * Non-instantiable holder for list and adapter interfaces. EnumVerifier and IntConverter each map
 * a short-named method of their parent onto a named one, so an implementer writes only isInRange
 * or convert and the default a forwards the int unchanged; for example a(5) returns isInRange(5).
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.wire.bq;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.bt;
import com.google.android.libraries.navigation.internal.wire.cb;

public final class Internal {
    private Internal() {
    }

    public interface ProtobufList<E> extends cb<E> {
    }

    public interface IntList extends bs {
    }

    public interface EnumVerifier extends bq {
        @Override
        default boolean a(int number) {
            return isInRange(number);
        }

        boolean isInRange(int number);
    }

    public static final class IntListAdapter {
        private IntListAdapter() {
        }

        public interface IntConverter extends bt {
            @Override
            default Object a(int number) {
                return convert(number);
            }

            Object convert(int number);
        }
    }
}
