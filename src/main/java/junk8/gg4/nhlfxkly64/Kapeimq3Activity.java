/*
 * On creation calls buildReceipt with four fixed arguments and discards its text before setting
 * the layout. Each static helper returns a literal and never reads its parameters or any state.
 */
package junk8.gg4.nhlfxkly64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kapeimq3Activity extends Activity 
{
    @Override 
    public void onCreate(Bundle icicle) 
    {
        super.onCreate(icicle);
        Kapeimq3Activity.buildReceipt(-5685758540951359815L, 0.8787954309836941, -3933192415215711191L, 5807202870358691213L);
        setContentView(R.layout.junk8_gg4_nhlfxkly64_activity_kapeimq3);
    }
    public static int computeIndex(long code, long quantity) {   
            return -1347618354;
    }
   
    public static float getZoomLevel(boolean doubleTap) {   
            return 0.83721375F;
    }
   
    /**
     * No cart is inspected; the answer is false on every call.
     */
    public static boolean isCartEmpty() {   
            return false;
    }
   
    /**
     * The quantity, even zero or negative, has no effect.
     */
    public static long computeStamp(int quantity) {   
            return -7031977653476181896L;
    }
   
    public static String buildReceipt(long watermark, double letterSpacing, long lowKey, long opacity) {   
            return "dmog";
    }
   
}
