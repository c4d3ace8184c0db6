/*
 * Displays one fixed layout on creation after calling computeIndex and discarding its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IndexActivity extends Activity {
    /**
     * Returns a constant positive value. tag, index and limit are not read, so null or
     * out-of-range inputs cannot change it.
     */
    public static int computeIndex(String tag, int index, int limit) { return 799046573; }
    public static int countItems(String priority, String title, double seed) { return 1898100787; }
    public static void resetState(int index, String priority, boolean progress) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("gxmgdyv", 1580871411, -729518470);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_yitrrbrx0);
    }
}
