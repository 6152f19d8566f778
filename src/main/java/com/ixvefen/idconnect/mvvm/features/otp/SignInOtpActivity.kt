/*
 * Shows a six-box sign-in code entry screen whose texts come from language data. oncreate injects
 * dependencies before initView sets up the toolbar, the box-to-box focus chain, the alert card and
 * the submit button. observerViewModel passes language resources to setupLanguage, which fills the
 * labels. On submit, the six boxes are joined; an empty result shows the alert card, and any other
 * result observes a validation call whose Resource states go to validateOtp.
 */
package com.ixvefen.idconnect.mvvm.features.otp

import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.ixvefen.idconnect.databinding.ActivityLoginOTPBinding
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.jallaza.core.abstraction.base.BaseActivity
import com.jallaza.core.abstraction.utils.EditTextUtils
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.visible
import com.jallaza.core.data.Resource
import com.jallaza.core.data.repository.auth.remote.request.ValidateOtpRequest
import com.jallaza.core.data.repository.auth.remote.response.ValidateOtpResponse
import com.jallaza.core.data.repository.cms.remote.model.PageLogin
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import javax.inject.Inject

class SignInOtpActivity :
    BaseActivity<ActivityLoginOTPBinding>({ ActivityLoginOTPBinding.inflate(it) }) {

    @Inject
    lateinit var factory: ViewModelFactory

    // viewModels resolves lazily on first access, so factory must already be injected by then.
    private val viewModel: OtpViewModel by viewModels { factory }

    // Set only in setupLanguage; reading it before a language result arrives throws.
    private lateinit var language: PageLogin
    // Stays null until setupLanguage runs.
    private var resendLabel: String? = null

    override fun ActivityLoginOTPBinding.oncreate(savedInstanceState: Bundle?) {
        (application as MyApp).appComponent.inject(this@SignInOtpActivity)
        initView()
    }

    override fun observerViewModel() {
        // Each Resource the language source emits is passed to setupLanguage.
        observe(viewModel.getLanguage(), ::setupLanguage)
    }

    private fun setupLanguage(item: Resource<LanguageResponse.DataItem>) {
        // The !! throws if the resource carries no data or no pageLogin, for example a resource
        // emitted without data.
        language = item.data?.pageLogin!!
        binding.apply {
            resendLabel = language.resendCodeLabel
            tvDescWelcome.text = language.loginForgotPasswordConfirmOTPDescV2
            tvWelcome.text = language.loginForgotPasswordConfirmOTPHeaderV2
            tvOtp.text = language.loginForgotPasswordOtpCodeConfirmHeaderV2
            btnSubmit.text = language.loginForgotPasswordConfirmOTPBtnV2
            textViewNote2.text = language.loginForgotPasswordConfirmOtpProtStmtV2
            tvAlertDesc.text = language.loginForgotPasswordErrorConfirmOtpV2
        }
    }

    private fun initView() {
        binding.apply {
            bindingToolbar.toolbar.apply {
                title = LOGIN
                setSupportActionBar(bindingToolbar.toolbar)
                supportActionBar?.setDisplayShowTitleEnabled(true)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                bindingToolbar.toolbar.setNavigationOnClickListener {
                    onBackPressed()
                }
            }
            // Each box gets a watcher with itself, the next box and the previous box, chaining the
            // six boxes in order; the first box has no previous box and the last has no next.
            code1.addTextChangedListener(EditTextUtils.getTextWatcher(code1, code2, null))
            code2.addTextChangedListener(EditTextUtils.getTextWatcher(code2, code3, code1))
            code3.addTextChangedListener(EditTextUtils.getTextWatcher(code3, code4, code2))
            code4.addTextChangedListener(EditTextUtils.getTextWatcher(code4, code5, code3))
            code5.addTextChangedListener(EditTextUtils.getTextWatcher(code5, code6, code4))
            code6.addTextChangedListener(EditTextUtils.getTextWatcher(code6, null, code5))

            // The alert starts hidden, appears only for an empty code and is hidden again by
            // tvCloseAlert.
            cvAlert.gone()
            tvCloseAlert.setOnClickListener {
                cvAlert.gone()
            }
            btnSubmit.setOnClickListener {
                // Boxes holding 1 through 6 give "123456"; partly filled boxes give a shorter
                // string, which still goes on to validation.
                val code =
                    code1.text.toString() + code2.text.toString() + code3.text.toString() + code4.text.toString() + code5.text.toString() + code6.text.toString()

                // This is true only when all six boxes are empty.
                if (code == "") {
                    cvAlert.visible()
                } else {
                    //Contoh VALIDATE OTP

                    observe(
                        viewModel.validateOtp(
                            ValidateOtpRequest(
                                "60230",
                                "REF000001138078",
                                "27119",
                                "",
                                "",
                                "",
                                "",
                                ""
                            )
                        ),
                        ::validateOtp
                    )
                }
            }

        }

    }

    // Only logs the state; Success, Error and Loading each have a branch, and any other Resource
    // type does nothing.
    fun validateOtp(item: Resource<ValidateOtpResponse>) {
        if (item is Resource.Success<ValidateOtpResponse>) {
            Log.d("VALIDATE", "SUCCESS")
        } else if (item is Resource.Error<ValidateOtpResponse>) {
            Log.d("VALIDATE", "LOADING")

        } else if (item is Resource.Loading) {
            Log.d("VALIDATE", "LOADAING")


        }
    }

    companion object {
        /**
         * Used as the toolbar title in initView.
         */
        const val LOGIN = "Login"
    }
}
