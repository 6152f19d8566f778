/*
 * Drives a sign-in screen with two routes: a user name and password login, or a one-time code sent
 * to an e-mail address or phone number. oncreate injects the factory and builds the view, and
 * observerViewModel subscribes to the language resource. setupLanguage fills every label from the
 * PageLogin text and only then reads the change-password flag, because the alert text comes from
 * that same object. Each request starts from a click listener through observe. The result
 * callbacks toggle the progress bar, store the user as JSON in shared preferences, and open the
 * main screen or the OTP validation screen before finishing this one.
 */
package com.ixvefen.idconnect.mvvm.features.signin

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.bumptech.glide.Glide
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.Model.Parameter.SignInParamV2
import com.ixvefen.idconnect.databinding.ActivitySignInBinding
import com.ixvefen.idconnect.dialog.ForgotPasswordDialog
import com.ixvefen.idconnect.helper.SharedPreference
import com.ixvefen.idconnect.helper.Utils
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.ixvefen.idconnect.mvvm.features.forgot_password.form_request.ForgotPasswordActivity
import com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation.OTPValidationActivity
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity
import com.google.gson.Gson
import com.jallaza.core.abstraction.base.BaseActivity
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.isEmailValid
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.showToast
import com.jallaza.core.abstraction.utils.visible
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.OTPModel
import com.jallaza.core.data.repository.auth.remote.request.CheckUserMailPhoneRequest
import com.jallaza.core.data.repository.auth.remote.request.LoginRequest
import com.jallaza.core.data.repository.auth.remote.request.OtpRequest
import com.jallaza.core.data.repository.auth.remote.response.CheckUserMailPhoneResponse
import com.jallaza.core.data.repository.auth.remote.response.DefaultResponse
import com.jallaza.core.data.repository.cms.remote.model.PageLogin
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import javax.inject.Inject

class SignInActivity : BaseActivity<ActivitySignInBinding>({ ActivitySignInBinding.inflate(it) }) {

    companion object {
        /**
         * Boolean intent extra. When it is true, getDataFromIntent shows the green success alert
         * and a dialog that cannot be cancelled.
         */
        const val KEY_CHANGE_PASSWORD = "KEY_CHANGE_PASSWORD"
    }

    // Both fonts are assigned at the top of initView, before viewAccountSide reads them. Calling
    // either tab switcher earlier throws UninitializedPropertyAccessException.
    private lateinit var fontSemiBold: Typeface
    private lateinit var fontReguler: Typeface
    // Set in setupLanguage. The help and language listeners check isInitialized, so a tap before
    // the language arrives leaves the dialog's CODELANGUAGE as it was.
    private lateinit var codeLanguage: String
    // Read by getDataFromIntent and both validators, so it must be assigned by setupLanguage
    // before a button press or the intent check reaches it.
    private lateinit var language: PageLogin
    // After a successful mail or phone lookup, both userName and email receive the first record's
    // custEmail.
    private var userName: String? = null
    private var email: String? = null
    private var custAccount: String? = null

    // Filled by the inject call in oncreate. The viewModels delegate is lazy, so viewModel must
    // not be read before that call.
    @Inject
    lateinit var factory: ViewModelFactory
    private val viewModel: SignInViewModel by viewModels {
        factory
    }


    // Request code passed to requestPermissions in setupLanguage and matched in both result
    // callbacks.
    private val REQUEST_NOTIFICATION_PERMISSION = 123

