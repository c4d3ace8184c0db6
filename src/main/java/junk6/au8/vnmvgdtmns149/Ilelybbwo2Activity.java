/*
 * Sets a fixed layout in onCreate after calling computeWeight. The static helpers keep no fields,
 * and all but the empty adjustWindow return constants.
 */
package junk6.au8.vnmvgdtmns149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ilelybbwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, because Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        
        // computeWeight ignores amount, mask and active.
        computeWeight(0.5691770218968808,-2387246483954201920L,true);setContentView(R.layout.junk6_au8_vnmvgdtmns149_activity_ilelybbwo2);}public static boolean isVisible (){return true;}public static long measureSpan (String vertex,int index,int internal,float delta){return 5906431915951677489L;}public static float computeWeight (double amount,long mask,boolean active){return 0.59331316F;}public static void adjustWindow (int size,long delay,float ratio,float multiplier){ }public static float scaleFactor (long limit,float weight){return 0.8570716F;}
}
