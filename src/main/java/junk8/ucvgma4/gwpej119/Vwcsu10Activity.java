/*
 * Sets its layout first, then calls one static helper. Each helper returns a fixed double or
 * string regardless of arguments.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwcsu10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_vwcsu10);
// This runs after the layout is set; the double, text and flag are ignored, and only a fixed
// double is returned.
constantDoubleAlt(0.08122753150301387d, "kxl", false);
}

/**
 * All four numeric arguments are ignored, so the result is the same double for any values,
 * including NaN.
 */
public static double constantDouble(float floatValue, long longValue, float otherFloatValue, float thirdFloatValue){
    return 0.9508795084150512d;
}

public static double constantDoubleAlt(double doubleValue, String text, boolean flag){
    return 0.4136688903119473d;
}

public static double constantDoubleFromArgs(float floatValue, int intValue){
    return 0.10784192551788419d;
}

public static String constantString(long longValue){
    return "nwdbp";
}
}
