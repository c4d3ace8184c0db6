/*
 * Passes a fixed stamp to recordStamp and then shows its layout. The helpers either do nothing or
 * return a constant.
 */
package junk2.glt5.kfjcuyx171;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxqgbfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(4867744681057762121L);
        setContentView(R.layout.junk2_glt5_kfjcuyx171_activity_hxqgbfy0);
    }

    public static void applyLevel(double ratio, int level) {
    }
    /**
     * The body is empty, and the class has no fields, so the stamp passed from onCreate is not
     * kept.
     */
    public static void recordStamp(long stamp) {
    }
    public static String labelFor(double ratio, long stamp, int index) {
        return "rxewv";
    }
}
