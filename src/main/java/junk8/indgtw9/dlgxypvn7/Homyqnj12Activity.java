/*
 * Calls verify(true) before setting the layout; verify returns false and onCreate drops that
 * value.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * check, verify and matches all return false and title returns a fixed string, so no input changes
 * any result.
 */
public class Homyqnj12Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); verify(true); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_homyqnj12);} public static String title() { return "umvoqrwoka";} public static boolean check( double amount, long start, boolean enabled, double limit) { return false;} public static boolean verify( boolean enabled) { return false;} public static boolean matches( float weight) { return false;}}
