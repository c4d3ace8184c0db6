/*
 * Sets this activity's layout, then calls a scoring method with two literal strings; every static
 * helper here returns a constant, whatever its inputs.
 */
package junk7.trnabo2.pnurlghdthudqm162;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gkxyisi2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk7_trnabo2_pnurlghdthudqm162_activity_gkxyisi2); weighScore("dvc","aeudkkrpo");}
   /**
    * Result does not depend on value; for example scaleValue(2.0) and scaleValue(-1.0) give the
    * same double.
    */
   public static double scaleValue(double value){ return 0.8034225557879259d; }
   public static int readCount(){ return -1444894291; }
   public static long computeId(float ratio,double factor,String text){ return -6008391879142266003l; }
   public static float weighScore(String first,String second){ return 0.87500733f; }
   public static String describeState(){ return "vfb"; }
}
