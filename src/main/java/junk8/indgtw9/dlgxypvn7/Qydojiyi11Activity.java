/*
 * Calls deadline with literal arguments, ignores the returned long and then inflates the layout.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * deadline returns 7234195601502176570L for any start, flag and weight, and prefix returns the
 * same short literal for any text, null or empty included.
 */
public class Qydojiyi11Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); deadline( -4137173485042664762L, true, 0.25663948f); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_qydojiyi11);} public static long deadline( long start, boolean enabled, float weight) { return 7234195601502176570L;} public static String prefix( String text) { return "jfp";}}
