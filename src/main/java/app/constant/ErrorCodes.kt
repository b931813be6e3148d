package app.constant

object ErrorCodes {
    val codeOne: Int = 10001
    val codeTwo: Int = 10002
}
