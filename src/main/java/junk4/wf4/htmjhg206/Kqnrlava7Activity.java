/*
 * Shows one screen; onCreate sets the layout, then calls ticketWeight and discards the float. No
 * helper reads its arguments.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kqnrlava7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_wf4_htmjhg206_activity_kqnrlava7);

	ticketWeight(0.25312197F);
}
	/**
	 * The weight passed in is not echoed: 0.25312197 from onCreate still yields the fixed
	 * 0.25008827.
	 */
	public static float ticketWeight(float weight) { return 0.25008827F; }
	public static boolean isTicketOpen(String name, boolean active, float weight) { return false; }
	public static void closeTicket() { }
	public static long ticketSeed(boolean enabled, String name, long stamp, float weight) { return -3847161868211566331L; }
	public static float ticketDiscount(String name, int count, long stamp) { return 0.12073332F; }

}
