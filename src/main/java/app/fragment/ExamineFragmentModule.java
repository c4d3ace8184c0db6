/*
 * Binds the module id QFQ_EXAMINE through the ModuleId annotation to a factory method returning
 * CalendarFragment.newInstance().
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import app.skin.feature.ui.CalendarFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleId;

@ModuleId(ids = {"QFQ_EXAMINE"})
public class ExamineFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CalendarFragment.newInstance();
    }
}
