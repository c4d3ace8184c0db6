/*
 * Shows a fixed layout when the activity is created, after a call to calcCode whose result
 * onCreate does not keep.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Every static helper here returns a constant and ignores its arguments, so calcCode gives
 * 1713374806 for any seed, count, limit and size.
 */
public class Abmnjxv5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); calcCode(2846285709364104769L, 1586206518, 1555407845, 675210861); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_abmnjxv5);} public static int calcCode( long seed, int count, int limit, int size) { return 1713374806;} public static double ratio() { return 0.17410794145193487;} public static String label( boolean enabled, double amount) { return "bkm";} public static long offset( float weight, long start, int count, boolean enabled) { return -7823601917125904349L;}}
