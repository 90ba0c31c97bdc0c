/*
 * Empty class with no members. The map view's POI callback uses AMap's own PoiResult class, named
 * in full.
 */
package com.kd.module_rn.map;

public class PoiResult {
}
