/*
 * Gives presenter subclasses a view reference that screens drop through release; getActivity and
 * getContext return null unless the view is an Activity, and after release.
 */
package app.base;

import android.app.Activity;
import android.content.Context;

/** Presenter holding its view until the screen releases it. */
public class BasePresenter<V extends BaseView> {

    protected V view;

    public BasePresenter(V view) {
        this.view = view;
    }

    public Activity getActivity() {
        return view instanceof Activity ? (Activity) view : null;
    }

    public Context getContext() {
        return getActivity();
    }

    public void release() {
        view = null;
    }
}
