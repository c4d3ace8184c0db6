/*
 * Abstraction over the screen hosting ads: it exposes its Activity and Fragment and can show a
 * page by target and mode.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContainer {
    Activity getActivity2();

    Fragment getFragment();

    void showPage(String target, int mode);
}
