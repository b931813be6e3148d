/*
 * Numeric event codes; plain vals, so Java reads them through INSTANCE getters.
 */
package app.constant

object EventCodes {
    val loginRequired: Int = 10001
    val paySucceeded: Int = 10002
}
