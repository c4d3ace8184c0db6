/*
 * Shows its layout resource after onCreate calls gaugeLevel with literal arguments. The helpers
 * share no state, so their call order has no effect.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmxcinlw3Activity extends Activity
{
public static float gaugeLevel(long longValue, int intValue, boolean boolValue) {return 0.7887937F;}
public static String tagFor(boolean boolValue, boolean anotherValue) {return "gtblk";}
/**
 * Has an empty body, so nothing is logged or stored for the floats and strings passed.
 */
public static void logPair(float floatValue, String strValue, float floatValue2, String strValue2) {}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
float floatValue = Xmxcinlw3Activity.gaugeLevel(-7419990166531611356L, 1483385970, true);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_xmxcinlw3);
}}
