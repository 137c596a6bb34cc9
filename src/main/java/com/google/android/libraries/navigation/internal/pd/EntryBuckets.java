/*
 * Sorts entries into seven sets by a bucket number and turns them into one ns.ac value. add picks
 * the set, build maps every entry in each set through n() into an fu, and clear empties all seven.
 * build leaves the sets untouched, so repeated builds without clear include earlier entries.
 */
package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.xn.fu;
import com.google.android.libraries.navigation.internal.xn.go;

import java.util.Set;

final class EntryBuckets {
    /**
     * Because the buckets are sets, adding an entry equal to one already present has no effect.
     */
    private final Set firstSet = com.google.android.libraries.navigation.internal.xn.ml.c();
    private final Set secondSet = com.google.android.libraries.navigation.internal.xn.ml.c();
    private final Set thirdSet = com.google.android.libraries.navigation.internal.xn.ml.c();
    private final Set fourthSet = com.google.android.libraries.navigation.internal.xn.ml.c();
    private final Set fifthSet = com.google.android.libraries.navigation.internal.xn.ml.c();
    private final Set sixthSet = com.google.android.libraries.navigation.internal.xn.ml.c();
    private final Set seventhSet = com.google.android.libraries.navigation.internal.xn.ml.c();

    public EntryBuckets() {
    }

    public final com.google.android.libraries.navigation.internal.ns.ac build() {
        Object defaultInstance = com.google.android.libraries.navigation.internal.ns.ac.a;
        fu first = fu.n(go.b(firstSet, entry -> ((em) entry).n()));
        fu second = fu.n(go.b(secondSet, entry -> ((em) entry).n()));
        fu third = fu.n(go.b(thirdSet, entry -> ((em) entry).n()));
        fu fourth = fu.n(go.b(fourthSet, entry -> ((em) entry).n()));
        fu fifth = fu.n(go.b(fifthSet, entry -> ((em) entry).n()));
        fu seventh = fu.n(go.b(seventhSet, entry -> ((em) entry).n()));
        fu sixth = fu.n(go.b(sixthSet, entry -> ((em) entry).n()));
        // A new instance, holding the converted sets in that order, is returned on every call.
        return new com.google.android.libraries.navigation.internal.ns.ac(first, second, third, fourth, fifth, seventh, sixth);
    }

    public final void clear() {
        firstSet.clear();
        secondSet.clear();
        thirdSet.clear();
        fourthSet.clear();
        fifthSet.clear();
        sixthSet.clear();
        seventhSet.clear();
    }

    /**
     * The bucket number is shifted down by one, so 1 through 6 select the first through sixth
     * sets; for example bucket 3 becomes case 2 and lands in thirdSet. Any other value, including
     * 0, negatives and 7 or more, falls through to seventhSet.
     */
    public final void add(em entry, int bucket) {
        switch (bucket-1) {
            case 0:
                firstSet.add(entry);
                break;
            case 1:
                secondSet.add(entry);
                break;
            case 2:
                thirdSet.add(entry);
                break;
            case 3:
                fourthSet.add(entry);
                break;
            case 4:
                fifthSet.add(entry);
                break;
            case 5:
                sixthSet.add(entry);
                break;
            default:
                seventhSet.add(entry);
                break;
        }
    }
}
