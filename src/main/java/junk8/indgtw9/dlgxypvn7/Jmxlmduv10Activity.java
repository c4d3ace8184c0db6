/*
 * Runs warmUp, whose body is empty, before inflating the layout, so the only work onCreate does is
 * the super call and setContentView.
 */
package junk8.indgtw9.dlgxypvn7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * level, gain, delay and brand return literals that do not depend on their parameters; delay gives
 * the negative value -638465815328930679L for every input.
 */
public class Jmxlmduv10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); warmUp(); setContentView(R.layout.junk8_indgtw9_dlgxypvn7_activity_jmxlmduv10);} public static float level( boolean enabled) { return 0.52203864f;} public static float gain( String name, boolean enabled, float weight) { return 0.1522392f;} public static long delay( int count, boolean enabled, double amount) { return -638465815328930679L;} public static void warmUp() {} public static String brand( long start) { return "xuhlyhtdl";}}
