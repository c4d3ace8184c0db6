/*
 * Sets a single layout on creation. Each static helper returns a fixed float or double and never
 * looks at its parameters.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tmolk1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// The text and both ints are ignored, so the call returns the same float even for a null text and
// changes no state.
constantFloat("uaals", 392656980, 1303430370);
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_tmolk1);
}

public static float constantFloat(String text, int intValue, int otherIntValue){
    return 0.97658026f;
}

public static double constantDouble(){
    return 0.26814053289279727d;
}

public static float constantFloatAlt(){
    return 0.9159584f;
}
}
