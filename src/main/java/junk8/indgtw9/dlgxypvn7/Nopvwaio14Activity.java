/*
 * Calls alias with a literal long, discards the returned string and sets the layout.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * bucket returns 564994354 for any amount, NaN and infinity included.
 */
public class Nopvwaio14Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); alias( -6052531292688519659L); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_nopvwaio14);} public static int bucket( double amount) { return 564994354;} public static String alias( long start) { return "ejqima";}}
