/*
 * Inflates one layout after calling cropSeed, whose long result is dropped. Each crop helper
 * returns a single constant regardless of its arguments; neither cropLimit's boolean parameters
 * nor cropRatioKey's threshold changes what comes back.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xwwatdst2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropSeed(204904966, 0.6764704f, "ttytm");
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_xwwatdst2);
    }

    public static long cropRatioKey(int id, boolean threshold) {
        return -6869647402392803660l;
    }

    public static int cropLimit(String mode, long visits, boolean ratio, boolean index) {
        return 526254886;
    }

    public static long cropSeed(int question, float page, String name) {
        return 5339525744315117739l;
    }
}
