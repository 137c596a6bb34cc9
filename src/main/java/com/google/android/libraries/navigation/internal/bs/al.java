/*
 * Maps meters to seconds through a(), and b() inverts that mapping by a numeric search.
 */
package com.google.android.libraries.navigation.internal.bs;

/** A model of travel time along a route: how many seconds a number of meters takes. */
public interface al {
    double a(double meters);

    /** The meters that take the seconds, a inverted (a grows with the meters) to a tenth of a meter. */
    default double b(int seconds) {
        // Doubles high from 1 until a(high) reaches the seconds or high reaches 2^26 (67,108,864),
        // then halves the bracket until it is at most 0.1 wide. For a(m) = m / 10 and 5 seconds,
        // high grows to 64, and ten halvings return a value within 0.1 above 50.
        double low = 0;
        double high = 1;
        while (a(high) < seconds && high < 4.0e7) {
            high *= 2;
        }
        while (high - low > 0.1) {
            double middle = (low + high) / 2;
            if (a(middle) < seconds) {
                low = middle;
            } else {
                high = middle;
            }
        }
        return high;
    }
}
