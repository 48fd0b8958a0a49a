/*
 * Exception whose required, non-null message is exposed by overriding Throwable.message.
 */
package talvorix.apng.exceptions

class BadApngException(override val message: String) : Exception()
