/*
 * Supplies the user-center tab, whose fragment is built with arguments setting both the feed-ad
 * and dialog-ad gap times to 65.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telrevo.app.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime",65);
        bundle.putInt("dialogAdGapTime",65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }
}
