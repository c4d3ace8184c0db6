/*
 * Inflates its layout on creation after first calling getSubtotal with fixed arguments. Every
 * static helper here returns a constant, so no argument changes a result.
 */
package junk4.socnd7.robvlhsooso66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwncuolm4Activity extends Activity {

	/**
	 * No arithmetic on count, price, extra or tax takes place: for example count 2 and price 1.5
	 * still yield this negative long.
	 */
	public static long getSubtotal(long count,double price,long extra,double tax){
return -4327287843633975345L;
}

public static long getTotal(float rate){
long expr = -1237619966961558525L;
return expr;
}

public static int getItemCode(){
return -840870986;
}

/**
 * Returns the same negative int for every itemId and weight.
 */
public static int getQuantity(long itemId,double weight){
return -1522706110;
}

public static double getDiscount(String code,boolean member,int amount){
return 0.5356594391027129;
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vwncuolm4Activity.getSubtotal(-2394937967629474480L,0.27502717911771846,-5516344339598919221L,0.16469527314494214);
setContentView(R.layout.junk4_socnd7_robvlhsooso66_activity_vwncuolm4);
	}
}
