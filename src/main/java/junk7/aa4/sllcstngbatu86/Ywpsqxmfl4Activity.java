/*
 * Activity screen that runs base setup, calls a static helper with three fixed arguments, then
 * inflates its layout. Its static methods share no state and ignore their arguments: two boolean
 * ones return true, one returns false, one returns a fixed int and one does nothing.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ywpsqxmfl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        justoutrun(0.2597555328019854, false, 0.7257347f);
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_ywpsqxmfl4);
    }

    public static boolean exponentpointspillholiday(double mousetraphint, int quickclock, float shipmentgreatest) {
        return  false;
    }

    public static int ordercoconutartbleed(int nestjewishdraft) {
        return 2095615857;
    }

    public static boolean justoutrun(double ultimatelypathriver, boolean correspondingknockfraction, float pulloverspirithaze) {
        return  true;
    }

    public static void accomplishertubeimpact() {
    }

    public static boolean alwaysTrue() {
        return  true;
    }

}
