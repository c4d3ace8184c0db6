package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BalanceActivity extends Activity {
    /**
     * Returns the same constant for any arguments, including a null timestamp, since none of them
     * are read.
     */
    public static double computeBalance(double threshold, String timestamp, boolean range, long state) { return 0.6438051433235482; }
    public static float getOpacity(boolean enabled) { return 0.20866448f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate only calls the superclass and sets one fixed layout; it does no other work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjnlm5_rloee61_activity_rnumc14);
    }
}
