/*
 * Activity that calls statusText, discards the fixed string, and then sets its layout.
 */
package junk7.vktw1.gkjtbxd43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rolrwoce0Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk7_vktw1_gkjtbxd43_activity_rolrwoce0);
	}

    public static String statusText()
    {
        return "mhti";
    }
}
