/*
 * Sets one layout when the activity is created. noOp has an empty body and constantFalse always
 * returns false, whatever arguments either receives.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tiarsy2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
noOp(2100320935);
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_tiarsy2);
}

public static void noOp(int intValue){
}

public static boolean constantFalse(boolean flag){
    return false;
}
}
