/*
 * Each generated message registers its default with G. Copy, merge, freeze, equality and hash all
 * reflect over the instance fields declared below bk, cached per class. A message is immutable
 * unless mutableCopy made it, and bd relies on this to decide when to copy. Reading accepts only
 * zero bytes, and writing or sizing always throws. merge needs the class registered first.
 */
package com.google.android.libraries.navigation.internal.wire;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The message base of the lite runtime; every other message base (DeltaMessage, both
 * GeneratedMessageLite, the extendable ones, acr.bk) extends it. Messages keep their fields in
 * public generated fields, so copy, merge, equality and hash work over those fields.
 */
public abstract class bk<M extends bk, B extends bd> implements com.google.android.libraries.navigation.internal.acr.dc, com.google.android.libraries.navigation.internal.acr.c {
    /**
     * Filled only by G; merge reads the default from here to tell which fields were set.
     */
    private static final Map<Class<?>, bk> defaults = new ConcurrentHashMap<>();
    private static final Map<Class<?>, List<Field>> fields = new ConcurrentHashMap<>();

    /** The memoized hash code, 0 until computed. */
    public int ak_2;
    /**
     * Set true only in mutableCopy and false by G and freeze, so any other instance counts as
     * immutable.
     */
    private boolean mutable;

    /** Answers the numbered operations: 1 is-initialized, 3 info, 4 new instance, 5 builder, 6 default, 7 parser. */
    protected abstract Object a(int method, Object arg);

    /**
     * Marks the default immutable before storing it. A second call for the same class replaces the
     * first.
     */
    protected static void G(Class c, bk m) {
        m.mutable = false;
        defaults.put(c, m);
    }

    protected static void registerDefaultInstance(Class c, bk m) {
        G(c, m);
    }

    /** The message info is the default with its info string and objects; the tree blanks them. */
    protected static Object D(dc m, String info, Object[] objects) {
        return new Object[] {m, info, objects};
    }

    protected static Object newMessageInfo(dc m, String info, Object[] objects) {
        return D(m, info, objects);
    }

    public final boolean I() {
        return mutable;
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final Object J(int method) {
        return a(method, null);
    }

    public final B r() {
        return (B) a(5, null);
    }

    public final B createBuilder() {
        return r();
    }

    public static cb z(cb list) {
        return ((dn) list).copy();
    }

    public static com.google.android.libraries.navigation.internal.acr.cb z(com.google.android.libraries.navigation.internal.acr.cb list) {
        return ((dn) list).copy();
    }

    public static bv y(bv list) {
        return (bv) ((dn) list).copy();
    }

    public static bs x(bs list) {
        return (bs) ((dn) list).copy();
    }

    public static com.google.android.libraries.navigation.internal.acr.bs x(com.google.android.libraries.navigation.internal.acr.bs list) {
        return (com.google.android.libraries.navigation.internal.acr.bs) ((dn) list).copy();
    }

    public static com.google.android.libraries.navigation.internal.acr.bj u(dc containing, Object defaultValue, dc messageDefault, Object enumMap, int number, fb type, Class singularType) {
        return new com.google.android.libraries.navigation.internal.acr.bj(containing, defaultValue, number);
    }

    public static bj t(Object extension) {
        return (bj) extension;
    }

    /**
     * Zero bytes hold no field, so they read as the default instance. The message info is blanked,
     * so no other bytes can be read: their parse reports ce.
     */
    public static bk w(bk defaultInstance, byte[] bytes, int offset, int length, at registry) throws ce {
        // An empty read returns the shared, immutable default itself, not a copy.
        if (length == 0) {
            return defaultInstance;
        }
        throw new ce("Cannot read " + length + " bytes: the message info of " + defaultInstance.getClass().getName() + " is blank.");
    }

    /** The message as bytes. Its message info is blank, so no field can be written: this reports why, as w does. */
    public final z k() {
        throw new IllegalStateException("Cannot write " + getClass().getName() + ": its message info is blank.");
    }

    /** The message's bytes; like k, this reports that its blank message info cannot be written. */
    @Override
    public final byte[] n() {
        throw new IllegalStateException("Cannot write " + getClass().getName() + ": its message info is blank.");
    }

    /** The memoized serialized size in the low 31 bits; Integer.MAX_VALUE there means not computed. */
    public int memoizedSerializedSize = Integer.MAX_VALUE;

    /** The serialized size; like k, this reports that a blank message info cannot be written. */
    public int computeSerializedSize(Object schema) {
        throw new IllegalStateException("Cannot size " + getClass().getName() + ": its message info is blank.");
    }

    public static void K(bk m) throws ce {
        // Only a Byte 0 from operation 1 fails; Byte 1, any other value or null passes.
        if (Byte.valueOf((byte) 0).equals(m.J(1))) {
            throw new ce("Message was missing required fields.");
        }
    }

    /** A value hash over the generated fields. */
    public int o() {
        // Worked case: with fields x=2 and y=null, the hash is 31*(31*h+2)+0, where h is the class
        // name's hash. Field order follows getDeclaredFields, fixed per process by the cache.
        int hash = getClass().getName().hashCode();
        for (Field f : fields(getClass())) {
            hash = 31 * hash + Objects.hashCode(get(f, this));
        }
        return hash;
    }

    @Override
    public int hashCode() {
        // A mutable message may still change, so its hash is recomputed on every call and never
        // stored.
        if (mutable) {
            return o();
        }
        // Zero means not yet computed, so a message whose hash really is 0 recomputes it each
        // time.
        if (ak_2 == 0) {
            ak_2 = o();
        }
        return ak_2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Needs an exact class match, so a subclass instance never equals its parent's. This keeps
        // equals in step with o, which hashes the class name.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field f : fields(getClass())) {
            if (!Objects.equals(get(f, this), get(f, other))) {
                return false;
            }
        }
        return true;
    }

