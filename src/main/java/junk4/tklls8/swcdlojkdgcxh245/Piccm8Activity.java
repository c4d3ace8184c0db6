/*
 * Calls getMonthName before inflating its layout. All four static helpers return constants, so
 * titles, priorities and start times never change a weight or an id.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Piccm8Activity extends Activity {

	public static String getMonthName(){
return "hadbcs";
}

public static String getWeekLabel(int week){
return "pda";
}

/**
 * A null title and a priority of zero give the same weight as any other input.
 */
public static double getEventWeight(String title,int priority,boolean allDay,long start){
return 0.8167248510528843;
}

/**
 * The weight argument does not feed into the id; any inputs yield this long.
 */
public static long getEventId(String title,double weight,long start,int priority){
return 514264904734356112L;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Piccm8Activity.getMonthName();
setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_piccm8);
	}
}
