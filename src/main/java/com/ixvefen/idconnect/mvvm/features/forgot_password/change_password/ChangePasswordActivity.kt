/*
 * Final step of a password reset: it reads an OTPModel from the launching intent, lets the user
 * type and confirm a new password, and sends the fid, the otp and that password through
 * ChangePasswordViewModel. Screen texts come from viewModel.getLanguage(). The `language` field is
 * filled only when that emits, so the finish button and the text watchers check that it is
 * initialized first. The changePassword result goes to updatePassword, which shows an error card
 * on failure, or opens SignInActivity with KEY_CHANGE_PASSWORD set and closes this screen on
 * success.
 */
package com.ixvefen.idconnect.mvvm.features.forgot_password.change_password

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.databinding.ActivityForgotPasswordNewPasswordBinding
import com.ixvefen.idconnect.helper.Utils
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation.OTPValidationActivity
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jallaza.core.abstraction.base.BaseActivity
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.visible
import com.jallaza.core.data.Resource
import com.jallaza.core.data.model.OTPModel
import com.jallaza.core.data.repository.auth.remote.request.ChangePasswordRequest
import com.jallaza.core.data.repository.cms.remote.model.PageLogin
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import java.util.Objects
import javax.inject.Inject

class ChangePasswordActivity : BaseActivity<ActivityForgotPasswordNewPasswordBinding>(ActivityForgotPasswordNewPasswordBinding::inflate) {
    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * viewModels creates the view model lazily on first access, so factory must already be
     * injected by then, which is why oncreate injects first.
     */
    private val viewModel: ChangePasswordViewModel by viewModels { factory }
    /**
     * Stays null if the extra is absent, and then the request gets the text "null" for both fid
     * and otp, because toString on a null value yields that text.
     */
    var intentModel: OTPModel? = null
    /**
     * Set only when viewModel.language emits. The text watchers and checkPassword read it only
     * once it has been set.
     */
    private lateinit var language: PageLogin
    override fun ActivityForgotPasswordNewPasswordBinding.oncreate(savedInstanceState: Bundle?) {
        (application as MyApp).appComponent.inject(this@ChangePasswordActivity)

        initView()
    }

    override fun observerViewModel() {
        observe(this, viewModel.getLanguage()) {
            setupLanguage(it)
        }
    }

    private fun setupLanguage(item: Resource<LanguageResponse.DataItem>) {
        // The !! throws a NullPointerException when the resource has no data or the data has no
        // pageLogin.
        language = item.data?.pageLogin!!
        Utils.setToolbar(this, binding.bindingToolbar.toolbar, binding.bindingToolbar.toolbarTitle, language.txtForgotPassword, true)
        binding.tvWelcome.text = language.loginForgotPasswordResetV2
        binding.tvDescWelcome.text = language.loginForgotPasswordOtpCorrectV2
        binding.tvNewPassword.text = language.loginForgotPasswordOtpInputNewV2
        binding.tvReNewPassword.text = language.loginForgotPasswordOtpConfirmNewV2
        binding.btnFinish.text = language.loginForgotPasswordOtpSaveNewPassBtnV2
    }

    private fun initView() {
        gone(binding.cvAlert)
        // The key is the one OTPValidationActivity defines for passing the model here.
        intentModel = intent.getParcelableExtra(OTPValidationActivity.KEY_MODEL)

        // Each field gets its own watcher, which checks only that field's format; whether the two
        // entries match is checked only on submit.
        binding.tieNewPassword.addTextChangedListener(getValidation(binding.tieNewPassword, binding.tilNewPassword))
        binding.tieRenewPassword.addTextChangedListener(getValidation(binding.tieRenewPassword, binding.tilRenewPassword))

        binding.tvCloseAlert.setOnClickListener {
            gone(binding.cvAlert)
        }

        binding.btnFinish.setOnClickListener {
            // The isInitialized guard is needed because checkPassword reads language for its toast
            // texts, and reading it before the language emits would throw.
            if (::language.isInitialized && checkPassword()) {
                // The password sent is the same text that the checks in checkPassword ran on.
                val request = ChangePasswordRequest(
                    intentModel?.fid.toString(),
                    intentModel?.otp.toString(),
                    binding.tieNewPassword.text.toString()
                )

                // Each passing tap starts a new changePassword call and a new observation of its
                // result.
                observe(this, viewModel.changePassword(request)) { updatePassword(it) }
            }
        }
    }

