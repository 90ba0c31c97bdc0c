package com.eldaza.chezhubang.android.base.service.location;

/**
 * Continuous location: every registered listener gets each result until it is stopped.
 */
public interface ILoopLocationService extends ILocationService {
}
