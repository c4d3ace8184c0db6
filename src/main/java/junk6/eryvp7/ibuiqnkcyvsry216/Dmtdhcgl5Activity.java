/*
 * Displays a layout-defined screen. onCreate initialises the parent Activity, gets a float from
 * blendScore and then sets the content view.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dmtdhcgl5Activity extends Activity
{
/**
 * Returns the same constant for any input, including null strings, since no argument is read.
 */
public static float blendScore(long longValue, String strValue, String strValue2) {return 0.90072095F;}

public static float offsetDelta() {return 0.5483378F;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
float count5 = Dmtdhcgl5Activity.blendScore(625804718224119153L, "rwqvdyrcy", "vsbcynmr");
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_dmtdhcgl5);
}}
