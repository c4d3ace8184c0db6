/*
 * Sets a single layout when the activity is created. Its static helpers ignore their arguments:
 * each one returns a constant, except noOp, which does nothing.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Glrcpnwen6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This runs before the layout is set, but it only returns a fixed double. Moving it after
// setContentView would change nothing.
constantDoubleFromArgs("iwnragg", 31359947958423853L, false, 0.059090257f);
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_glrcpnwen6);
}

public static boolean constantTrue(int intValue, boolean flag){
    return true;
}

public static void noOp(){
}

public static double constantDoubleFromArgs(String text, long longValue, boolean flag, float floatValue){
    return 0.1540940140617315d;
}

public static double constantDouble(){
    return 0.4259451812175764d;
}
}
