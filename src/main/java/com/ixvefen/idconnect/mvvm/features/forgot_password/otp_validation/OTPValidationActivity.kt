/*
 * Shows a six-box entry screen for a one-time code sent to the email or phone in the OTPModel
 * extra, then verifies the typed code through the view model. When fromLogin is false, checkOTP is
 * used and a success opens ChangePasswordActivity with the code stored in the same model.
 * Otherwise validateOtp is sent with the model's refNumber and a success opens MainV2Activity.
 * Each language emission fills the texts and starts a 180-second countdown, after which tapping
 * the resend label requests a new code. intentModel is shared by the submit handler, setupLanguage
 * and the resend handler.
 */
package com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.MenuItem
import androidx.activity.viewModels
import com.ixvefen.idconnect.databinding.ActivityForgotPasswordVerificationBinding
import com.ixvefen.idconnect.helper.EditTextUtils
import com.ixvefen.idconnect.helper.Utils
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.ixvefen.idconnect.mvvm.features.forgot_password.change_password.ChangePasswordActivity
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity
import com.jallaza.core.abstraction.base.BaseActivity
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.visible
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.OTPModel
import com.jallaza.core.data.repository.auth.remote.request.CheckOTPRequest
import com.jallaza.core.data.repository.auth.remote.request.OtpRequest
import com.jallaza.core.data.repository.auth.remote.request.SendOTPEMailSMSRequest
import com.jallaza.core.data.repository.auth.remote.request.ValidateOtpRequest
import com.jallaza.core.data.repository.cms.remote.model.PageLogin
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import javax.inject.Inject

