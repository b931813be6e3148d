// Stand-in for the net SDK's result callback; same as common.net.okhttp.callback.ResultCallback.
package sdk.net.request.callback;

public abstract class ResultCallback<T> extends common.net.okhttp.callback.ResultCallback<T> {
}
