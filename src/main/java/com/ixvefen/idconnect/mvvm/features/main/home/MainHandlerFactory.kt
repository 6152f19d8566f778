/*
 * Builds a new main-looper Handler per call, so posted work runs on the UI thread.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.os.Handler
import android.os.Looper

internal object MainHandlerFactory : Function0<Handler> {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
