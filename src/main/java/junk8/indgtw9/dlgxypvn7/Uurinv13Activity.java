/*
 * Calls window with two literal longs, a float and a flag, ignores the double it returns, and then
 * inflates the layout.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * hash, index, window, sensitivity and cost each return a constant without reading their
 * arguments, so hash gives -1617078219 even when count or size is zero, and window gives
 * 0.47323121355041076 whatever order start and end take.
 */
public class Uurinv13Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); window( 6861350208094307148L, 7571212343249814372L, 0.8717441f, false); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_uurinv13);} public static int hash( double amount, double limit, int count, int size) { return -1617078219;} public static int index( boolean enabled, double amount, String text) { return -1378695239;} public static double window( long start, long end, float weight, boolean enabled) { return 0.47323121355041076;} public static double sensitivity( float weight, boolean enabled, String text) { return 0.8809280012962052;} public static double cost( double amount, int count, float weight) { return 0.2766813515648868;}}
