/*
 * Marker interface with no methods, usable only as a type tag.
 */
package net.altalix.photo.custview;

public abstract interface PageMarker {

}
