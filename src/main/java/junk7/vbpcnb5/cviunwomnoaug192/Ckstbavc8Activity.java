/*
 * Activity that calls blendWeight, discards its result, and then sets its layout. Each static
 * helper returns a fixed constant and ignores every argument, so any input gives the same value.
 */
package junk7.vbpcnb5.cviunwomnoaug192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ckstbavc8Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        blendWeight(0.5135154f, "qsemkghfo", 2017084684920402997L, 0.3731070680271982);
        setContentView(R.layout.junk7_vbpcnb5_cviunwomnoaug192_activity_ckstbavc8);
	}

    public static float scaleByTicks(long val)
    {
        return 0.34857076f;
    }

    /**
     * The + chain concatenates text because the String is the second operand; if two chars came
     * first, they would be added as ints instead.
     */
    public static String labelFor(double val)
    {
        return 'm' + "n" + 'k';
    }

    public static int computeSlot(int val1, String val2)
    {
        return 1678424233;
    }

    public static int hashSeed(long val1, boolean val2, double val3)
    {
        return 437504351;
    }

    public static float blendWeight(float val1, String val2, long val3, double val4)
    {
        return 0.5276308f;
    }
}
