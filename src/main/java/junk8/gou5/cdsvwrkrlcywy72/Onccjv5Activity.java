/*
 * An Android screen that calls isAllowed, ignores the answer and then inflates its layout;
 * computeStamp is not called here.
 */
package junk8.gou5.cdsvwrkrlcywy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onccjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(447277794, 0.9180519F);
setContentView(R.layout.junk8_gou5_cdsvwrkrlcywy72_activity_onccjv5);
    }
/**
 * Always returns false, so any caller that branches on it would always take the not-allowed path.
 */
public static boolean isAllowed(int baseValue, float count) {
        boolean allowed = false;

        return allowed;

                }
/**
 * All four inputs are ignored, and the result is the same positive long.
 */
public static long computeStamp(boolean ratio, boolean limit, long total, float score) {


 return 4680778838172776414L;
                }
}
