/*
 * Sets one layout on creation after a single helper call. The static helpers return a constant or
 * do nothing, and none of them reads its arguments.
 */
package junk8.ucvgma4.gwpej119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fvusjvqw6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// noOp's body is empty, so these four values, the double, both ints and the flag, have no effect
// before the layout is set.
noOp(0.7141924777612282d, 684450137, true, -1410890584);
setContentView(R.layout.junk8_ucvgma4_gwpej119_activity_fvusjvqw6);
}

public static double constantDouble(long longValue, int intValue){
    return 0.03888450200929949d;
}

public static void noOp(double doubleValue, int intValue, boolean flag, int otherIntValue){
}

public static int constantInt(long longValue){
    return 59458986;
}

public static String constantString(int intValue, String text, boolean flag){
    return "otj";
}
}
