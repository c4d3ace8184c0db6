/*
 * Sets the layout first and only then calls slots, whose return value onCreate discards.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * permitted and allowed return true for every input, margin and padding return fixed floats, and
 * slots returns -1613869602 regardless of enabled, start or amount.
 */
public class Rlekxwerc15Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_rlekxwerc15); slots( false, 1407270262384444940L, 0.609263028950022);} public static boolean permitted( double amount, long start) { return true;} public static boolean allowed( double amount, boolean enabled, String text) { return true;} public static float margin() { return 0.49693865f;} public static float padding() { return 0.87154984f;} public static int slots( boolean enabled, long start, double amount) { return -1613869602;}}
