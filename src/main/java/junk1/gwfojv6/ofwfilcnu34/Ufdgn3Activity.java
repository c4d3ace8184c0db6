/*
 * Activity that calls setLevel before inflating its layout; neither static helper stores anything.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufdgn3Activity extends Activity {

    /**
     * Body is empty, so the level passed is not kept anywhere.
     */
    public static void setLevel(final int level){}
    /**
     * Returns false for any score, scale and factor.
     */
    public static boolean isReady(final int score,final float scale,final double factor){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(1748804432);
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_ufdgn3);
    }
}
