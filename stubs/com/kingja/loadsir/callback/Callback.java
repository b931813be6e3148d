/* Stand-in for LoadSir's page-state callback (not served by Maven Central): a state with its layout. */
package com.kingja.loadsir.callback;

public abstract class Callback {
    /** The layout shown in this state; 0 for none. */
    protected abstract int onCreateView();

    public int getLayoutId() {
        return onCreateView();
    }
}
