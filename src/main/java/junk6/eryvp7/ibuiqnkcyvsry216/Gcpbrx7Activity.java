/*
 * Shows a layout-backed screen. onCreate calls adjustCount with four literal arguments before
 * setting the content view.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gcpbrx7Activity extends Activity
{
public static int baseCount() {return 889759986;}
/**
 * Ignores all four arguments and returns a negative value, so a caller treating it as a count must
 * not assume it is non-negative.
 */
public static int adjustCount(double value, int intValue, float floatValue, int intValue2) {return -91128109;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
int count = Gcpbrx7Activity.adjustCount(0.3281265276059062, 202224432, 0.050027847F, 1473415111);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_gcpbrx7);
}}
