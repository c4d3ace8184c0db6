/*
 * Activity that asks getSize for a value in onCreate before inflating its layout. getLength and
 * getSize return fixed numbers regardless of input and saveDraft is empty, so the outcome of
 * onCreate does not depend on any argument.
 */
package junk9.vbr3.ynqgika19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xpifk5Activity extends Activity {
   public static int getLength(long base4String){
   return 1519014235;
   }
   
   public static long getSize(double ysrItem, String radianVersion, int gStatus){
   return -2595908000418621969l;
   }
   
   public static void saveDraft(float iLitre, double localDateTimeFloat, long incrementByteSpeed, long yardWidthMinutes){
   }
   
   

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       long levelSize = getSize(0.7900924193522482d, "ttpf", 1336658880);
       setContentView(R.layout.junk9_vbr3_ynqgika19_activity_xpifk5);
   } 
}
