/*
 * Calls mapTitle with a literal limit and score, drops the returned string, then inflates the
 * layout. mapVisible returns true for every input, and the other map helpers return constants,
 * none depending on arguments or shared state.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xljwm9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTitle(-4074114560708993469l, 0.5915655f);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_xljwm9);
    }

    public static boolean mapVisible(int style, long total) {
        return true;
    }

    public static String mapTitle(long limit, float score) {
        return "nlteyxk";
    }

    public static long mapStamp() {
        return -8722881276741804823l;
    }

    public static int mapPinCount(float ratio) {
        return 1286975463;
    }
}
