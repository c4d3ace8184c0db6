/*
 * Activity that calls resetNotes, whose body is empty, before inflating its layout; archiveNote is
 * also empty and the three remaining helpers return constants, so no state links them.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Elvdcphku5Activity extends Activity {

	public static String noteTitleFor(float multiplier, long durationMs, String name) { return "khg"; } 

	public static long noteRevision(double userId, double userId2, boolean hasAccessRole) { return -2000643914858891932L; } 

	public static void archiveNote(long durationMs, int retries, double userId) { } 

	public static void resetNotes() { } 

	/**
	 * Fixed positive int.
	 */
	public static int noteLimit() { return 154555947; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		resetNotes();
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_elvdcphku5);
	}

}
