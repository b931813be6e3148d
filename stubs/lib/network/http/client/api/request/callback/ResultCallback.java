// Stand-in for the http client library's result callback; same as common.net.okhttp.callback.ResultCallback.
package lib.network.http.client.api.request.callback;

public abstract class ResultCallback<T> extends common.net.okhttp.callback.ResultCallback<T> {
}
