/*
 * Calls adjust, whose body is empty, with two literal doubles and then sets the layout.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * adjust does not compare amount with limit, so any pair of values is accepted without effect.
 */
public class Qyvoawtq17Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); adjust( 0.4964203627908357, 0.6664594580067332); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_qyvoawtq17);} public static void adjust( double amount, double limit) {}}
