/*
 * Runs the settings screen: a toolbar, buttons that open the language and password screens, a
 * logout button, and a push-notification switch. Screen labels come from the language resource
 * that observerViewModel subscribes to. Flipping the switch fetches the Firebase messaging token,
 * then asks the view model to register or remove it. setupDeviceId stores the outcome in
 * SharedPreference.notif. checkNotif keeps the switch matched to that stored flag on resume and
 * after every register or remove result.
 */
package com.ixvefen.idconnect.mvvm.features.setting

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.CompoundButton
import androidx.activity.viewModels
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.activity.SettingPasswordActivity
import com.ixvefen.idconnect.databinding.ActivitySettingBinding
import com.ixvefen.idconnect.helper.CustAccountHelper
import com.ixvefen.idconnect.helper.SharedPreference
import com.ixvefen.idconnect.helper.Utils
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.ixvefen.idconnect.mvvm.features.setting.changelanguage.ChangeLanguageV2Activity
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.jallaza.core.abstraction.base.BaseActivity
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.showToast
import com.jallaza.core.data.Resource
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.cms.remote.model.PageSetting
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.inbox.remote.request.SetDeviceRequest
import javax.inject.Inject

class SettingV2Activity :
    BaseActivity<ActivitySettingBinding>(ActivitySettingBinding::inflate) {
    /**
     * The lazy delegate reads factory on first access, so the injection at the start of oncreate
     * must happen before the view model is first used.
     */
    private val viewModel: SettingViewModel by viewModels {
        factory
    }

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Set only by setupLanguage, so it stays uninitialised until the language resource first
     * delivers data.
     */
    private lateinit var language: PageSetting

    private lateinit var languageCode: String

    override fun ActivitySettingBinding.oncreate(savedInstanceState: Bundle?) {
        (application as MyApp).appComponent.inject(this@SettingV2Activity)

        initView()
    }

    override fun observerViewModel() {
        observe(viewModel.language, ::setupLanguage)
    }

    private fun initView() {
        with(binding) {
            Utils.setToolbar(
                this@SettingV2Activity,
                bindingToolbar.toolbar,
                bindingToolbar.toolbarTitle,
                getString(R.string.setting),
                true
            )

            swPushNotif.setOnCheckedChangeListener(checkedChangeListener)

            btnLanguage.setOnClickListener {
                startActivity(Intent(this@SettingV2Activity, ChangeLanguageV2Activity::class.java))
            }

            btnPassword.setOnClickListener {
                startActivity(Intent(this@SettingV2Activity, SettingPasswordActivity::class.java))
            }

            // Logout removes four cached preference keys and clears home page data and events. The
            // deletion results go to setupLogout, which does nothing with them. The sign-in screen
            // is started right away, without waiting for any deletion to finish.
            btnLogout.setOnClickListener {
                observe(
                    viewModel.deletePref("cache_username"),
                    ::setupLogout
                )

                observe(
                    viewModel.deletePref("cache_custaccounts"),
                    ::setupLogout
                )

                observe(
                    viewModel.deletePref("cache_islogin"),
                    ::setupLogout
                )

                observe(
                    viewModel.deletePref("cache_isdevicetoken"),
                    ::setupLogout
                )

                viewModel.deleteAllHomePageData()
                viewModel.deleteAllEvent()

                // NEW_TASK together with CLEAR_TASK replaces the whole task, so sign-in becomes
                // the only activity and Back cannot return to this screen.
                val goSignIn = Intent(this@SettingV2Activity, SignInActivity::class.java)
                goSignIn.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                goSignIn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                goSignIn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                goSignIn.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(goSignIn)
            }

            // The themes row is hidden, but setupLanguage still sets its label.
            btnThemes.gone()
        }
    }

    /**
     * The !! operators throw if the resource has no data or no pageSetting. This applies to any
     * resource state reaching here without data, not only Success.
     */
    private fun setupLanguage(item: Resource<LanguageResponse.DataItem?>) {
        language = item.data?.pageSetting!!
        languageCode = item.data!!.language.toString()
        with(binding) {
            txtLanguage.text = languageCode
            bindingToolbar.toolbarTitle.text = language.titleSetting
            preferenceLanguage.text = language.preferenceLanguageLabel
            pushNotifText.text = language.pushNotificationLabel
            themesText.text = language.themesLabel
            passwordText.text = language.passwordLabel
            logoutText.text = language.logoutLabel
        }
    }

    /**
     * The token arrives asynchronously. If fetching it fails, no request is sent, the stored
     * flag stays as it was, and checkNotif moves the switch back to the stored value.
     */
    private fun getDeviceToken(isSetDeviceId: Boolean) {
        // Get Device Token
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                showToast("ERROR")
                checkNotif()
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result

            // isChecked from the switch chooses the call: true registers this device's token,
            // false removes it.
            if (isSetDeviceId) {
                setDeviceId(token)
            } else {
                removeDeviceId(token)
            }
        }
    }

    /**
     * The request identifies the current customer account from CustAccountHelper. The !! throws if
     * the token task succeeded but produced a null token.
     */
    private fun setDeviceId(token: String?) {
        val param = SetDeviceRequest(
            firstId = CustAccountHelper.getInstance().custAccount.fid,
            firstIdEmail = CustAccountHelper.getInstance().custAccount.email,
            accountNumber = CustAccountHelper.getInstance().custAccount.accountno,
            deviceId = token!!,
            deviceType = "Android",
            otherInfo = ""
        )
        observe(viewModel.setDeviceId(param), ::setupDeviceId)
    }

    private fun removeDeviceId(token: String?) {
        val param = SetDeviceRequest(
            firstId = CustAccountHelper.getInstance().custAccount.fid,
            firstIdEmail = CustAccountHelper.getInstance().custAccount.email,
            accountNumber = CustAccountHelper.getInstance().custAccount.accountno,
            deviceId = token!!,
            deviceType = "Android",
            otherInfo = ""
        )
        // The result handler passes false, so a successful removal stores notifications as off. A
        // registration uses the default true.
        observe(viewModel.removeDeviceId(param)) { setupDeviceId(it, false) }
    }

    /**
     * Loading changes nothing. On Success, isEnabled becomes the stored flag. On Error, the flag
     * is left alone and checkNotif puts the switch back. For example, if the stored flag is false
     * and the user turns the switch on but registration fails, the switch returns to off.
     */
    private fun setupDeviceId(item: Resource<DefaultResponse?>, isEnabled: Boolean = true) {
        when (item) {
            is Resource.Loading -> {}
            is Resource.Success -> {
                SharedPreference(this).notif = isEnabled
                checkNotif()
            }
            is Resource.Error -> {
                showToast("ERROR")
                checkNotif()
            }
            else -> {}

        }
    }

    internal fun setupLogout(item: Resource<Boolean?>) {

    }

    /**
     * A new listener object is created on each read. Every instance does the same thing, so
     * attaching a fresh one in checkNotif behaves like the original.
     */
    private val checkedChangeListener: CompoundButton.OnCheckedChangeListener
        get() = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            getDeviceToken(isChecked)
        }

    /**
     * The toolbar's up arrow is handled as Back. The superclass result is still returned for every
     * item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The listener is removed while isChecked is set from the stored flag. Without that, the
     * programmatic change would fire getDeviceToken and send another register or remove request.
     */
    private fun checkNotif() {
        with(binding) {
            swPushNotif.setOnCheckedChangeListener(null)
            swPushNotif.isChecked = SharedPreference(this@SettingV2Activity).notif
            swPushNotif.setOnCheckedChangeListener(checkedChangeListener)
        }
    }

    /**
     * Resyncing on each resume keeps the switch matching the stored flag, including after
     * returning from other screens.
     */
    override fun onResume() {
        super.onResume()
        checkNotif()
    }

}
