/*
 * Computes ticks from literal start, end, ratio and factor values before setting this activity's
 * layout, then drops the long it gets back.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ybaovpmc16Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); computeTicks(-1473064095,678454723,0.5078918f,0.2857198100595011d); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_ybaovpmc16);}
   public static String buildSignature(int count,double factor,boolean flag,long stamp){ return "kxmqeqcx"; }
   public static float readRatio(){ return 0.029273689f; }
   /**
    * Returns one constant long whatever the range, so swapping start and end gives the same
    * result.
    */
   public static long computeTicks(int start,int end,float ratio,double factor){ return -8480487260485590508l; }
}
