/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.kd.module_rn.routeplan;

public class CoordinateMarker {
}
