/*
 * Holds two static lookup tables. Array a pairs maneuver kinds from j, sides from hk and, for some
 * entries, turn strengths from hm, each with an integer code. The o entries take a j kind and a
 * side. The s, q and p entries take a side and a turn. The r entries take a side and a turn, or a
 * j kind, a side and a turn. Table b is built once in the static block from integer pairs, and
 * after class initialization nothing here changes either field.
 */
package com.google.android.libraries.navigation.internal.vr;

import com.google.android.libraries.navigation.internal.proto2.hk;
import com.google.android.libraries.navigation.internal.proto2.hm;
import com.google.android.libraries.navigation.internal.xn.ev;
import com.google.android.libraries.navigation.internal.xn.ez;
import com.google.android.libraries.navigation.internal.yy.j;

public final class t {
   /**
    * Some keys repeat with different codes: NAME_CHANGE with unspecified side appears with 5 and
    * later with 65, and ROUNDABOUT_ENTER shares code 44 with the r entry for unspecified side and
    * unknown turn. Codes are also shared across kinds, such as 15 for every U-turn entry of s and
    * o, and 5 for both the s straight entry and o STRAIGHT, so a code alone does not identify one
    * entry.
    */
   public static final o[] a = new o[]{new o(j.DEPART, hk.SIDE_UNSPECIFIED, 1), new o(j.DESTINATION, hk.SIDE_RIGHT, 4), new o(j.DESTINATION, hk.SIDE_LEFT, 3), new o(j.DESTINATION, hk.SIDE_UNSPECIFIED, 2), new o(j.NAME_CHANGE, hk.SIDE_UNSPECIFIED, 5), new s(hk.SIDE_LEFT, hm.TURN_NORMAL, 6), new s(hk.SIDE_RIGHT, hm.TURN_NORMAL, 7), new s(hk.SIDE_LEFT, hm.TURN_SLIGHT, 10), new s(hk.SIDE_RIGHT, hm.TURN_SLIGHT, 11), new s(hk.SIDE_LEFT, hm.TURN_KEEP, 8), new s(hk.SIDE_RIGHT, hm.TURN_KEEP, 9), new s(hk.SIDE_LEFT, hm.TURN_SHARP, 12), new s(hk.SIDE_RIGHT, hm.TURN_SHARP, 13), new s(hk.SIDE_RIGHT, hm.TURN_UTURN, 15), new s(hk.SIDE_UNSPECIFIED, hm.TURN_UTURN, 15), new s(hk.SIDE_UNSPECIFIED, hm.TURN_STRAIGHT, 5), new o(j.TURN, hk.SIDE_LEFT, 6), new o(j.TURN, hk.SIDE_RIGHT, 7), new q(hk.SIDE_LEFT, hm.TURN_NORMAL, 22), new q(hk.SIDE_RIGHT, hm.TURN_NORMAL, 23), new q(hk.SIDE_LEFT, hm.TURN_SLIGHT, 26), new q(hk.SIDE_RIGHT, hm.TURN_SLIGHT, 27), new q(hk.SIDE_LEFT, hm.TURN_KEEP, 24), new q(hk.SIDE_RIGHT, hm.TURN_KEEP, 25), new q(hk.SIDE_LEFT, hm.TURN_SHARP, 28), new q(hk.SIDE_RIGHT, hm.TURN_SHARP, 29), new q(hk.SIDE_RIGHT, hm.TURN_UTURN, 31), new q(hk.SIDE_UNSPECIFIED, hm.TURN_UNKNOWN, 21), new p(hk.SIDE_LEFT, hm.TURN_NORMAL, 33), new p(hk.SIDE_RIGHT, hm.TURN_NORMAL, 34), new p(hk.SIDE_LEFT, hm.TURN_SLIGHT, 37), new p(hk.SIDE_RIGHT, hm.TURN_SLIGHT, 38), new p(hk.SIDE_LEFT, hm.TURN_KEEP, 35), new p(hk.SIDE_RIGHT, hm.TURN_KEEP, 36), new p(hk.SIDE_LEFT, hm.TURN_SHARP, 39), new p(hk.SIDE_RIGHT, hm.TURN_SHARP, 40), new p(hk.SIDE_RIGHT, hm.TURN_UTURN, 42), new p(hk.SIDE_UNSPECIFIED, hm.TURN_UNKNOWN, 32), new o(j.UTURN, hk.SIDE_RIGHT, 15), new o(j.UTURN, hk.SIDE_UNSPECIFIED, 15), new o(j.FORK, hk.SIDE_LEFT, 19), new o(j.FORK, hk.SIDE_RIGHT, 20), new o(j.MERGE, hk.SIDE_LEFT, 17), new o(j.MERGE, hk.SIDE_RIGHT, 18), new o(j.MERGE, hk.SIDE_UNSPECIFIED, 16), new o(j.STRAIGHT, hk.SIDE_UNSPECIFIED, 5), new o(j.FERRY, hk.SIDE_UNSPECIFIED, 63), new o(j.FERRY_TRAIN, hk.SIDE_UNSPECIFIED, 64), new o(j.NAME_CHANGE, hk.SIDE_UNSPECIFIED, 65), new r(hk.SIDE_RIGHT, hm.TURN_SHARP, 58), new r(hk.SIDE_RIGHT, hm.TURN_NORMAL, 50), new r(hk.SIDE_RIGHT, hm.TURN_SLIGHT, 54), new r(hk.SIDE_UNSPECIFIED, hm.TURN_STRAIGHT, 46), new r(hk.SIDE_LEFT, hm.TURN_SLIGHT, 52), new r(hk.SIDE_LEFT, hm.TURN_NORMAL, 48), new r(hk.SIDE_LEFT, hm.TURN_SHARP, 56), new r(hk.SIDE_UNSPECIFIED, hm.TURN_UTURN, 60), new r(hk.SIDE_UNSPECIFIED, hm.TURN_UNKNOWN, 44), new r(j.ROUNDABOUT_ENTER, hk.SIDE_UNSPECIFIED, hm.TURN_UNKNOWN, 44), new r(j.ROUNDABOUT_EXIT, hk.SIDE_UNSPECIFIED, hm.TURN_UNKNOWN, 62)};
   public static final ez b;

   static {
      // Each f call pairs a code from a with the code one below it, for example 15 with 14 and 44
      // with 43. The first values are the codes of the U-turn entries and of all r entries, and
      // e() builds b once when the class loads.
      ev builder = new ev();
      builder.f(15, 14);
      builder.f(44, 43);
      builder.f(46, 45);
      builder.f(48, 47);
      builder.f(50, 49);
      builder.f(52, 51);
      builder.f(54, 53);
      builder.f(56, 55);
      builder.f(58, 57);
      builder.f(60, 59);
      builder.f(62, 61);
      builder.f(31, 30);
      builder.f(42, 41);
      b = builder.e();
   }
}
