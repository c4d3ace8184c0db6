/*
 * Sets one layout when the activity is created. Each static helper returns a fixed value and never
 * uses its parameter.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfuayfbgt5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This yields a fixed float and changes no state, so the screen setup that follows is unaffected.
constantFloat();
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_lfuayfbgt5);
}

public static float constantFloatFromArg(float floatValue){
    return 0.6995603f;
}

public static float constantFloat(){
    return 0.03298229f;
}

public static boolean constantFalseFromArg(int intValue){
    return false;
}

public static double constantDoubleFromArg(float floatValue){
    return 0.6239756852080649d;
}
}
