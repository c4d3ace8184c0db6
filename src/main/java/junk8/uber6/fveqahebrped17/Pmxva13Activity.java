/*
 * Sets one layout when the activity is created. The static helpers return a fixed string, float or
 * long, or do nothing, and none of them reads its parameters.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmxva13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
constantLong("ymercu", 1059573763);
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_pmxva13);
}

public static String constantString(int intValue, int otherIntValue, float floatValue){
    return "tgtrhus";
}

public static float constantFloat(float floatValue, int intValue, int otherIntValue, long longValue){
    return 0.5149535f;
}

/**
 * The body is empty, so the string passed in, null included, is never read.
 */
public static void noOpWithString(String text){
}

public static long constantLong(String text, int intValue){
    return -146168084810073916L;
}
}
