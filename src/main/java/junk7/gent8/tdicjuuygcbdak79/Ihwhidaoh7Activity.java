/*
 * Activity that calls trackingCode before inflating its layout; both static helpers return
 * literals and ignore their arguments.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihwhidaoh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingCode(1917860533713800403L,0.7825847759480785,0.5035151123889757,0.84124845F);
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_ihwhidaoh7);
    }

    /**
     * isDelivered returns false for every buffer value, zero and negatives included.
     */
    public static boolean isDelivered(int buffer){
        return false;
    }

    public static long trackingCode(long anchor,double score,double rank,float baseline){
        return 451045495154143603L;
    }
}
