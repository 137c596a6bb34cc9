/*
 * Computes an upper-case hex SHA-1 fingerprint of a package's first signing certificate through
 * PackageManager, returning null when it can't. The constructor is private, so the shared instance
 * a is the only entry point.
 */
package com.google.android.libraries.navigation.internal.zm;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Reads the signing certificates of packages. */
public final class d {
    public static final d a = new d();

    private d() {}

    /**
     * The SHA-1 fingerprint of the package's first signing certificate, in upper-case hex, or null
     * when the package or its certificate can't be read.
     */
    public final String b(Context context, String packageName) {
        try {
            // GET_SIGNATURES asks PackageManager to fill info.signatures. A missing package throws
            // NameNotFoundException, which is caught below.
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            // Both a null and an empty array give null. Otherwise only element 0 is hashed and any
            // further certificates are ignored.
            if (info.signatures == null || info.signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(info.signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02X writes each byte as two upper-case digits and keeps leading zeros, so a
                // byte of 10 gives 0A and -1 gives FF. A 20-byte SHA-1 digest becomes 40
                // characters.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
