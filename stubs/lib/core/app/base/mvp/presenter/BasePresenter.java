// Stand-in for the core app library's MVP presenter base.
package lib.core.app.base.mvp.presenter;

public class BasePresenter<V> {
    protected V view;

    public BasePresenter() {
    }

    public BasePresenter(V view) {
        this.view = view;
    }

    public void release() {
        view = null;
    }
}
