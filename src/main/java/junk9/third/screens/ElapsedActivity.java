/*
 * Sets its layout first and calls elapsedMillis afterwards. Since elapsedMillis returns a constant
 * without touching the view, the order does not change what appears. isSameHost returns false for
 * every pair of strings.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ElapsedActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_eim3_hohoxdcbrxrjtc68_activity_rnapadik16);
        elapsedMillis(0.6464210430102058, 0.71134883F, -778474788, 0.6794397669149614);
    }

    public static boolean isSameHost(String label, String b) {
        return false;
    }
    public static long elapsedMillis(double base, float ratio, int limit, double active) {
        return 3881576868273701266L;
    }


}
