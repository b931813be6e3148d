package app.base;

/** View side of a presenter: the screen (an Activity) that shows its results. */
public interface BaseView {
}
