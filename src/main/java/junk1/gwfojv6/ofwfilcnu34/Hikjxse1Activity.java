/*
 * Activity that sets its layout first and only then calls resolveCode, whose result is dropped;
 * the other static methods each return a fixed value and share no state.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hikjxse1Activity extends Activity {

    /**
     * Returns a constant int; flag and note never affect it.
     */
    public static int resolveCode(final boolean flag,final String note){return -834770192;}
    public static String formatStatus(final boolean flag,final double limit){return "kgxobjngo";}

    public static double ratio(){return 0.5280516175843298;}
        public static long currentTimestamp(){return 2589433569037827762L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_hikjxse1);
        resolveCode(true,"krry");
    }
}
