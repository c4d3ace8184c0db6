/*
 * Activity that calls cacheImage before inflating its layout. cacheImage and refreshThumbs have
 * empty bodies, and isCached always returns false, so nothing is kept between calls. thumbScale
 * returns a fixed float.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Efjsvsbx17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheImage(4941482200525601330L, -3825511452019131831L, "csiorge", 2135056004);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_efjsvsbx17);
    }

    public static void refreshThumbs() {
    }

    public static float thumbScale() {
        return 0.71830255F;
    }

    public static boolean isCached(long parent) {
        return false;
    }

    public static void cacheImage(long timestamp, long parent, String tag, int base) {
    }
}
