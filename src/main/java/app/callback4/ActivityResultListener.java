/*
 * Defines a callback that receives an activity result code and its Intent.
 */
package app.callback4;

import android.content.Intent;

public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
