package app.fragment;

import androidx.fragment.app.Fragment;

import food.app.ui.mine.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleId;

@ModuleId(ids = {"QFQ_SETTING"})
public class SettingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // QFQ_SETTING maps to the user center screen, built with no arguments.
        return UserCenterFragment.newInstance();
    }
}
