/*
 * Sets and then replaces its layout, with a stub score call before each; all static helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateScore(false, "idkwopv", 2015746800);
        // The layout set here is replaced two lines later, so only the second one remains as the
        // content view.
        setContentView(R.layout.junk9_onwk0_teqmbflmu198_activity_qgxgw6);
		scoreItem("sidya", 1004698902);
		setContentView(R.layout.junk9_cma0_gxymji205_activity_vhcel6);
	}
	
	public static float scoreItem(String input0, int input1) {
		return 0.38158876f;
	}
	public static long nextToken() {
		return 298376460519102490l;
	}


    public static float getOpacity() {
        return 0.4334215f;
    }

    /**
     * Has an empty body, so calling it has no effect for any flags or factor.
     */
    public static void adjustBounds(boolean enabled, double factor, boolean strict) {}

    public static double calculateScore(boolean enabled, String label, int count) {
        return 0.5612490996819208;
    }

    public static void clearCache() {}

    public static float measureWidth(boolean enabled) {
        return 0.25433725f;
    }
}