class OTPValidationActivity : BaseActivity<ActivityForgotPasswordVerificationBinding>(
    ActivityForgotPasswordVerificationBinding::inflate
) {

    /**
     * Rebuilt from the six boxes on every submit tap, before either request is sent.
     */
    private lateinit var otp: String
    /**
     * Stays null until initView reads the extra. With no extra, every ?. read gives null, and
     * toString turns the ids into the text "null".
     */
    private var intentModel: OTPModel? = null
    @Inject lateinit var factory: ViewModelFactory
    /**
     * Created lazily through the injected factory, so it must not be read before oncreate has run
     * the injection.
     */
    private val viewModel: OTPValidationViewModel by viewModels { factory }

    companion object {
        /**
         * Used both to read the incoming model and to pass it on to ChangePasswordActivity.
         */
        const val KEY_MODEL = "KEY_MODEL"
        const val EMAIL_DATA = "EMAIL"
    }

    /**
     * Injection fills factory, which the lazy viewModel needs on its first access.
     */
    override fun ActivityForgotPasswordVerificationBinding.oncreate(savedInstanceState: Bundle?) {
        (application as MyApp).appComponent.inject(this@OTPValidationActivity)
    }

    /**
     * The language observer is registered before initView runs.
     */
    override fun observerViewModel() {
        observe(viewModel.getLanguage(), ::setupLanguage)
        initView()
    }

    private fun initView() {
        binding.apply {
            cvAlert.gone()
            tvCloseAlert.setOnClickListener {
                cvAlert.gone()
            }
            intentModel = intent.getParcelableExtra(KEY_MODEL)

            val isEmail = intentModel?.isEmail
            val isMobilePhone = intentModel?.isPhone
            // A null email becomes the text "null", so the masking below still gets a string.
            val email = intentModel?.email.toString()
            val mobilePhone = intentModel?.mobilePhone.toString()
            var maskedEmail = ""
            if (isEmail == true) {
                val beforeA = email.split("@")
                maskedEmail =
                    beforeA[0].substring(0, maxOf(0, beforeA[0].length - 3)) + " * * * " + "@" + beforeA[1]
            }
            // When both flags are true, the phone mask replaces the email mask.
            if (isMobilePhone == true) {
                // For example, "08123456789" becomes "08123456***".
                maskedEmail = mobilePhone.substring(0, maxOf(0, mobilePhone.length - 3)) + "***"
            }

            tvPhoneEmail.text = Utils.fromHtml(maskedEmail)

            // Each box's watcher gets its next and previous box, with null at both ends of the
            // chain.
            code1.addTextChangedListener(EditTextUtils.getTextWatcher(code1, code2, null))
            code2.addTextChangedListener(EditTextUtils.getTextWatcher(code2, code3, code1))
            code3.addTextChangedListener(EditTextUtils.getTextWatcher(code3, code4, code2))
            code4.addTextChangedListener(EditTextUtils.getTextWatcher(code4, code5, code3))
            code5.addTextChangedListener(EditTextUtils.getTextWatcher(code5, code6, code4))
            code6.addTextChangedListener(EditTextUtils.getTextWatcher(code6, null, code5))

            btnSubmit.setOnClickListener {
                otp = code1.text.toString() + code2.text.toString() + code3.text.toString() + code4.text.toString() + code5.text.toString() + code6.text.toString()
                // The alert shows when any of the six boxes is empty.
                if(arrayOf(code1, code2, code3, code4, code5, code6).any { box -> box.text.isNullOrEmpty() }){
                    cvAlert.visible()
                }else{
                    // Only an explicit false takes the forgot-password path. Both true and null
                    // take the login path below.
                    if(intentModel?.fromLogin == false){
                        // Every tap calls checkOTP again and adds a new observer for its result.
                        observe(viewModel.checkOTP(CheckOTPRequest(intentModel?.fid.toString(),otp))) {
                        when (it) {
                            is Resource.Loading -> {

                            }
                            is Resource.Success -> {
                                val intent = Intent(
                                    this@OTPValidationActivity,
                                    ChangePasswordActivity::class.java
                                )
                                // The code travels to ChangePasswordActivity inside the same model
                                // under KEY_MODEL.
                                intentModel?.otp = otp
                                // Because intent is declared inside this block, it shadows the
                                // Activity's own intent here.
                                intent.putExtra(KEY_MODEL, intentModel)
                                startActivity(intent)
                            }
                            is Resource.Error -> {
                                print(it.message)
                                cvAlert.visible()
                                tvAlertDesc.text = it.message
                            }
                        }
                    }
                    }
                    else{
                        // refNumber may have been replaced by a resend, so the check uses the
                        // reference of the latest code.
                        observe(viewModel.validateOtp(ValidateOtpRequest(intentModel?.fid.toString(),intentModel?.refNumber.toString(),otp))){
                            when (it) {
                                is Resource.Loading -> {
                                    Log.d("VALIDATE","LOADAING")
                                }
                                is Resource.Success -> {
                                    startActivity(
                                        Intent(
                                            this@OTPValidationActivity,
                                            MainV2Activity::class.java
                                        )
                                    )
                                    // Finishing removes the code screen from the back stack after
                                    // a successful login.
                                    finish()
                                }
                                is Resource.Error -> {
                                    cvAlert.visible()
                                    tvAlertDesc.text = it.message
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private lateinit var language: PageLogin
    private var countDownTimer: CountDownTimer? = null
    /**
     * Runs on every language emission, so the texts and the countdown are reset each time.
     */
    private fun setupLanguage(it: Resource<LanguageResponse.DataItem>) {
        // A missing data or pageLogin leaves the screen as it is.
        language = it.data?.pageLogin ?: return
        binding.apply {
            Utils.setToolbar(
                this@OTPValidationActivity,
                bindingToolbar.toolbar,
                bindingToolbar.toolbarTitle,
                if(intentModel?.fromLogin != false){
                    "Login"
                }else{
                    language.forgotPasswordLabel.toString()
                },
                true
            )

            tvDescWelcome.text = language.loginForgotPasswordConfirmOTPDescV2
            tvWelcome.text = language.loginForgotPasswordConfirmOTPHeaderV2
            tvOtp.text = language.loginForgotPasswordOtpCodeConfirmHeaderV2
            btnSubmit.text = language.loginForgotPasswordConfirmOTPBtnV2
            textViewNote2.text = language.loginForgotPasswordConfirmOtpProtStmtV2
            // This sets the default alert text. An error response later replaces it with the
            // server message.
            tvAlertDesc.text = language.loginForgotPasswordErrorConfirmOtpV2
            val resendCodeLabel = language.resendCodeLabel
            // Each emission of viewModel.language runs this method and restarts the 180-second
            // timer.
            countDownTimer?.cancel()
            // A 180000 ms total with 1000 ms ticks shows the label followed by the seconds left,
            // counting down from about 180.
            countDownTimer = object : CountDownTimer(180000, 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    textViewSendAgain.text =
                        "${resendCodeLabel} (${(millisUntilFinished / 1000).toString()})"
                }
                // The resend listener is attached only once a countdown finishes. Before that, a
                // tap on the label does nothing unless an earlier countdown already set the
                // listener.
                override fun onFinish() {
                    textViewSendAgain.text = resendCodeLabel
                    textViewSendAgain.setOnClickListener {
                       if(intentModel?.fromLogin == false){
                           // On the forgot-password path, a resend sends only the fid. A success
                           // leaves the screen unchanged.
                           observe(viewModel.sendOTP(SendOTPEMailSMSRequest(intentModel?.fid.toString()))) {
                               when (it) {
                                   is Resource.Loading -> {
                                   }
                                   is Resource.Success -> {

                                   }
                                   is Resource.Error -> {
                                       print(it.message)
                                       cvAlert.visible()
                                       tvAlertDesc.text = it.message
                                   }
                               }
                           }
                       }
                        else{
                            // The contact sent is the email when isEmail is true and the mobile
                            // phone otherwise. The type is "1" for email and "2" for phone.
                            val requestOtp = OtpRequest(
                                (if (intentModel?.isEmail == true) intentModel?.email else intentModel?.mobilePhone).toString(), if (intentModel?.isEmail == true) "1" else "2"
                            )
                            observe(viewModel.requestOtp(requestOtp)){
                                // The code is checked against the reference of the code just sent.
                                if (it is Resource.Success) {
                                    // A null data in the success result keeps the old refNumber.
                                    it.data?.let { sent -> intentModel?.refNumber = sent.refNumber }
                                }
                                if (it is Resource.Error) {
                                    cvAlert.visible()
                                    tvAlertDesc.text = it.message
                                }

                            }
                       }
                    }
                }
            }.start()
        }
    }

    override fun onDestroy() {
        // Cancelling stops later ticks from writing to views after the Activity is gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /**
     * The home button acts as back. The method still returns false, so the event is not reported
     * as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return false
    }

}
