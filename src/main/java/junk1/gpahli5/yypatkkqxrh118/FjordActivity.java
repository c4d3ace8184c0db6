/*
 * onCreate calls applyAlpha, whose body is empty, then inflates one layout. The class has no
 * fields, and the alpha value is never read.
 */
package junk1.gpahli5.yypatkkqxrh118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FjordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyAlpha(false, 0.19486272f);
		setContentView(R.layout.junk1_gpahli5_yypatkkqxrh118_activity_xswkfuc4);
	}

	
	public static void applyAlpha(boolean flag, float alpha)
	{
	}
}
