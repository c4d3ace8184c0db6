package app.fragment;

import androidx.fragment.app.Fragment;

import weldevel.main.ui.fragment.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleId;

@ModuleId(ids = {"QFQ_SETTING"})
public class SettingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // QFQ_SETTING maps to the user settings screen, built with no arguments.
        return UserSettingFragment.newInstance();
    }
}
