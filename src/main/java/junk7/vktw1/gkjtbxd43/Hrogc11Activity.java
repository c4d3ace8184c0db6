/*
 * Activity that sets its layout before calling ratioFor and discarding the double it returns. Each
 * helper returns a constant without reading its arguments.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hrogc11Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_hrogc11);
        ratioFor("gymjaeuht");
	}

    public static int packedColor(float val1, float val2, float val3, long val4)
    {
        return 1458699232;
    }

    public static String toneName(float val)
    {
        return "elrciafhc";
    }

    public static float opacityLevel()
    {
        return 0.6195408f;
    }

    public static double ratioFor(String val)
    {
        return 0.5754365818112493;
    }
}
