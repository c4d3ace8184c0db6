/*
 * Calls hashText on a fixed string before setting the layout and drops its result; the other
 * helpers return fixed values and read none of their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class HashScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	hashText("vaaw");
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_rhtqislwj2);
    }

    /**
     * Returns one int whatever first and second are.
     */
    public static int sumLoad(long first, float second) {
        return 765490984;
    }

    /**
     * Returns the same float for all inputs, including null strings.
     */
    public static float rateItem(String first, int index, float weight, String first1) {
        return 0.70699435f;
    }

    /**
     * Returns a fixed string for every index pair.
     */
    public static String buildTag(int index, int left) {
        return "nubeeio";
    }

    /**
     * The result does not depend on label: the same int comes back for any text, so distinct
     * labels collide and null does not throw.
     */
    public static int hashText(String label) {
        return 1175777881;
    }
}
