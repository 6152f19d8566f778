/*
 * Application that builds the dependency graph on first use and starts Firebase and Adjust when
 * the process is created.
 */
package com.ixvefen.idconnect.mvvm

import android.app.Application
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.google.firebase.FirebaseApp
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.mvvm.di.AppComponent
import com.ixvefen.idconnect.mvvm.di.DaggerAppComponent
import com.jallaza.core.di.DaggerCoreComponent

class MyApp : Application() {

    /**
     * Built once, on first read, from a core component made with the application context.
     */
    val appComponent: AppComponent by lazy {
        DaggerAppComponent.factory().create(DaggerCoreComponent.factory().create(applicationContext))
    }

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        Adjust.onCreate(AdjustConfig(this, getString(R.string.adjust_app_token), AdjustConfig.ENVIRONMENT_SANDBOX))
    }
}
