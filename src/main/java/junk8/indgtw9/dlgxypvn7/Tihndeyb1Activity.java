/*
 * Calls phase with literal arguments before inflating the layout and keeps nothing it returns.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * serial and step return literals, phase returns 0.22996247f for any count, start or flag, and
 * prepare has an empty body and is not called here.
 */
public class Tihndeyb1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); phase( -1563253876, -4322246259747695821L, false); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_tihndeyb1);} public static int serial() { return -1480975106;} public static float step( int count) { return 0.049088895f;} public static float phase( int count, long start, boolean enabled) { return 0.22996247f;} public static void prepare() {}}
