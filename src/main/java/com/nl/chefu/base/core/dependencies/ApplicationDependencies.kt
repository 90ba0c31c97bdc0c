package com.nl.chefu.base.core.dependencies

import android.app.Application
import com.nl.chefu.base.application.BaseApplication

/**
 * App-wide objects for code that has no Context at hand.
 */
object ApplicationDependencies {

    /**
     * The running application, set in BaseApplication.onCreate.
     */
    val application: Application?
        get() = BaseApplication.application
}
