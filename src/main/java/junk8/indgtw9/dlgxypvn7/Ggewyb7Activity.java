/*
 * Sets the layout first and then calls apply, whose body is empty, with two literal values.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * rank returns 1394312738 whether enabled is true or false.
 */
public class Ggewyb7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_ggewyb7); apply( 0.34724998f, 0.03663530560780437);} public static void apply( float weight, double amount) {} public static int rank( boolean enabled) { return 1394312738;}}
