/*
 * Activity that calls makeSalt with a string and two doubles, drops the result, and inflates its
 * layout. makeSalt, isStale, pickLimit and chooseSlot each return a single constant, so isStale
 * reports true for any three longs.
 */
package junk1.avqut6.fjxnk44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rcncmb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSalt("dsmxmiopf", 0.006474013869883222d, 0.7831123210972446d);

        setContentView(R.layout.junk1_avqut6_fjxnk44_activity_rcncmb7);
    }

    public static long makeSalt(String text,double first,double second)
    {
return 1343690238304831281L;
    }

    public static boolean isStale(long first,long second,long third)
    {
return true;
    }

    public static int pickLimit(float first,float second,double ratio)
    {
return 1538861643;
    }

    public static int chooseSlot()
    {
return 217516838;
    }
}
