/*
 * Calls count with literal arguments, discards the int it returns, then inflates the layout.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Each helper returns a literal: count gives 834727606 for any name, text, flag or limit, and
 * enabled returns true for any amount and count, including zero or negative ones.
 */
public class Ikyqm2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); count( "nee", false, "xpisaih", -17847242); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_ikyqm2);} public static String code( long start) { return "jgqw";} public static int count( String name, boolean enabled, String text, int limit) { return 834727606;} public static String label( float width, float height, long start, long end) { return "tdbq";} public static boolean enabled( double amount, int count) { return true;}}
