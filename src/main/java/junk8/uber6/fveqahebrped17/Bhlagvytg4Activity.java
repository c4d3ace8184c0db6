/*
 * Shows one fixed layout when the activity is created; every static helper returns a constant and
 * never reads its arguments.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bhlagvytg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This returns the same float for any input and writes no state, so it has no effect on what the
// screen shows.
constantFloat(-8554568619530550493L, false, 2991309864384465006L);
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_bhlagvytg4);
}

public static boolean constantFalse(){
    return false;
}

public static long constantLongFromArg(boolean flag){
    return 8285650629835400344L;
}

public static float constantFloat(long longValue, boolean flag, long otherLongValue){
    return 0.08992952f;
}
}
