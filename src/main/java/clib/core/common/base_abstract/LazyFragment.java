package clib.core.common.base_abstract;

/**
 * A BaseFragment page whose lazyInit runs once, the first time the page becomes visible (the skin
 * category pages of the shop's pager).
 */
public abstract class LazyFragment extends BaseFragment {
    private boolean lazyInitDone;

    public abstract void lazyInit();

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible && !lazyInitDone) {
            lazyInitDone = true;
            lazyInit();
        }
    }
}
