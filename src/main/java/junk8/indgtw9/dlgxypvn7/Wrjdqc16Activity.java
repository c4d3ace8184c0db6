/*
 * Calls sample with literal strings, a flag and an int, drops the double result, then sets the
 * layout.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * release and flush have empty bodies, and sample returns 0.9391445547283858 for any names, text,
 * flag or count.
 */
public class Wrjdqc16Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sample( "grufyt", "bsesdm", false, 983776542); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_wrjdqc16);} public static void release() {} public static double sample( String name, String text, boolean enabled, int count) { return 0.9391445547283858;} public static void flush() {}}