    private fun getValidation(editText: TextInputEditText, editTextLayout: TextInputLayout): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                // Until language is set, an invalid password shows no hint, but a valid one still
                // clears any hint already shown.
                if (!validatePassword(editText.text.toString())) {
                    if (::language.isInitialized) showHint(editTextLayout, language.passwordValidation.toString())
                } else {
                    hideHint(editTextLayout)
                }
            }
        }
    }

    private fun hideHint(editTextLayout: TextInputLayout) {
        editTextLayout.isErrorEnabled = false
        editTextLayout.error = null
    }

    private fun showHint(
        editTextLayout: TextInputLayout,
        message: String,
    ) {
        editTextLayout.isErrorEnabled = true
        editTextLayout.setErrorTextColor(ContextCompat.getColorStateList(applicationContext, R.color.red))
        editTextLayout.error = message
    }

    /**
     * The checks run in order: empty new password, empty confirmation, mismatch, then format. The
     * first failure shows its toast and returns false. For example, "abc12345" typed twice passes
     * the first three checks but has no uppercase letter, so it falls through to the fixed "Format
     * not match" toast.
     */
    fun checkPassword(): Boolean {
        if (Objects.requireNonNull(binding.tieNewPassword.text).toString().isEmpty()) {
            Utils.showToast(this, language.emptyNewPassLabel)
            return false
        } else if (Objects.requireNonNull(binding.tieRenewPassword.text).toString().isEmpty()) {
            Utils.showToast(this, language.emptyConfirmPassLabel)
            return false
        } else if (binding.tieRenewPassword.text.toString() != binding.tieNewPassword.text.toString()) {
            Utils.showToast(this, language.confirmPassNotMatch)
            return false
        } else if (validatePassword(binding.tieNewPassword.text.toString()) && validatePassword(binding.tieRenewPassword.text.toString())) {
            return true
        }

        Utils.showToast(this, "Format not match")
        return false
    }

    // At least 8 characters with a lowercase letter, an uppercase letter and a digit
    private fun validatePassword(password: String): Boolean {
        val pattern: java.util.regex.Pattern
        val matcher: java.util.regex.Matcher
        // matches() needs the whole string to fit. For example, "Passw0rd" has 8 characters, a
        // lowercase letter, an uppercase letter and a digit, so it passes, while "password1" fails
        // because it has no uppercase letter.
        val passWordPattern = "((?=.*[a-z])(?=.*[0-9])(?=.*[A-Z]).{8,})"
        pattern = java.util.regex.Pattern.compile(passWordPattern)
        matcher = pattern.matcher(password)
        return matcher.matches()
    }

    /**
     * Each of the three states calls doLoading exactly once.
     */
    fun updatePassword(item: Resource<*>) {
        if (item is Resource.Loading) {
            doLoading()
        } else if (item is Resource.Success) {
            doLoading()
            val intent = Intent(this, SignInActivity::class.java)
            intent.putExtra(SignInActivity.KEY_CHANGE_PASSWORD, true)

            startActivity(intent)
            finish()
        } else if (item is Resource.Error) {
            doLoading()
            print(item.message)
            visible(binding.cvAlert)
            binding.tvAlertDesc.text = item.message
        }
    }

    private fun doLoading() {
        // Both the progress bar and the finish button are passed to the same helper on every call.
        Utils.changeVisibility(binding.pbLoading)
        Utils.changeVisibility(binding.btnFinish)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        // Returns false even after handling the home button.
        return false
    }
}
