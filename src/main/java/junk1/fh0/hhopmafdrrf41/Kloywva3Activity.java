package junk1.fh0.hhopmafdrrf41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kloywva3Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
       isExpired(8021392357949302445L);
	setContentView(R.layout.junk1_fh0_hhopmafdrrf41_activity_kloywva3);
    }

    public static void recordMetrics(String name,double first,double second){
    }

    public static boolean isExpired(long timestamp){
       boolean ret = true;
       return ret;
    }

    public static boolean isSupported(int version){
       boolean ret = true;
       return ret;
    }

    /**
     * The double is not rounded; any value, including NaN or infinity, gives the same int.
     */
    public static int roundToIndex(double value){
       int ret = 1456075645;
       return ret;
    }
}
