/*
 * Provides CmsPreferences from a Context with no scope, so each injection gets a new
 * CmsPreferencesImpl.
 */
package com.jallaza.core.di

import android.content.Context
import com.jallaza.core.data.preferences.CmsPreferences
import com.jallaza.core.data.preferences.CmsPreferencesImpl
import dagger.Module
import dagger.Provides

@Module
class PreferencesModule{
    @Provides
    fun provideCmsSharedPref(context: Context):CmsPreferences{
        return CmsPreferencesImpl(context)
    }

}
