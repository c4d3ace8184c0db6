/*
 * Calls bias with literal longs, an int and a float, ignores the float it returns, and then sets
 * the layout.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * bias returns 0.8722613f however start, end, count and weight relate, even when start exceeds
 * end; token and threshold return literals and note has an empty body.
 */
public class Nnugrcxje8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); bias( 6157647523457741201L, -6425900731992061557L, 1555995005, 0.54252666f); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_nnugrcxje8);} public static float bias( long start, long end, int count, float weight) { return 0.8722613f;} public static String token( float width, float height) { return "eoqiffpb";} public static void note( double amount, boolean enabled, String text, float weight) {} public static float threshold() { return 0.98451966f;}}
