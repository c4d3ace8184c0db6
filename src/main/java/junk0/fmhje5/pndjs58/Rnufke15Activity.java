/*
 * Displays one screen: onCreate calls label and then inflates its layout. Each of the five static
 * helpers returns a fixed value and reads none of its parameters.
 */
package junk0.fmhje5.pndjs58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnufke15Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk0_fmhje5_pndjs58_activity_rnufke15);
    }

    public static double scoreMatch(String area, String newValue, int timestamp, float multiplier2){

        return 0.9293602801864848d;
    }

    public static String label(){

        return "iuwvjumr";
    }

    /**
     * Returns false for any min and max, even when min is below max.
     */
    public static boolean isVisible(double min, float max, double multiplier2){

        return false;
    }

    /**
     * Returns false for any threshold, timestamp or old flag.
     */
    public static boolean hasPermission(String threshold, long timestamp, boolean old){

        return false;
    }

    public static String formatPrice(int size2, double multiplier2){

        return "jvuqqopi";
    }
}
