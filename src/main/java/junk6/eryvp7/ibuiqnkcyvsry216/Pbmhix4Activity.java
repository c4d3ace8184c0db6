/*
 * Shows a layout-backed screen. onCreate runs clampScale on a literal before setting the content
 * view, and every helper here returns a constant.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pbmhix4Activity extends Activity
{
public static float weightFor(int intValue) {return 0.80731666F;}

/**
 * Does not clamp its input: 0.7710523F from onCreate, or any other float, gives the same
 * 0.53953606F.
 */
public static float clampScale(float floatValue) {return 0.53953606F;}
public static int cycleLength(boolean boolValue, double value) {return -1533099526;}
public static String buildTitle(double value, double value2, double value3, boolean aFlag) {return "lvajukep";}
public static boolean isFlagged() {return false;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
float floatValue = Pbmhix4Activity.clampScale(0.7710523F);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_pbmhix4);
}}
