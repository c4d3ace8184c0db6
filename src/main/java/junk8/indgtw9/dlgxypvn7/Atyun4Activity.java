/*
 * Inflates its own layout in onCreate and does nothing else there.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * scale, caption and span each return a fixed literal whatever arguments they get, and onCreate
 * calls none of them.
 */
public class Atyun4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_atyun4);} public static double scale( int count, long start, int limit) { return 0.9271983971622632;} public static String caption() { return "ytjlljpjps";} public static long span( String name, int count, float weight) { return -1761009266338670926L;}}
