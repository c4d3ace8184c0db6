/*
 * Sets its layout first, then makes one call to a static helper. Each helper returns a constant
 * whatever arguments it gets.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oqcygiabl0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_oqcygiabl0);
// This runs after setContentView, but it only returns a fixed double, so it cannot alter the view
// already set.
constantDouble(-8734117012080955794L, 0.4792064078097934d, 0.3022066948459773d, "exwrwipnwr");
}

public static double constantDouble(long longValue, double doubleValue, double otherDoubleValue, String text){
    return 0.8404284745456829d;
}

public static int constantInt(int intValue, int otherIntValue, long longValue, long otherLongValue){
    return 411087696;
}
}