    override fun ActivitySignInBinding.oncreate(savedInstanceState: Bundle?) {
        (application as MyApp).appComponent.inject(this@SignInActivity)

        initView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_NOTIFICATION_PERMISSION) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            notificationManager.isNotificationPolicyAccessGranted
        }
    }

    override fun observerViewModel() {
        // Every emission of the language resource runs setupLanguage, which also re-runs
        // getDataFromIntent.
        observe(viewModel.getLanguage(), ::setupLanguage)
    }

    // Does nothing when there are no extras or KEY_CHANGE_PASSWORD is absent or false. Otherwise
    // it shows the alert in its success style and opens the dialog with three PageLogin strings.
    private fun getDataFromIntent() {
        val bundle = intent.extras
        if (bundle != null) {
            if (intent.getBooleanExtra(KEY_CHANGE_PASSWORD, false)) {
                binding.apply {
                    visible(cvAlert)
                    tvAlertDesc.text = language.loginForgotPasswordOtpScssInputNewV2
                    rlAlert.setBackgroundResource(R.drawable.bgalertsuccesx4)
                    binding.tvCloseAlert.setColorFilter(resources.getColor(R.color.green))
                }
                ForgotPasswordDialog.newInstance(
                    this@SignInActivity,
                    false,
                    language.loginForgotPasswordScssChangePopupV2,
                    language.loginForgotPasswordScssChangePopup1V2,
                    language.loginForgotPasswordScssChangePopCloseV2
                ).apply {
                    // With this off, back presses and outside taps do not dismiss the dialog.
                    isCancelable = false
                }.show(supportFragmentManager, SignInActivity::class.simpleName)
            }
        }
    }

    // Loads the fonts, opens on the account tab with the alert hidden, and wires every click
    // listener. No request runs until a button is pressed.
    private fun initView() = binding.apply {

        this@SignInActivity.also {
            fontSemiBold = ResourcesCompat.getFont(it, R.font.poppins_semibold)!!
            fontReguler = ResourcesCompat.getFont(it, R.font.poppins_regular)!!
        }
        viewAccountSide()
        gone(cvAlert)
        Glide.with(this@SignInActivity).load(R.drawable.logo_my_fm).into(imgLogo)
        tvHelp.setOnClickListener {
            val help = DialogHelp()
            // For example, if setupLanguage has stored "English", the dialog receives that code
            // before it is shown.
            if (::codeLanguage.isInitialized) DialogHelp.CODELANGUAGE = codeLanguage
            help.show(supportFragmentManager, "DialogHelp")
        }
        imgLanguage.setOnClickListener {
            val languageDialog = DialogLanguage()
            if (::codeLanguage.isInitialized) DialogLanguage.CODELANGUAGE = codeLanguage
            languageDialog.show(supportFragmentManager, "DialogLanguage")
        }
        // Toggles the alert card: a visible card is hidden, and any other state makes it visible.
        tvCloseAlert.setOnClickListener {
            if (cvAlert.visibility == View.VISIBLE) {
                gone(cvAlert)
            } else {
                visible(cvAlert)
            }
        }
        btnAccount.setOnClickListener {
            viewAccountSide()
        }
        btnOtp.setOnClickListener {
            viewOtpSide()
        }
        // Code flow: validateOtp, then checkMailPhone into afterCheckMailPhone, which in turn
        // calls requestOtp into afterRequestOtp. Each valid click starts a new observation.
        binding.btnReqOtp.setOnClickListener {
            if (validateOtp()) {
                observe(
                    viewModel.checkMailPhone(
                        CheckUserMailPhoneRequest(
                            userMailPhone = binding.tieEmailHp.text.toString()
                        )
                    ), ::afterCheckMailPhone
                )
            }
        }

        // Validation trims the text, but the request sends it untrimmed. "   " is rejected, while
        // " ann " is sent with its spaces.
        binding.btnLogin.setOnClickListener {
            if (!validateFirstId()) {
                return@setOnClickListener
            }
            observe(
                viewModel.login(
                    body = LoginRequest(
                        userName = binding.tieFirstid.text.toString(),
                        password = binding.tiePassword.text.toString(),
                        otherInfo = ""
                    )
                ), ::afterLogin
            )
        }
        binding.tvForgotPassword.setOnClickListener {
            startActivity(Intent(this@SignInActivity, ForgotPasswordActivity::class.java))
        }
    }

    // Mirror of viewOtpSide. The selected tab gets elevation 15, the white shape and the semi-bold
    // font; the other tab gets 0, the grey shape and the regular font.
    private fun viewAccountSide() {
        binding.apply {
            visible(lnAccount)
            gone(lnOtp)
            btnAccount.elevation = 15f
            btnOtp.elevation = 0f
            btnAccount.setBackgroundResource(R.drawable.shape_btn_white_login)
            btnOtp.setBackgroundResource(R.drawable.view_shape_login_grey)
            btnAccount.typeface = fontSemiBold
            btnOtp.typeface = fontReguler
        }
    }

    private fun viewOtpSide() = binding.apply {
        gone(lnAccount)
        visible(lnOtp)
        btnAccount.elevation = 0f
        btnOtp.elevation = 15f
        btnOtp.setBackgroundResource(R.drawable.shape_btn_white_login)
        btnAccount.setBackgroundResource(R.drawable.view_shape_login_grey)
        btnOtp.typeface = fontSemiBold
        btnAccount.typeface = fontReguler
    }

    // Loading shows the progress bar. Every other state hides it, and Error also shows the server
    // message as a toast. Success tracks an event, saves the user and replaces this screen with
    // MainV2Activity.
    internal fun afterLogin(
        result: Resource<DefaultResponse>
    ) {
        when (result) {
            is Resource.Loading -> {
                visible(binding.progressBar)
            }

            is Resource.Success -> {
                val event = AdjustEvent("dz6mrm")
                Adjust.trackEvent(event)


                gone(binding.progressBar)

                val user = SignInParamV2()

                // The JSON user gets the trimmed name, but saveUsernamePref receives the raw text.
                // " ann " becomes "ann" in JSON and stays " ann " in the preference.
                binding.tieFirstid.text.toString().trim().also {
                    user.setUsername(it)
                }
                user.setOtherInfo("myfm2")

                // The password is never set on this object, so only the user name and other-info
                // fields are filled here.
                SharedPreference(this).setUser(Gson().toJson(user))
                viewModel.saveUsernamePref(binding.tieFirstid.text.toString())
                this.startActivity(
                    Intent(
                        this,
                        MainV2Activity::class.java
                    )
                )
                // Finishing removes the sign-in screen, so back from the main screen does not
                // return to it.
                this@SignInActivity.finish()
            }

            is Resource.Error -> {
                val event = AdjustEvent("vkcxem")
                Adjust.trackEvent(event)
                gone(binding.progressBar)
                showToast(this, result.message.toString())
            }

            else -> {
                gone(binding.progressBar)
            }
        }
    }

    // Tracks its event on every emission, including Loading, before branching. On Success it saves
    // the first returned record's custEmail and starts the code request.
    internal fun afterCheckMailPhone(
        result: Resource<CheckUserMailPhoneResponse>
    ) {
        val event = AdjustEvent("2gt8bs")
        Adjust.trackEvent(event)
        when (result) {
            is Resource.Loading -> {
                visible(binding.progressBar)
            }

            is Resource.Success -> {
                val user = SignInParamV2();
                // Takes the first element of the returned data list; the ?. chain yields null only
                // if data is null, not if the list is empty.
                user.setUsername(result.data?.data?.get(0)?.custEmail)
                user.setPassword("");
                user.setOtherInfo("myfm2");

                SharedPreference(this).setUser(Gson().toJson(user))
                viewModel.saveUsernamePref(result.data?.data?.get(0)?.custEmail.toString())
                userName = result.data?.data?.get(0)?.custEmail.toString()
                email = result.data?.data?.get(0)?.custEmail.toString()

                gone(binding.progressBar)
                // "1" for an e-mail address, "2" otherwise
                val type = if (binding.tieEmailHp.text.toString()
                        .isEmailValid()
                ) "1" else "2"

                // The code is requested for the text as typed, not for the custEmail just saved,
                // with a length of 6.
                observe(
                    viewModel.requestOtp(
                        body = OtpRequest(
                            userMailPhone = binding.tieEmailHp.text.toString(),
                            mediaType = type,
                            otpLength = "6",
                            otpHeader = "My FM 2",
                            otherInfo = "",
                            source = "MYFM2"
                        )

                    ), ::afterRequestOtp
                )
            }

            is Resource.Error -> {
                gone(binding.progressBar)
                showToast(this, result.message.toString())
            }
        }
    }

    // Tracks its event on every emission. Loading does nothing, and the progress bar is left as
    // afterCheckMailPhone set it.
    private fun afterRequestOtp(result: Resource<OTPModel>) {
        val event = AdjustEvent("laze6x")
        Adjust.trackEvent(event)

        when (result) {
            is Resource.Loading -> {}
            is Resource.Success -> {
                result.data?.apply {
                    // isEmail comes from isEmailValid and isPhone from Utils.isNumber, each tested
                    // on its own. fromLogin marks the model as coming from this screen.
                    isEmail = binding.tieEmailHp.text.toString().isEmailValid()
                    isPhone = Utils.isNumber(binding.tieEmailHp.text.toString())
                    fromLogin = true
                }

                val intent = Intent(
                    this,
                    OTPValidationActivity::class.java
                )
                    .apply {
                        putExtra(OTPValidationActivity.KEY_MODEL, result.data)
                    }

                intent.putExtra(OTPValidationActivity.KEY_MODEL, result.data)
                startActivity(intent)
                // The sign-in screen is finished once the validation screen starts.
                finish()
            }
            is Resource.Error -> {
                showToast(this, result.message.toString())
            }
        }
    }

    // The !! throws if the resource has no data or no pageLogin, so a Loading or Error emission
    // without data stops here.
    private fun setupLanguage(language: Resource<LanguageResponse.DataItem>) {
        this.language = language.data?.pageLogin!!
        codeLanguage = language.data?.language.toString()
        getDataFromIntent()
        language.data?.language.also {
            // Only the exact string "Bahasa Indonesia" selects the Indonesian icon. Any other
            // value, null included, gets the English one.
            if (it.equals("Bahasa Indonesia")) Glide.with(this).load(R.drawable.icon_lang_idd)
                .into(binding.imgLanguage)
            else Glide.with(this).load(R.drawable.icon_lang_eng).into(binding.imgLanguage)
        }
        binding.apply {
            // Overwritten below by loginForgotPasswordButtonV2, so that later value is the one
            // shown.
            tvForgotPassword.text = this@SignInActivity.language.forgotPasswordLabel
            btnLogin.text = this@SignInActivity.language.loginButtonV2
            tvWelcome.text = this@SignInActivity.language.welcomeLabelv2
            tvDescWelcome.text = this@SignInActivity.language.welcomeDescriptionV2
            tvHelp.text = this@SignInActivity.language.loginHelpV2
            btnAccount.text = this@SignInActivity.language.loginOpAccountV2
            btnOtp.text = this@SignInActivity.language.loginOpOTPCodeV2
            tvFirstId.text = this@SignInActivity.language.loginAccountFirstIDInputV2
            tvPassword.text = this@SignInActivity.language.loginPasswordFirstIDInputV2
            tvForgotPassword.text = this@SignInActivity.language.loginForgotPasswordButtonV2
            tvDescOtp.text = this@SignInActivity.language.loginOTPEmailorMobileInputDecsV2
            btnReqOtp.text = this@SignInActivity.language.loginOTPReqCodeBtnV2
        }
        // Asks only while the permission is not granted, so each language emission can ask again
        // until it is.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_NOTIFICATION_POLICY) != PackageManager.PERMISSION_GRANTED) {
            // Meminta izin ACCESS_NOTIFICATION_POLICY
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_NOTIFICATION_POLICY), REQUEST_NOTIFICATION_PERMISSION)
        }

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == REQUEST_NOTIFICATION_PERMISSION) {
            if (grantResults.isNotEmpty()) {
                val granted = grantResults[0]
            }
        }
    }

    // The return false statements leave validateFirstId itself, because run is inline. The user
    // name is checked first, so with both fields empty only insertEmail is shown.
    private fun validateFirstId(): Boolean = binding.run {
        binding.tieFirstid.text.toString().trim().also {
            if (TextUtils.isEmpty(it)) {
                showToast(this@SignInActivity, language.insertEmail)
                return false
            }
        }
        binding.tiePassword.text.toString().trim().also {
            if (TextUtils.isEmpty(it)) {
                showToast(this@SignInActivity, language.insertPassword)
                return false
            }
        }
        true
    }

    // Checks only that the field is non-blank after trimming. The e-mail or phone distinction is
    // made later with isEmailValid.
    internal fun validateOtp(): Boolean = binding.run {
        binding.tieEmailHp.text.toString().trim().also {
            if (TextUtils.isEmpty(it)) {
                showToast(this@SignInActivity, language.insertEmail)
                return false
            }
        }
        true
    }

}
