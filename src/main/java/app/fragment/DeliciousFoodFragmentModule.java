/*
 * Binds the module id QFQ_DELICIOUS_FOOD through the ModuleId annotation to a factory method
 * returning FoodListFragment.newInstance().
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import app.skin.feature.ui.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleId;

@ModuleId(ids = {"QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }
}
