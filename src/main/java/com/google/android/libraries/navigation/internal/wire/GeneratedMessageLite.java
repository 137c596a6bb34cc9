/*
 * Forwards bk's abstract a to dynamicMethod. It also offers the static helpers that generated
 * messages call by these names: list copies and extension factories.
 */
package com.google.android.libraries.navigation.internal.wire;

public abstract class GeneratedMessageLite<M extends bk, B extends bd> extends bk<M, B> {
    @Override
    protected Object a(int method, Object arg) {
        return dynamicMethod(method, arg);
    }

    protected abstract Object dynamicMethod(int method, Object arg);

    /**
     * The list must be a dn, or the cast throws ClassCastException. The T cast is unchecked, so a
     * wrong target fails only where the result is used.
     */
    public static <T> T mutableCopy(ProtobufList list) {
        return (T) ((dn) list).copy();
    }

    public static IntList mutableCopy(IntList list) {
        return (IntList) ((dn) list).copy();
    }

    protected static GeneratedExtension newSingularGeneratedExtension(dc containing, Object defaultValue, dc messageDefault, Object enumMap, int number, FieldType type, Class singularType) {
        return new GeneratedExtension(containing, defaultValue, number);
    }

    /**
     * The repeated form has a null default, so bf.i returns null for it while no value is set.
     */
    protected static GeneratedExtension newGeneratedExtension(dc containing, Object enumMap, int number, FieldType type, Class singularType) {
        return new GeneratedExtension(containing, null, number);
    }
}
