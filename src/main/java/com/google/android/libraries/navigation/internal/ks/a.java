/*
 * Parcelable holding a list of r log errors. Equality and hash code depend only on that list.
 * writeToParcel writes the list as field 1 inside a header that la.d.a opens and la.d.c closes.
 * The creator b reads it back.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 日志错误聚合参数类
 */
public final class a extends com.google.android.libraries.navigation.internal.la.a {
    public static final Parcelable.Creator<a> CREATOR = new b();
    public final List<r> a;

    public a(List<r> logErrors) {
        // This is a read-only view, so later changes the caller makes to logErrors still show
        // through it.
        this.a = Collections.unmodifiableList(logErrors);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a)) {
            return false;
        }
        return this.a.equals(((a) obj).a);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a one-element array gives 31 + the list's hashCode, so an empty list
        // (hash 1) yields 32.
        Object[] objArr = new Object[1];
        objArr[0] = this.a;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.a);
        // 38 is the exact length of the fixed text, 37 characters of prefix plus the closing
        // bracket, so the buffer never grows.
        StringBuilder sb = new StringBuilder(valueOf.length() + 38);
        sb.append("BatchedLogErrorParcelable[LogErrors: ");
        sb.append(valueOf);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.libraries.navigation.internal.la.d.a(dest);
        // Field id 1 must match the id b.createFromParcel looks for, or the list is skipped on
        // reading.
        com.google.android.libraries.navigation.internal.la.d.v(dest, 1, this.a);
        com.google.android.libraries.navigation.internal.la.d.c(dest, start);
    }
}
