// Stand-in for android-startup's LoggerLevel, written for this project from its callers.
// NONE logs nothing; DEBUG logs each task's start and end. Task failures are always logged.
package com.rousetime.android_startup.model;

public enum LoggerLevel {
    NONE,
    DEBUG
}
