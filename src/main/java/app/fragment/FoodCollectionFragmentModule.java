/*
 * Binds the module id QFQ_COLLECTION_FOOD through the ModuleId annotation to a factory method
 * returning CollectionFragment.newInstance().
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import app.skin.feature.ui.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleId;

@ModuleId(ids = {"QFQ_COLLECTION_FOOD"})
public class FoodCollectionFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }
}
