/*
 * show ignores its extra argument and only raises an alert toast. upload sends the body as a
 * single "data" parameter to the given URL through HttpManager, with the reply handed to the
 * callback as a String.
 */
package common.core.settings

import app.net.HttpManager
import app.net.callback.ResponseCallback
import app.net.request.RequestParams
import app.util.ToastUtil

/** Shows short messages and posts encoded records to the server. */
object MessageHelper {
    fun show(message: String, extra: Any?) {
        ToastUtil.showAlertToast(message)
    }

    fun upload(url: String, body: String, callback: ResponseCallback<String?>) {
        val params = RequestParams()
        params.put("data", body)
        HttpManager.getInstance().request(url, params, callback, String::class.java, false)
    }
}
