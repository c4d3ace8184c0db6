/*
 * Screen that calls isTaxExempt before setting its layout; isTaxExempt returns true for every
 * scale, and the other two helpers return fixed numbers.
 */
package junk8.pwq0.ycygreojkhnltk88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wpfir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        isTaxExempt(0.2865063953399658f);
        setContentView(R.layout.junk8_pwq0_ycygreojkhnltk88_activity_wpfir4);
    }

    public static int lookupRate(String weight, int size, float ratio) {
        return -2078916932;
    }

    public static boolean isTaxExempt(float scale) {
        return true;
    }

    /**
     * bonus, level and count are not read; every call gives the same negative long.
     */
    public static long computeTaxStamp(int bonus, float level, int count) {
        return -7673710353484133809l;
    }
}