    /** A new mutable instance with the fields of this one; its lists and extensions are its own. */
    final bk mutableCopy() {
        // Only fields below bk are copied, so ak_2 and memoizedSerializedSize start as a(4) left
        // them.
        bk copy = (bk) a(4, null);
        copy.mutable = true;
        for (Field f : fields(getClass())) {
            Object value = get(f, this);
            // Lists whose c() is true are copied so the two messages do not share them; other
            // lists are shared as they are.
            if (value instanceof dn && ((dn) value).c()) {
                value = ((dn) value).copy();
            } else if (value instanceof bi) {
                // A new bi gets its own map, so extension writes on the copy leave the source
                // unchanged.
                value = new bi((bi) value);
            }
            set(f, copy, value);
        }
        return copy;
    }

    /** Takes the fields of from that differ from the default's; lists are appended. */
    final void merge(bk from) {
        // The class must be registered through G; with no default, get(f, null) on a scalar field
        // throws NullPointerException.
        bk defaultInstance = defaults.get(getClass());
        // Scalars equal to the default's are skipped: merging count=0 into count=5, with a default
        // of 0, leaves 5.
        for (Field f : fields(getClass())) {
            Object value = get(f, from);
            Object mine = get(f, this);
            // An empty source list changes nothing; a non-empty one is appended after this
            // message's items.
            if (value instanceof dn) {
                if (!((dn) value).isEmpty()) {
                    // A list that c() reports false for is copied before appending, so a shared
                    // list is never grown.
                    dn list = ((dn) mine).c() ? (dn) mine : ((dn) mine).copy();
                    list.addAll((dn) value);
                    set(f, this, list);
                }
            } else if (value instanceof bi) {
                ((bi) mine).putAll((bi) value);
            } else if (!Objects.equals(value, get(f, defaultInstance))) {
                set(f, this, value);
            }
        }
    }

    /** Makes this message and its lists immutable. */
    final void freeze() {
        // Only lists held directly are frozen; nested messages and the bi map are left as they
        // are. The next bd write copies first either way.
        mutable = false;
        for (Field f : fields(getClass())) {
            Object value = get(f, this);
            if (value instanceof dn) {
                ((dn) value).makeImmutable();
            }
        }
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> list = fields.get(c);
        if (list == null) {
            list = new ArrayList<>();
            // Walks from the concrete class up to bk without including it, so bk's own ak_2,
            // mutable and memoizedSerializedSize stay out of hash, equality, copy and merge.
            for (Class<?> k = c; k != bk.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        // Generated fields may be private; without this, get and set would throw
                        // IllegalAccessException.
                        f.setAccessible(true);
                        list.add(f);
                    }
                }
            }
            // Concurrent first calls may each build and store a list, and later calls use
            // whichever was stored.
            fields.put(c, list);
        }
        return list;
    }

    private static Object get(Field f, Object m) {
        try {
            return f.get(m);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object m, Object value) {
        try {
            f.set(m, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
