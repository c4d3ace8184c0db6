/*
 * Activity that calls deliveryTime before inflating its layout; deliveryTime and badgeCount each
 * return a fixed literal regardless of input.
 */
package junk7.gent8.tdicjuuygcbdak79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Irufciamy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deliveryTime(-2455159391515943547L);
        setContentView(R.layout.junk7_gent8_tdicjuuygcbdak79_activity_irufciamy2);
    }

    /**
     * No arithmetic is done on buffer, rank or delta, so no overflow can occur.
     */
    public static int badgeCount(int buffer,long rank,long delta){
        return 1741738997;
    }

    public static long deliveryTime(long cursor){
        return 7994493314670936205L;
    }
}
