/*
 * Activity that runs the base setup, sets its layout and then calls loadCount. loadTitle,
 * loadCount and buildSummary each return a fixed constant, so buildSummary's width, height, count
 * and id do not shape its text.
 */
package junk1.yf6.qtrkbvdxbvhmej36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ergmjnlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yf6_qtrkbvdxbvhmej36_activity_ergmjnlb1);
        loadCount();
    }
    public static String loadTitle(){
        return "lvhv";
    }
    public static int loadCount(){
        return -564307405;
    }
    public static String buildSummary(float width,float height,int count,long id){
        return "fowvy";
    }
}
