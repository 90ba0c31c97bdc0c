// Stand-in for android-startup's StartupConfig, written for this project from its callers
// (com.nl.chefu.base.startup.Startup): the logger level and how long await() may block.
package com.rousetime.android_startup.model;

public class StartupConfig {

    /** Used when no config, or no timeout, is given. */
    public static final long DEFAULT_AWAIT_TIMEOUT_MS = 10_000L;

    private final LoggerLevel loggerLevel;
    private final long awaitTimeout;

    private StartupConfig(LoggerLevel loggerLevel, long awaitTimeout) {
        this.loggerLevel = loggerLevel;
        this.awaitTimeout = awaitTimeout;
    }

    public LoggerLevel getLoggerLevel() {
        return loggerLevel;
    }

    /** Milliseconds. */
    public long getAwaitTimeout() {
        return awaitTimeout;
    }

    public static class Builder {
        private LoggerLevel loggerLevel = LoggerLevel.NONE;
        private long awaitTimeout = DEFAULT_AWAIT_TIMEOUT_MS;

        public Builder setLoggerLevel(LoggerLevel loggerLevel) {
            this.loggerLevel = loggerLevel;
            return this;
        }

        /** Milliseconds that await() waits at most. */
        public Builder setAwaitTimeout(long awaitTimeout) {
            this.awaitTimeout = awaitTimeout;
            return this;
        }

        public StartupConfig build() {
            return new StartupConfig(loggerLevel, awaitTimeout);
        }
    }
}
