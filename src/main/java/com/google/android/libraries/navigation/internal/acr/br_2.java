/*
 * Joins wire.br_2 with cb of Object and adds no methods; ba implements it.
 */
package com.google.android.libraries.navigation.internal.acr;

public interface br_2 extends com.google.android.libraries.navigation.internal.wire.br_2, cb<Object> {
}
