/*
 * Captures twenty-four values of type a and turns them into a NavigationDependencies on demand.
 * The static create and the constructor are equivalent, and both only store the arguments, with no
 * null checks. The checks happen later, inside the NavigationDependencies constructor that a()
 * calls. A null in a checked slot therefore surfaces when a() runs, not when the factory is made.
 * Each a() call yields a new holder sharing the same twenty-four references.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.aes.a;

public final class NavigationDependenciesFactory implements com.google.android.libraries.navigation.internal.adu.f {
	
	/**
	 * Private copies of the arguments, kept in the same A-to-X order that a() passes on to
	 * NavigationDependencies.
	 */
	private final a dependencyA;
	 private final a dependencyB;
	 private final a dependencyC;
	 private final a dependencyD;
	 private final a dependencyE;
	 private final a dependencyF;
	 private final a dependencyG;
	 private final a dependencyH;
	 private final a dependencyI;
	 private final a dependencyJ;
	 private final a dependencyK;
	 private final a dependencyL;
	 private final a dependencyM;
	 private final a dependencyN;
	 private final a dependencyO;
	 private final a dependencyP;
	 private final a dependencyQ;
	 private final a dependencyR;
	 private final a dependencyS;
	 private final a dependencyT;
	 private final a dependencyU;
	 private final a dependencyV;
	 private final a dependencyW;
	 private final a dependencyX;

    /**
     * Assigns every argument to its field as given; nothing is validated or wrapped here.
     */
    public NavigationDependenciesFactory(a dependencyA, a dependencyB, a dependencyC, a dependencyD, a dependencyE,
            a dependencyF, a dependencyG, a dependencyH, a dependencyI, a dependencyJ, a dependencyK,
            a dependencyL, a dependencyM, a dependencyN, a dependencyO, a dependencyP, a dependencyQ,
            a dependencyR, a dependencyS, a dependencyT, a dependencyU, a dependencyV,
            a dependencyW, a dependencyX) {
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
        this.dependencyD = dependencyD;
        this.dependencyE = dependencyE;
        this.dependencyF = dependencyF;
        this.dependencyG = dependencyG;
        this.dependencyH = dependencyH;
        this.dependencyI = dependencyI;
        this.dependencyJ = dependencyJ;
        this.dependencyK = dependencyK;
        this.dependencyL = dependencyL;
        this.dependencyM = dependencyM;
        this.dependencyN = dependencyN;
        this.dependencyO = dependencyO;
        this.dependencyP = dependencyP;
        this.dependencyQ = dependencyQ;
        this.dependencyR = dependencyR;
        this.dependencyS = dependencyS;
        this.dependencyT = dependencyT;
        this.dependencyU = dependencyU;
        this.dependencyV = dependencyV;
        this.dependencyW = dependencyW;
        this.dependencyX = dependencyX;
    }

	
	
    /**
     * Builds a fresh NavigationDependencies from the stored fields in A-to-X order on every call.
     * For example, a factory given a null dependencyB throws NullPointerException here on each
     * call, while a null dependencyI passes through into the result.
     */
    @Override
    public final NavigationDependencies a() {

       return new  NavigationDependencies(dependencyA, dependencyB, dependencyC,
      dependencyD, dependencyE, dependencyF, dependencyG, dependencyH, dependencyI, dependencyJ, dependencyK,
      dependencyL, dependencyM, dependencyN, dependencyO,
      dependencyP, dependencyQ,  dependencyR, dependencyS, dependencyT, dependencyU, dependencyV, dependencyW, dependencyX);
}


    /**
     * Static entry point that forwards all twenty-four arguments unchanged and in order to the
     * constructor, so it has the same no-validation behaviour.
     */
    public static NavigationDependenciesFactory create(a dependencyA, a dependencyB, a dependencyC,
            a dependencyD, a dependencyE, a dependencyF,
            a dependencyG, a dependencyH, a dependencyI, 
            a dependencyJ, a dependencyK, a dependencyL, a dependencyM, a dependencyN, a dependencyO, a dependencyP, a dependencyQ, a dependencyR, a dependencyS, a dependencyT, a dependencyU, a dependencyV, a dependencyW, a dependencyX) {
        return new  NavigationDependenciesFactory(dependencyA, dependencyB,
     dependencyC, dependencyD, dependencyE, dependencyF, dependencyG, dependencyH, dependencyI, 
     dependencyJ, dependencyK, dependencyL, dependencyM, dependencyN, dependencyO, dependencyP, dependencyQ, dependencyR, dependencyS, dependencyT, dependencyU, dependencyV, dependencyW, dependencyX);
}

}
