/*
 * bq implements this; its e() moves onto its executor before carrying on.
 */
package com.google.android.libraries.navigation.internal.rt;

/** Told when the speech asked for is ready. */
interface bs {
    void e();
}
