/*
 * Binds the module id QFQ_SHOP through the ModuleId annotation to a factory method returning
 * ShopFragment.newInstance().
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import app.skin.main.fragment.ShopFragment;

import vch.qqf.common.module.QfqFragmentModule;

import annotation.ModuleId;

@ModuleId(ids = {"QFQ_SHOP"})
public class ShopFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ShopFragment.newInstance();
    }
}
