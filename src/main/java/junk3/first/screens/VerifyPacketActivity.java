/*
 * Screen that verifies fixed packet values, ignores the false result, and then shows a layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class VerifyPacketActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		verifyPacket(204924947, 631912239224971114L, -1955743216, 967442236);
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_wxlblvv5);
	}

	/**
	 * Rejects every packet, since no size, position, length or version is read.
	 */
	public static boolean verifyPacket(int size, long position, int length, int version) {
		return false;
	}

	public static String readHeader() {
		return "hognf";
	}

}
