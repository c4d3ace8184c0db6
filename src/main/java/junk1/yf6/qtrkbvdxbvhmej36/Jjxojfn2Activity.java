/*
 * Activity that runs the base setup, calls computeRating with a fixed id and then sets its layout.
 * computeRating, computeDelta and computeWeight each return a fixed number, so none of their ids,
 * counts, ratios, bases or factors affect the result.
 */
package junk1.yf6.qtrkbvdxbvhmej36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jjxojfn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(4798288549292847767L);

        setContentView(R.layout.junk1_yf6_qtrkbvdxbvhmej36_activity_jjxojfn2);
    }
    public static int computeRating(long id){
        return -557458285;
    }
    public static float computeDelta(int count,double ratio){
        return 0.7245458f;
    }
    public static float computeWeight(double base,long count,double factor){
        return 0.27660674f;
    }
}
