/*
 * Collects an email or number, sends a forgot-password request, and on success sends an OTP to the
 * returned fid before opening OTPValidationActivity with the resulting OTPModel. Dependency
 * injection in oncreate must run before anything touches viewModel, because the factory it uses is
 * filled by that injection. Localized labels arrive separately through observerViewModel and
 * setupLanguage. Two chained observations drive the flow: forgotPassword results feed sendOTP,
 * whose nested sendOTP request results feed moveToVerification, which swaps the button and
 * progress bar or navigates.
 */
package com.ixvefen.idconnect.mvvm.features.forgot_password.form_request

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import androidx.activity.viewModels

import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.databinding.ActivityForgotPasswordBinding
import com.ixvefen.idconnect.helper.Utils
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation.OTPValidationActivity
import com.jallaza.core.abstraction.base.BaseActivity
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.isEmailValid
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.showToast
import com.jallaza.core.abstraction.utils.visible
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.OTPModel
import com.jallaza.core.data.repository.auth.remote.request.ForgotPasswordRequest
import com.jallaza.core.data.repository.auth.remote.request.SendOTPEMailSMSRequest
import com.jallaza.core.data.repository.cms.remote.model.PageLogin
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse

import javax.inject.Inject

class ForgotPasswordActivity : BaseActivity<ActivityForgotPasswordBinding>(ActivityForgotPasswordBinding::inflate) {
    /**
     * Filled by appComponent.inject in oncreate; the viewModels delegate reads it lazily on first
     * access of viewModel.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Assigned only in setupLanguage, so reading it before a language resource arrives throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var language: PageLogin

    private val viewModel by viewModels<ForgotPasswordViewModel>{ factory }

    override fun ActivityForgotPasswordBinding.oncreate(savedInstanceState: Bundle?) {
        (application as MyApp).appComponent.inject(this@ForgotPasswordActivity)

        initView()
    }

    override fun observerViewModel() {
        observe(viewModel.getLanguage(), ::setupLanguage)
    }

    private fun setupLanguage(item: Resource<LanguageResponse.DataItem>) {
        // The non-null assertion throws if the resource carries no data or no pageLogin section.
        language = item.data?.pageLogin!!
        Utils.setToolbar(
            this,
            binding.includeToolbar.toolbar,
            binding.includeToolbar.toolbarTitle,
            language.txtForgotPassword,
            true
        )

        binding.btnSubmit.text = language.loginButtonSendOTPResetPasswordV2
        binding.tvWelcome.text = language.loginForgotPasswordResetV2
        binding.tvDescWelcome.text = language.loginResetPasswordDescV2
        binding.tvDescOtp.text = language.loginForgotPasswordInputBotLabelV2
        binding.tvEmail.text = language.loginForgotPasswordInputTopLabelV2
    }

    private fun initView() {
        binding.cvAlert.gone()

        binding.tvCloseAlert.setOnClickListener {
            binding.cvAlert.gone()
        }

        binding.btnSubmit.setOnClickListener {
            // Blank input, including input made only of spaces since the text is trimmed first,
            // stops here with a toast.
            if (TextUtils.isEmpty(binding.tieEmailHp.text?.trim())) {
                Utils.showToast(this, getString(R.string.insert_username))
                return@setOnClickListener
            }
            // Input is accepted only if it passes isEmailValid or Utils.isNumber; anything passing
            // neither gets the same toast as blank input.
            if (!binding.tieEmailHp.text.toString().isEmailValid() && !Utils.isNumber(binding.tieEmailHp.text.toString())) {
                showToast(getString(R.string.insert_username))
                return@setOnClickListener
            }

            val username = binding.tieEmailHp.text.toString()
            val body = ForgotPasswordRequest(username)
            // Every tap starts a new observation of a fresh forgotPassword LiveData, whose states
            // are handled by sendOTP.
            observe(viewModel.forgotPassword(body), ::sendOTP)
        }
    }

    /**
     * Handles forgotPassword states; Loading and Success each flip the button and progress bar
     * once, and Error shows the message in the alert card.
     */
    fun sendOTP(item: Resource<OTPModel>) {
        when (item) {
            is Resource.Loading -> {
                doLoading()

            }
            is Resource.Success -> {
                doLoading()
                // The fid from the forgot-password result is the address for the OTP request.
                val username = item.data?.fid.toString()
                val body = SendOTPEMailSMSRequest(username)
                observe(viewModel.sendOTP(body)) { resource ->
                    item.data?.let {
                        // Flags on the shared OTPModel are set on every emission of the OTP
                        // request, so the model passed on records whether fid looked like an email
                        // or a number.
                        it.isEmail = username.isEmailValid()
                        it.isPhone = Utils.isNumber(username)
                    }
                    moveToVerification(resource, item.data)
                }
            }
            is Resource.Error -> {
                doLoading()
                binding.cvAlert.visible()
                binding.tvAlertDesc.text = item.message
            }
        }
    }

    private fun moveToVerification(item: Resource<*>, model: OTPModel?) {
        when (item) {
            is Resource.Loading -> {
                binding.btnSubmit.gone()
                binding.pbLoading.visible()
            }
            is Resource.Success -> {
                // On OTP success the model is passed as an extra and this screen finishes, so back
                // does not return to the form.
                val intent = Intent(this, OTPValidationActivity::class.java)
                intent.putExtra(OTPValidationActivity.KEY_MODEL, model)
                startActivity(intent)
                finish()
            }
            is Resource.Error -> {
                // On failure the button returns and the progress bar hides so the user can retry.
                binding.btnSubmit.visible()
                binding.pbLoading.gone()
                showToast(item.message)
            }
        }
    }

    // Toggles between the submit button and the progress indicator
    private fun doLoading() {
        // Both views are flipped together, so one toggle swaps which of them is shown.
        Utils.changeVisibility(binding.btnSubmit)
        Utils.changeVisibility(binding.pbLoading)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        // Returns false in every case, including after handling the home button.
        return false
    }
}
