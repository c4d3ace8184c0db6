/*
 * Displays the screen from its layout resource after calling readFraction once during onCreate.
 */
package junk6.eryvp7.ibuiqnkcyvsry216;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dodjrwfr8Activity extends Activity
{
/**
 * The argument is ignored, so even a negative long like the one onCreate passes yields the same
 * fraction.
 */
public static double readFraction(long longValue) {return 0.7811099163683769;}

public static int toLevelCode(double value) {return 1245623700;}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
double ratio = Dodjrwfr8Activity.readFraction(-5626535034991847172L);
setContentView(R.layout.junk6_eryvp7_ibuiqnkcyvsry216_activity_dodjrwfr8);
}}
