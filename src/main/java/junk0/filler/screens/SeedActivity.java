/*
 * Calls getSeed and then sets the screen's layout; each static method here returns a literal, and
 * only getSeed is called.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSeed();
setContentView(R.layout.junk0_lopvll8_bkndkygqoqeon73_activity_wksyd17);
    }

public static float getAlpha() {
return 0.65319467F;
}

public static long getSeed() {
return 6317315084646076578L;
}

public static String getLabel() {
return "krdatdojw";
}

/**
 * The key is not parsed; any string, including null, gives the same double.
 */
public static double parseScore(String key) {
return 0.11138672342744593;
}

/**
 * Returns one fixed float regardless of its four inputs.
 */
public static float mixLevel(int slot, double factor, int count, float ratio) {
return 0.69412374F;
}
}
