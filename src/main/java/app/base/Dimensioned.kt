/*
 * Declares a Marker subtype that carries its own nested ParentLink marker.
 */
package app.base

interface Dimensioned : Marker {
    interface ParentLink : Marker
}
