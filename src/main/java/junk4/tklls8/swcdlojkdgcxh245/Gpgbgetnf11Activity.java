/*
 * Displays its layout on creation, then calls isBlocked with a fixed id and name. The helpers
 * return constants, so the favorite and blocked answers never depend on the user passed in.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpgbgetnf11Activity extends Activity {

	public static float getRating(double score,boolean verified,int count){
return 0.6863903f;
}

public static String getDisplayName(long userId,int format){
String mark = "jdny";
return mark;
}

/**
 * Answers true even when starred is false.
 */
public static boolean isFavorite(boolean starred,String name,long userId){
return true;
}

/**
 * Answers false for every userId and name.
 */
public static boolean isBlocked(long userId,String name){
return false;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_gpgbgetnf11);
		Gpgbgetnf11Activity.isBlocked(8563974413260100561L,"dvd");
	}
}
