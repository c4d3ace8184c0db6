/*
 * Sets its layout and then calls a static helper. Each helper returns a constant regardless of
 * input.
 */
package junk8.uber6.fveqahebrped17;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqpjvee8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_uber6_fveqahebrped17_activity_pqpjvee8);
// This is called after the layout is in place; it returns false and has no side effects.
constantFalseAlt();
}

public static float constantFloat(boolean flag, float floatValue){
    return 0.82289886f;
}

public static boolean constantFalseAlt(){
    return false;
}

public static int constantInt(){
    return 1349944492;
}
}
