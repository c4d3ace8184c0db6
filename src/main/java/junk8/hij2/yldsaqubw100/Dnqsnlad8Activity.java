/*
 * Activity that calls hasSource with a name, an int and a float before setting its layout.
 * hasSource always returns true. itemWeight and sourceLabel return fixed values that do not depend
 * on their parameters.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dnqsnlad8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSource("melflfj", -2101126999, 0.21193767F);
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_dnqsnlad8);
    }

    public static float itemWeight(int data, boolean flag, float base) {
        return 0.9377925F;
    }

    public static boolean hasSource(String name, int data, float value) {
        return true;
    }

    public static String sourceLabel(String name) {
        return "jgc";
    }
}
