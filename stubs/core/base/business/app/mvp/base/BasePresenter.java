// Stand-in for the business library's presenter base; same as lib.core.app.base.mvp.presenter.BasePresenter.
package core.base.business.app.mvp.base;

public class BasePresenter<V> extends lib.core.app.base.mvp.presenter.BasePresenter<V> {
}
