/*
 * Supplies the OTP screen with CMS language text and OTP validation results, each as LiveData
 * collected from a use-case flow.
 */
package com.ixvefen.idconnect.mvvm.features.otp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.jallaza.core.data.domain.auth.AuthUseCase
import com.jallaza.core.data.domain.cms.CmsUseCase
import com.jallaza.core.data.repository.auth.remote.request.ValidateOtpRequest
import javax.inject.Inject

class OtpViewModel @Inject constructor(
    private val authUseCase: AuthUseCase,
    private val cmsUseCase: CmsUseCase
) : ViewModel() {
    fun getLanguage() = cmsUseCase.getLanguage().asLiveData()
    /**
     * Every call builds a separate LiveData for this request, so the result must be observed on
     * the returned instance.
     */
    fun validateOtp(body:ValidateOtpRequest) = authUseCase.validateOtp(body).asLiveData()
}
