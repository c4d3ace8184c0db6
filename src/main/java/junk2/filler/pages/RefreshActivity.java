/*
 * Screen that sets its layout and then calls refreshView, which has an empty body; notifyTick does
 * nothing either, and countSteps returns one fixed int for any distance.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_hsifpiyjq1);
        refreshView();
    }

    public static void notifyTick(long time) {
    }

    public static int countSteps(double distance) {
        return -638967261;
    }

    public static void refreshView() {
    }
}
