/*
 * Calls measure on a literal string, drops the result and then sets the layout.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * measure returns 0.5957948569763918 for any text, null included, because it does not read its
 * parameter.
 */
public class Qttubvcj3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measure( "ueuslehvl"); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_qttubvcj3);} public static double measure( String text) { return 0.5957948569763918;}}
