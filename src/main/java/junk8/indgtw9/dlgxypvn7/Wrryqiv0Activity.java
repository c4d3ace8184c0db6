/*
 * Sets the layout and then calls total, discarding the int it returns.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * total takes no arguments and returns 811452545 on each call.
 */
public class Wrryqiv0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_wrryqiv0); total();} public static int total() { return 811452545;}}
