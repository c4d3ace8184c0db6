/*
 * onCreate calls the superclass and then sets the layout, and calls no helper. Each static helper
 * returns a constant or has an empty body, whatever arguments it receives.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ifacejrf7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_ifacejrf7);
}

public static double constantDouble(){
    return 0.5646017936187148d;
}

public static double constantDoubleFromArgs(String text, String otherText, int intValue, double doubleValue){
    return 0.9601714286305131d;
}

/**
 * The body is empty, so any combination of int, long and flag values passed here has no effect.
 */
public static void noOpFromArgs(int intValue, long longValue, boolean flag){
}

public static double constantDoubleAlt(){
    return 0.07919432589732411d;
}

public static long constantLong(){
    return 2785977551689625811L;
}
}
