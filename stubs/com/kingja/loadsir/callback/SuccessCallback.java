/* Stand-in for LoadSir's success state: the page's own content, no layout of its own. */
package com.kingja.loadsir.callback;

public class SuccessCallback extends Callback {
    @Override
    protected int onCreateView() {
        return 0;
    }
}
