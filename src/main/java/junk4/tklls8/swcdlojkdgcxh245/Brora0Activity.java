/*
 * Inflates its layout on creation without calling any of its static helpers. Those helpers return
 * fixed values, except recordNote, which does nothing.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Brora0Activity extends Activity {

	public static float getNoteWeight(){
float asset = 0.25237423f;
return asset;
}

/**
 * Answers false for every noteId, null included.
 */
public static boolean isPinnedNote(String noteId){
return false;
}

public static void recordNote(long noteId,int type,long time){
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_brora0);
	}
}
