/*
 * Calls stampTime with fixed arguments before setting its layout and drops the returned long.
 * gainFor and readRatio return constants just as stampTime does, so no result depends on the
 * label, flag or weight passed in.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ktvttn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(1305629626, 0.18085470488054445, "vftlvfy");
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_ktvttn9);
    }
    public static float gainFor(String label, boolean flag) {
        return 0.5845709F;
    }
    public static long stampTime(int count, double weight, String label) {
        return -7003990853779286208L;
    }
    public static float readRatio() {
        return 0.782733F;
    }
}
