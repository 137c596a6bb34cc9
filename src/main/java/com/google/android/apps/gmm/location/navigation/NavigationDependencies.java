/*
 * Holds twenty-four values of type a as public final fields, set once in the constructor and never
 * changed afterwards. Construction enforces non-null for twenty of them, so a null in any checked
 * argument throws NullPointerException before the object is usable. dependencyI, dependencyJ,
 * dependencyP and dependencyW are stored exactly as passed. NavigationDependenciesFactory.a()
 * builds instances by passing its own fields in the same order.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.aes.a;
import java.util.Objects;

public final class NavigationDependencies {

    /**
     * Field order A to X matches the constructor's parameter order. Arguments are positional and
     * all of one type, so swapping two of them still compiles but mixes the values.
     */
    public final a dependencyA;
	 public final a dependencyB;
	 public final a dependencyC;
	 public final a dependencyD;
	 public final a dependencyE;
	 public final a dependencyF;
	 public final a dependencyG;
	 public final a dependencyH;
	 public final a dependencyI;
	 public final a dependencyJ;
	 public final a dependencyK;
	 public final a dependencyL;
	 public final a dependencyM;
	 public final a dependencyN;
	 public final a dependencyO;
	 public final a dependencyP;
	 public final a dependencyQ;
	 public final a dependencyR;
	 public final a dependencyS;
	 public final a dependencyT;
	 public final a dependencyU;
	 public final a dependencyV;
	 public final a dependencyW;
	 public final a dependencyX;

    /**
     * Checks run in order A to X, so when several arguments are null the exception comes from the
     * earliest checked one; for example, null B and null K fail on B.
     */
    public NavigationDependencies(a dependencyA, a dependencyB, a dependencyC, a dependencyD, a dependencyE, a dependencyF, a dependencyG, a dependencyH, a dependencyI, a dependencyJ, a dependencyK, a dependencyL, a dependencyM, a dependencyN, a dependencyO, a dependencyP, a dependencyQ, a dependencyR, a dependencyS, a dependencyT, a dependencyU, a dependencyV, a dependencyW, a dependencyX) {
    	
    	
        Objects.requireNonNull(dependencyA);
       this.dependencyA = dependencyA;
      
        Objects.requireNonNull(dependencyB);
        this.dependencyB = dependencyB;
     
        Objects.requireNonNull(dependencyC);
        this.dependencyC = dependencyC;
    
        Objects.requireNonNull(dependencyD);
       this.dependencyD = dependencyD;
        
        Objects.requireNonNull(dependencyE);
        this.dependencyE = dependencyE;
        
        Objects.requireNonNull(dependencyF);
       this.dependencyF = dependencyF;
      
        Objects.requireNonNull(dependencyG);
       this.dependencyG = dependencyG;
       
        Objects.requireNonNull(dependencyH);
       this.dependencyH = dependencyH;
        // No null check here, so dependencyI and dependencyJ may hold null.
        this.dependencyI = dependencyI;
        this.dependencyJ = dependencyJ;
        Objects.requireNonNull(dependencyK);
        this.dependencyK = dependencyK;
        Objects.requireNonNull(dependencyL);
        this.dependencyL = dependencyL;
  
        Objects.requireNonNull(dependencyM);
        this.dependencyM = dependencyM;
        
        Objects.requireNonNull(dependencyN);
        this.dependencyN = dependencyN;
        
        Objects.requireNonNull(dependencyO);
        this.dependencyO = dependencyO;
        // dependencyP is likewise stored without a check.
        this.dependencyP = dependencyP;
      
        Objects.requireNonNull(dependencyQ);
       this.dependencyQ = dependencyQ;
      
        Objects.requireNonNull(dependencyR);
       this.dependencyR = dependencyR;
     
        Objects.requireNonNull(dependencyS);
     this.dependencyS = dependencyS;
       
        Objects.requireNonNull(dependencyT);
      this.dependencyT = dependencyT;
      
        Objects.requireNonNull(dependencyU);
       this.dependencyU = dependencyU;
     
        Objects.requireNonNull(dependencyV);
       this.dependencyV = dependencyV;
       // dependencyW is also stored without a check.
       this.dependencyW = dependencyW;
      
        Objects.requireNonNull(dependencyX);
       this.dependencyX = dependencyX;
    }
}
