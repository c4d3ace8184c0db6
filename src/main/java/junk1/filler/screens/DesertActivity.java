/*
 * onCreate calls getName, drops the constant string it returns, then inflates one layout. getName
 * reads no input and holds no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DesertActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getName();
		setContentView(R.layout.junk1_ekqa9_kfaaidsufbq76_activity_tneukadom5);
	}

	
	public static String getName()
	{
		String result = "hjuktadu";
		return result;
	}
}
