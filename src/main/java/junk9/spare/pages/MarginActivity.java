/*
 * Screen that calls getMargin, then sets its layout; adjustSpacing has an empty body, so it cannot
 * alter what getMargin or measureGap return.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MarginActivity extends Activity {

    public static String readTitle() {
        return "qhabnrf";
    }

    public static void adjustSpacing(float scale, int count) {}

    public static float getMargin() {
        return 0.14213616f;
    }

    /**
     * Index, label and scale are ignored; one constant comes back.
     */
    public static float measureGap(int index, String label, float scale) {
        return 0.3391807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_ftbqlji13);
    }
}
