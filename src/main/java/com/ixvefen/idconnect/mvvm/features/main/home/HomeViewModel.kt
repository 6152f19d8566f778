/*
 * Gives the home screen its data calls as LiveData, and reads a flash-reward day value from
 * Firebase Remote Config. Each data call wraps a use-case flow with asLiveData, and every call
 * builds a new LiveData, so callers should keep and observe the one they get back. The
 * flash-reward value is written to a private MutableLiveData and exposed read-only as
 * isValidFlashReward. That LiveData holds nothing until remoteConfig() has been called and its
 * fetch has completed.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.ixvefen.idconnect.R
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.jallaza.core.data.domain.auth.AuthUseCase
import com.jallaza.core.data.domain.billing.BillingUseCase
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.domain.content.ContentUseCase
import com.jallaza.core.data.domain.inbox.InboxUseCase
import com.jallaza.core.data.domain.troubleshoot.TroubleshootUseCase
import com.jallaza.core.data.domain.vouchermanagement.VoucherManagementUseCase
import com.jallaza.core.data.model.cms.ShortcutModel
import com.jallaza.core.data.repository.billing.remote.request.BillingV2Request
import com.jallaza.core.data.repository.billing.remote.request.GenerateQrisRequest
import com.jallaza.core.data.repository.content.remote.request.ContentHomePageRequest
import com.jallaza.core.data.repository.content.remote.request.ContentSliderRequest
import com.jallaza.core.data.repository.inbox.remote.request.InboxRequest
import com.jallaza.core.data.repository.troubleshoot.remote.OutageRequest
import com.jallaza.core.data.repository.vouchermanagement.remote.request.GetEventRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val authUseCase: AuthUseCase,
    private val cmsUseCase: CmsUseCase,
    private val contentUseCase: ContentUseCase,
    private val voucherManagementUseCase: VoucherManagementUseCase,
    private val billingUseCase: BillingUseCase,
    private val troubleshootUseCase: TroubleshootUseCase,
    private val inboxUseCase: InboxUseCase,
) : ViewModel() {

    fun getTheme(mode: String) = cmsUseCase.getCmsThemes(mode).asLiveData()
    fun getLanguage() = cmsUseCase.getLanguage().asLiveData()

    /**
     * Callers that pass no mode get the "member" shortcut menu.
     */
    fun getShortCutMenu(mode: String = "member") = cmsUseCase.getShortcutMenu(mode).asLiveData()

    fun updateShortcutMenu(data: List<ShortcutModel>) =
        cmsUseCase.updateShortcutMenu(data).asLiveData()

    fun getNotifMaintenance(id: String) = cmsUseCase.getNotifMaintenance(id).asLiveData()
    fun getSlider(body: ContentSliderRequest) = contentUseCase.getSlider(body).asLiveData()
    fun getHomePage(body: ContentHomePageRequest) = contentUseCase.getHomePage(body).asLiveData()
    fun getEvent(body: GetEventRequest) =
        voucherManagementUseCase.getEvent(body).asLiveData()


    fun getBilling(body: BillingV2Request) = billingUseCase.getBilling(body).asLiveData()
    fun generateQris(body: GenerateQrisRequest) = billingUseCase.generateQris(body).asLiveData()
    fun checkOutage(body: OutageRequest) = troubleshootUseCase.checkOutage(body).asLiveData()

    /**
     * Holds the parsed flash-reward day number, or 0 after a failed fetch. It stays unset before
     * the first fetch completes.
     */
    private val _isFlashReward: MutableLiveData<Int> = MutableLiveData()
    val isValidFlashReward: LiveData<Int> get() = _isFlashReward
    // Check validasi flash reward
    fun remoteConfig() {
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // A zero interval makes every fetch go to the server instead of reusing cached config
            // values.
            minimumFetchIntervalInSeconds = 0
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        // The XML defaults give getString a value for keys that the fetched config does not
        // supply.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // The listener runs once the fetch-and-activate task completes. postValue delivers the
        // result to observers on the main thread from whatever thread this runs on.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    Log.d("CHECKREMOTECONFIG", "SUCCESS")
                    // Dots are removed before parsing, so "1.5" becomes 15. A value that is still
                    // not an integer makes Integer.valueOf throw NumberFormatException.
                    val flashReward = Integer.valueOf(
                        remoteConfig.getString("flashrewardday").replace(".", "")
                    )
                    _isFlashReward.postValue(flashReward)
                } else {
                    Log.d("CHECKREMOTECONFIG", "FAILED")
                    // A failed fetch still posts 0, so observers always get a value after the
                    // fetch completes.
                    _isFlashReward.postValue(0)
                }
            }
    }

    fun getInbox(body: InboxRequest) = inboxUseCase.getInbox(body).asLiveData()


}
