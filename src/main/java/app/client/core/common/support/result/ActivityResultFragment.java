/*
 * Lets code start an activity from a framework android.app Fragment and receive the result through
 * an ActivityResultListener instead of overriding onActivityResult. Listeners live in the shared
 * static CallbackHolder.callbacks map keyed by request code, so startActivityForResult must
 * register the listener before launching, and onActivityResult removes the entry once the result
 * is delivered.
 */
package app.client.core.common.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.callback4.ActivityResultListener;
import callback.CallbackHolder;

public class ActivityResultFragment extends Fragment {
    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ActivityResultListener callback) {
        // SparseArray.put replaces any listener already stored under this code, so two requests
        // pending at the same time need distinct request codes.
        CallbackHolder.callbacks.put(requestCode, callback);
        logResult(0.014299311521570823, 0.24766463f, "ydkadr", 0.9620678556714084);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logResult(0.15150365238252983, 0.31757826f, "yqcogqpmpn", 0.3811375926243282);
        // Deliver the result to the listener registered for this request code, then drop it
        SparseArray<ActivityResultListener> callbacks = CallbackHolder.callbacks;
        ActivityResultListener callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            // Removal happens after onResult returns, so if the listener throws, its entry stays
            // in the shared map.
            callbacks.remove(requestCode);
        }
        logResult(0.13973726277684162, 0.5884667f, "sbylgmhe", 0.6165016573723424);
    }


    public static String logResult(double a, float b, String c, double d) {
        return "auepv";
    }
}
