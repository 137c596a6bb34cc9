/*
 * Checks that the `c` factory yields a `b` holding the provided context, and that `b.a_2` is the
 * "users/" prefix. The context supplier must come from `g.b`, since a plain lambda fails in `a()`
 * with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.fc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import com.google.android.libraries.navigation.internal.adu.g;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilePathsTest {
    @Test
    public void holderKeepsTheProvidedContextUnderTheUsersPrefix() {
        Context context = RuntimeEnvironment.getApplication();
        Executor direct = Runnable::run;
        // The context is wrapped by `g.b`, the other supplier returns null, and the executor runs
        // tasks directly.
        b paths = new c(g.b(context), () -> null,
                new com.google.android.libraries.navigation.internal.mz.b(() -> direct)).a();
        assertSame(context, paths.b);
        assertEquals("users/", b.a_2);
        // The context must come from an instance factory.
        assertThrows(ClassCastException.class, () -> new c(() -> context, () -> null, null).a());
    }
}
