/*
 * Enum of plate types whose wire number equals its declaration index, 0 to 18. The method a
 * reports that number and forNumber maps it back, so forNumber(c.a()) returns c for every
 * constant, while numbers outside 0 to 18 give null.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bo;

public enum LicensePlateType implements bo {
    UNKNOWN_LICENSE_PLATE_TYPE(0),
    UNSET(1),
    JAKARTA_ODD(2),
    JAKARTA_EVEN(3),
    SAO_PAULO_RODIZIO_1_2(4),
    SAO_PAULO_RODIZIO_3_4(5),
    SAO_PAULO_RODIZIO_5_6(6),
    SAO_PAULO_RODIZIO_7_8(7),
    SAO_PAULO_RODIZIO_9_0(8),
    MANILA_NUMBER_CODING_1_2(9),
    MANILA_NUMBER_CODING_3_4(10),
    MANILA_NUMBER_CODING_5_6(11),
    MANILA_NUMBER_CODING_7_8(12),
    MANILA_NUMBER_CODING_9_0(13),
    SANTIAGO_SELLO_VERDE_0_1(14),
    SANTIAGO_SELLO_VERDE_2_3(15),
    SANTIAGO_SELLO_VERDE_4_5(16),
    SANTIAGO_SELLO_VERDE_6_7(17),
    SANTIAGO_SELLO_VERDE_8_9(18);

    /**
     * Set once by the constructor from the value in the declaration; it is public and final, so
     * callers may read it directly instead of calling a.
     */
    public final int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Returns null rather than throwing for unknown numbers such as -1 or 19, so callers must
     * check the result before use.
     */
    public static LicensePlateType forNumber(int n) {
        // Adding a constant means adding a case here too, and the number in its declaration must
        // match the case label.
        switch (n) {
            case 0:
                return UNKNOWN_LICENSE_PLATE_TYPE;
            case 1:
                return UNSET;
            case 2:
                return JAKARTA_ODD;
            case 3:
                return JAKARTA_EVEN;
            case 4:
                return SAO_PAULO_RODIZIO_1_2;
            case 5:
                return SAO_PAULO_RODIZIO_3_4;
            case 6:
                return SAO_PAULO_RODIZIO_5_6;
            case 7:
                return SAO_PAULO_RODIZIO_7_8;
            case 8:
                return SAO_PAULO_RODIZIO_9_0;
            case 9:
                return MANILA_NUMBER_CODING_1_2;
            case 10:
                return MANILA_NUMBER_CODING_3_4;
            case 11:
                return MANILA_NUMBER_CODING_5_6;
            case 12:
                return MANILA_NUMBER_CODING_7_8;
            case 13:
                return MANILA_NUMBER_CODING_9_0;
            case 14:
                return SANTIAGO_SELLO_VERDE_0_1;
            case 15:
                return SANTIAGO_SELLO_VERDE_2_3;
            case 16:
                return SANTIAGO_SELLO_VERDE_4_5;
            case 17:
                return SANTIAGO_SELLO_VERDE_6_7;
            case 18:
                return SANTIAGO_SELLO_VERDE_8_9;
            default:
                return null;
        }
    }

    /**
     * Enum constructors are implicitly private, so only the constants above call it.
     */
    LicensePlateType(int number) {
        this.number = number;
    }
}
