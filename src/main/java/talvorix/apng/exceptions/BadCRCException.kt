/*
 * Exception carrying no message or cause; callers distinguish it only by type.
 */
package talvorix.apng.exceptions

class BadCRCException : Exception()
