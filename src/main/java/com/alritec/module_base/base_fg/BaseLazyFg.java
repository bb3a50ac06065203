/*
 * Calls lazyLoad once per view lifetime, on the first onResume while the fragment is not hidden.
 * onDestroyView clears the flag, so a re-created view loads again.
 */
package com.alritec.module_base.base_fg;

public abstract class BaseLazyFg extends BaseFg {
    public boolean lazyLoaded = false;

    public abstract void lazyLoad();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lazyLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded && !isHidden()) {
            lazyLoad();
            lazyLoaded = true;
        }
    }
}
