/*
 * Calls reset, which has an empty body, before setting the layout, so swapping the two steps would
 * change nothing visible.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * weight returns 0.628316f for any input.
 */
public class Bfhitps6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); reset(); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_bfhitps6);} public static void reset() {} public static float weight( boolean enabled, int count, float factor) { return 0.628316f;}}
