package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hpdpirf15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateText("eugmbwcv",true,-1777947717,0.021178594135553785);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_hpdpirf15);
	}
	public static String decorateText(String label,boolean compact,int width,double height){
		return "hgpq";
	}
	
	/**
	 * Returns one fixed float whatever width, scale or timestamp is given.
	 */
	public static float averageLevel(float width,float scale,long timestamp){
		return 0.41490066F;
	}
	
	public static void refreshView(){
		return;
	}
}
