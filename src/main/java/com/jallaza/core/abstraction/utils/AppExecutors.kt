package com.jallaza.core.abstraction.utils

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * The disk thread is a daemon, so an idle executor does not keep the process alive.
 */
class AppExecutors @Inject constructor() {
    private val diskIO: Executor = Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }

    fun diskIO(): Executor = diskIO
}
