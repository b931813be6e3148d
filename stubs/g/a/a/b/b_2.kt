/* Stand-in for the server response base of the jkmvvm base library's network part. */
package g.a.a.b

abstract class b_2<T> {
    abstract fun isSucces(): Boolean

    abstract fun getResponseCode(): Int

    abstract fun getResponseMsg(): String

    abstract fun getResponseData(): T
}
