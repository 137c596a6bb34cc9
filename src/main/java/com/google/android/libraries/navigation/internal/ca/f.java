/*
 * Holds Android string resource ids for step headers and truck restriction callouts; the R class
 * is imported from another package than the ca/c and ca/d ids use. Each restriction has a title id
 * and a description id, and for height and weight there are variants for whether a number is
 * known. For a height given in feet and inches, a caller uses x for the title and formats y as the
 * limit text that goes into d. With no known limit it uses A and c instead. The ids are plain
 * ints, so nothing ties a title to its description except the caller's choice.
 */
package com.google.android.libraries.navigation.internal.ca;

import com.misaza.vida.R;

/** The strings of step headers. */
public final class f {
    /** The header's title: the steps to a destination. */
    public static final int a = R.string.step_header_title;
    /** The label of a lane guidance step. */
    public static final int k = R.string.lane_guidance;
    /** The accessibility text of a step's description. */
    public static final int t = R.string.step_description_accessibility;
    /** The header's second text. */
    public static final int u = R.string.step_header_subtitle;

    /** Truck restriction callouts: height titles (x feet and inches, w feet, A without a number). */
    public static final int x = R.string.height_restriction_title_feet_inches;
    public static final int w = R.string.height_restriction_title_feet;
    public static final int A = R.string.height_restriction_title;
    /** Weight titles (J with the tons, I without), hazardous materials (v), no trucks (G). */
    public static final int J = R.string.weight_restriction_title_tons;
    public static final int I = R.string.weight_restriction_title;
    public static final int v = R.string.hazmat_restriction_title;
    public static final int G = R.string.trucks_prohibited_title;
    /** Their descriptions: height limits (y feet and inches, z feet) in d, or c without a limit. */
    public static final int y = R.string.height_limit_feet_inches;
    public static final int z = R.string.height_limit_feet;
    public static final int d = R.string.height_restriction_description_limit;
    public static final int c = R.string.height_restriction_description;
    /** The weight limit (K) in g, or f without a limit; hazardous materials (b), no trucks (e). */
    public static final int K = R.string.weight_limit_tons;
    public static final int g = R.string.weight_restriction_description_limit;
    public static final int f = R.string.weight_restriction_description;
    public static final int b = R.string.hazmat_restriction_description;
    public static final int e = R.string.trucks_prohibited_description;

    private f() {}
}
