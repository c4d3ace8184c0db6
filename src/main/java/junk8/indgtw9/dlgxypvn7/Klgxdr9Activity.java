/*
 * Calls kind before setting the layout and ignores the string it returns.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * kind and factor take no arguments and return the same literal on each call.
 */
public class Klgxdr9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); kind(); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_klgxdr9);} public static String kind() { return "qoijyxx";} public static double factor() { return 0.4603645907437879;}}
