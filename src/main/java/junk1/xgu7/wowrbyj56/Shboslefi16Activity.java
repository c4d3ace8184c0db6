/*
 * Activity that runs the base setup, calls computeZoom with false and then sets its layout.
 * computeZoom, buildRoute, computeLimit, computeSpan and labelPin each return a fixed constant, so
 * no flag, id, name, count, distance, ratio or size passed in changes the result.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Shboslefi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(false);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_shboslefi16);
    }
    public static float computeZoom(boolean flag){
        return 0.65612876f;
    }
    public static String buildRoute(long id,String name){
        return "mvndwwk";
    }
    public static double computeLimit(boolean flag,long count,float ratio){
        return 0.10965655704763744;
    }
    public static int computeSpan(double distance,int start,int end,boolean flag){
        return -904163614;
    }
    public static String labelPin(float size){
        return "jrq";
    }
}
