/*
 * Displays its layout after fetching a label string from labelFor in onCreate.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Goftr6Activity extends Activity
{
/**
 * Returns the same non-null literal for every flag and int, so callers need no null check.
 */
public static String labelFor(boolean boolValue, int intValue) {return "rwutr";}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
String length = Goftr6Activity.labelFor(false, -1162090653);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_goftr6);
}}
