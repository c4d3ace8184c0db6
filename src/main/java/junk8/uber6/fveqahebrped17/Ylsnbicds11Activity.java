/*
 * Sets one layout on creation. constantTrue always returns true and constantFalse always returns
 * false, ignoring their inputs.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ylsnbicds11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// The long argument is not read; the call returns false and has no side effect before the layout
// is set.
constantFalse(7641299309568282016L);
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_ylsnbicds11);
}

public static boolean constantTrue(String text, String otherText){
    return true;
}

public static boolean constantFalse(long longValue){
    return false;
}
}
