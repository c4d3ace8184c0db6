/*
 * Inflates its layout, then calls showMessage with fixed arguments. showMessage has an empty body,
 * so nothing appears beyond the layout, and getCaption returns the same string for every input.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qbueqjg1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_qbueqjg1);

        showMessage("upw", 0.003180147868918959, true, 0.087932944f);
    }

    /**
     * threshold, width and input are never read.
     */
    public static String getCaption(double threshold, boolean width, long input) {
        return "fbno";
    }

    public static void showMessage(String directory, double threshold, boolean e, float buffer) {
    }
}
