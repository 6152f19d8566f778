/*
 * Backs the splash screen. It checks this build against a version held in Firebase Remote Config
 * and exposes CMS and auth lookups as LiveData. isValidVersion stays empty until the fetch started
 * by remoteConfig completes. Each other getter wraps a fresh use-case flow, which runs while its
 * LiveData is observed.
 */
package com.ixvefen.idconnect.mvvm.features.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.ixvefen.idconnect.R
import com.jallaza.core.data.Resource
import com.jallaza.core.data.domain.auth.AuthUseCase
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val cmsUseCase: CmsUseCase,
    private val authUseCase: AuthUseCase
) : ViewModel() {

    private val _isValidVersion = MutableLiveData<Boolean>()

    /**
     * Compares the remote android_version with this build's version, dots removed. When the
     * fetch fails the bundled defaults answer, so the check still ends.
     */
    fun remoteConfig() {
        val remoteConfig = Firebase.remoteConfig
        // A zero minimum interval makes every call fetch from the server instead of reusing a
        // recent fetch.
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings { minimumFetchIntervalInSeconds = 0 })
        // continueWithTask starts the fetch only after the defaults are stored, whether or not
        // that step succeeded.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            .continueWithTask { remoteConfig.fetchAndActivate() }
            .addOnCompleteListener {
                // Dots are dropped on both sides, so "5.2.3" and "523" compare equal, and "5.23"
                // would match too.
                val version = remoteConfig.getString(ANDROID_VERSION).replace(".", "")
                _isValidVersion.postValue(version == APP_VERSION.replace(".", ""))
            }
    }

    fun isValidVersion(): LiveData<Boolean> = _isValidVersion

    fun getCmsThemes(mode: String): LiveData<Resource<List<ThemeResponse.ThemeList>>> =
        cmsUseCase.getCmsThemes(mode).asLiveData()

    fun getLanguageList(): LiveData<Resource<List<LanguageListResponse.DataItem>>> =
        cmsUseCase.getLanguageList().asLiveData()

    fun getLanguage(): LiveData<Resource<LanguageResponse.DataItem>> = cmsUseCase.getLanguage().asLiveData()

    fun isLogin(): LiveData<Boolean> = authUseCase.isLogin().asLiveData()

    fun isFirsInstall(): LiveData<Boolean> = authUseCase.isFirsInstall().asLiveData()

    fun deletePref(key: String): LiveData<Resource<Boolean>> = cmsUseCase.deletePref(key).asLiveData()

    companion object {
        const val ANDROID_VERSION = "android_version"
        // After its dots are removed this becomes "523", the value the remote string must equal.
        const val APP_VERSION = "5.2.3"
    }
}
