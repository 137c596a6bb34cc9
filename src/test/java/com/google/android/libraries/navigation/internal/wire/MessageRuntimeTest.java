/*
 * Exercises the generated-message runtime. Builders copy a message before their first write, and
 * building freezes the result and its lists. Each default instance's builder builds its own type,
 * and equal contents give equal messages, hash codes and o() results. Unreadable bytes raise ce,
 * and an extension set through a builder reads back from the built message while extensions of
 * another message type are rejected. The tests write fields directly on a builder's instance after
 * calling its copy-on-write step.
 */
package com.google.android.libraries.navigation.internal.wire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aar.e;
import com.google.android.libraries.navigation.internal.aar.f;
import com.google.android.libraries.navigation.internal.add.IntPair;
import com.google.android.libraries.navigation.internal.add.Wrapper;
import com.google.android.libraries.navigation.internal.add.WrapperBuilder;
import com.google.android.libraries.navigation.internal.extensionproto.FlagMessage;
import com.google.android.libraries.navigation.internal.extensionproto.FlagMessageBuilder;
import java.util.Arrays;
import org.junit.Test;

public class MessageRuntimeTest {
    /** Adds to the int list b the way generated builders do. */
    private static void addB(e builder, int value) {
        // I() is false on a built message, so a builder holding one first has x() replace it with
        // a copy it can change.
        if (!builder.b_2.I()) builder.x();
        f message = (f) builder.b_2;
        // A frozen list, whose c() is false, is swapped for a mutable copy from bk.x before the
        // add.
        if (!message.b.c()) message.b = bk.x(message.b);
        message.b.add(value);
    }

    @Test
    public void builderCopiesOnWriteAndBuildFreezes() {
        e builder = (e) f.a.r();
        addB(builder, 3);
        f built = (f) builder.v();
        assertFalse(built.I());
        assertEquals(Arrays.asList(3), built.b);
        // Writing through the builder never touched the default instance's list.
        assertTrue(f.a.b.isEmpty());
        assertFalse(built.b.c());
        assertThrows(UnsupportedOperationException.class, () -> built.b.add(5));

        // The builder still holds the built, frozen message, so this add copies it again and
        // leaves built at [3].
        addB(builder, 4);
        assertNotSame(built, builder.b_2);
        assertEquals(Arrays.asList(3), built.b);
        assertEquals(Arrays.asList(3, 4), ((f) builder.v()).b);

        // Merging built into the builder obtained from J(5) builds a message equal to built.
        e merged = (e) built.J(5);
        merged.z(built);
        assertEquals(built, merged.v());
    }

    /** A message's new builder builds a message of the message's own type. */
    @Test
    public void eachMessageBuildsItself() {
        for (bk message : new bk[] {
                com.google.android.libraries.navigation.internal.messages.ItemMessage2.DEFAULT_INSTANCE,
                com.google.android.libraries.navigation.internal.messages.StatusMessage2.DEFAULT_INSTANCE,
                com.google.android.libraries.navigation.internal.messages.ProtoMessage13.defaultInstance,
                com.google.android.libraries.navigation.internal.protos.SizeMessage.defaultInstance,
                com.google.android.libraries.navigation.internal.messages2.SettingsMessage.DEFAULT_INSTANCE,
                com.google.android.libraries.navigation.internal.messages2.Settings.DEFAULT_INSTANCE}) {
            // r() gives a builder, and v() builds from it; both steps keep the concrete message
            // class.
            assertSame(message.getClass(), message.r().v().getClass());
        }
    }

    @Test
    public void equalContentsGiveEqualMessagesAndHashes() {
        Wrapper first = wrapper(2, 7);
        Wrapper second = wrapper(2, 7);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertEquals(first.o(), second.o());
        assertNotEquals(first, wrapper(2, 8));
        // The default instance's count stays at zero even though builders for it wrote 2.
        assertEquals(0, Wrapper.DEFAULT_INSTANCE.count);
    }

    private static Wrapper wrapper(int count, int first) {
        WrapperBuilder builder = (WrapperBuilder) Wrapper.DEFAULT_INSTANCE.createBuilder();
        // Called before the direct field write, so the write goes to the builder's own copy and
        // not to the default instance.
        builder.copyOnWrite();
        ((Wrapper) builder.instance).count = count;
        // The pair's builder comes from J(5) on the default IntPair and gets the same
        // copy-on-write step before its field is set.
        bd pairBuilder = (bd) IntPair.DEFAULT_INSTANCE.J(5);
        pairBuilder.copyOnWriteInternal();
        ((IntPair) pairBuilder.instance).first = first;
        ((Wrapper) builder.instance).pair = (IntPair) pairBuilder.build();
        return (Wrapper) builder.build();
    }

    @Test
    public void unreadableDataReportsParseException() {
        // Parsing these two bytes from offset 0 into an f must fail with ce rather than yield a
        // message.
        assertThrows(ce.class, () -> bk.w(f.a, new byte[] {8, 1}, 0, 2, at.b()));
    }

    @Test
    public void extensionsAreSetAndReadBack() {
        // Extension of FlagMessage with number 7 and INT32 values read as Integer.
        bj flag = bk.u(FlagMessage.DEFAULT_INSTANCE, 0, null, null, 7, fb.INT32, Integer.class);
        FlagMessageBuilder builder = (FlagMessageBuilder) FlagMessage.DEFAULT_INSTANCE.r();
        // An unset extension reads as 0 through the builder.
        assertEquals(0, builder.i(flag));
        builder.E(flag, 5);
        FlagMessage built = (FlagMessage) builder.v();
        built.h(flag);
        // h(flag) accepts an extension declared for FlagMessage. The value 5 is stored in the
        // built message's A under the extension's d.
        assertEquals(5, built.A.k(flag.d));
        // Setting the extension through the builder left the default instance's A without that
        // entry.
        assertFalse(FlagMessage.DEFAULT_INSTANCE.A.n(flag.d));
        bj other = bk.u(Wrapper.DEFAULT_INSTANCE, 0, null, null, 7, fb.INT32, Integer.class);
        // h rejects an extension declared for another message type, here Wrapper.
        assertThrows(IllegalArgumentException.class, () -> built.h(other));
    }
}
