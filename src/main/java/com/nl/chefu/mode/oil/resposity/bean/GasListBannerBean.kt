/*
 * Immutable banner entry carrying only a gas station name, fixed at construction.
 */
package com.nl.chefu.mode.oil.resposity.bean

class GasListBannerBean constructor(val gasStationName : String)
