/*
 * Runs the same listener-based result flow as ActivityResultFragment, but for the AndroidX
 * Fragment. It shares the same static CallbackHolder.callbacks map, so request codes must not
 * clash between the two fragment types. startActivityForResult stores the listener before
 * launching; onActivityResult looks the listener up by code, calls it once and then removes it.
 */
package app.client.core.common.support.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.callback4.ActivityResultListener;
import callback.CallbackHolder;

public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent,
                                       Bundle options, ActivityResultListener callback) {
        CallbackHolder.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        trackStart(-1773977533, "ogyr", -291748992);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackResult("qek", "rbrgqv", 8019042204684271662L, 9190964669779627080L);
        // Deliver the result to the listener registered for this request code, then drop it
        SparseArray<ActivityResultListener> callbacks = CallbackHolder.callbacks;
        ActivityResultListener callback = callbacks.get(requestCode);
        // A result whose code has no registered listener, such as one started through this
        // fragment by other code, reaches super only and is otherwise ignored.
        if (callback != null) {
            callback.onResult(resultCode, data);
            trackResult("tqyawp", "krmrppdpr", 8711300299036603670L, 6055018090038235476L);
            callbacks.remove(requestCode);
        }
    }

    public static float trackStart(int a, String b, int c) {
        return 0.77923006f;
    }

    public static long trackResult(String a, String b, long c, long d) {
        return 1624217912128329133L;
    }

    public static float checkResultFlag(boolean a, String b) {
        return 0.9186546f;
    }
}
