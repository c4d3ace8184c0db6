/*
 * Displays its layout after calling isAligned once in onCreate.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Suaxbe14Activity extends Activity
{

/**
 * Gives true for any pair of floats, such as 0.7704959F and 0.31671804F from onCreate, without
 * comparing them.
 */
public static boolean isAligned(float floatValue, float floatValue2) {return true;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
boolean count = Suaxbe14Activity.isAligned(0.7704959F, 0.31671804F);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_suaxbe14);
}}
