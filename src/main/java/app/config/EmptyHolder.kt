/*
 * An empty internal object in app.config that declares no members.
 */
package app.config

internal object EmptyHolder {
}
