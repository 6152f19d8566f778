package com.jallaza.core.data.repository.cms.remote.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Texts of the sign-in, code sign-in and password reset screens ("page-Login").
 */
@Parcelize
data class PageLogin(
    var welcomeLabelv2: String? = "",
    var welcomeDescriptionV2: String? = "",
    var loginOpAccountV2: String? = "",
    var loginOpOTPCodeV2: String? = "",
    var changeLanguageV2: String? = "",
    var loginHelpV2: String? = "",
    var loginPasswordFirstIDInputV2: String? = "",
    var loginAccountFirstIDInputV2: String? = "",
    var loginForgotPasswordButtonV2: String? = "",
    var loginButtonV2: String? = "",
    var loginOTPReqCodeBtnV2: String? = "",
    var loginOTPEmailorMobileInputDecsV2: String? = "",
    var loginResetPasswordDescV2: String? = "",
    var loginForgotPasswordResetV2: String? = "",
    var loginForgotPasswordInputBotLabelV2: String? = "",
    var loginForgotPasswordInputTopLabelV2: String? = "",
    var loginButtonSendOTPResetPasswordV2: String? = "",
    var loginForgotPasswordConfirmOTPDescV2: String? = "",
    var loginForgotPasswordConfirmOTPHeaderV2: String? = "",
    var loginForgotPasswordConfirmOTPBtnV2: String? = "",
    var loginForgotPasswordOtpCodeConfirmHeaderV2: String? = "",
    var loginForgotPasswordErrorConfirmOtpV2: String? = "",
    var loginForgotPasswordConfirmOtpProtStmtV2: String? = "",
    var loginForgotPasswordOtpCorrectV2: String? = "",
    var loginForgotPasswordOtpConfirmNewV2: String? = "",
    var loginForgotPasswordOtpInputNewV2: String? = "",
    var loginForgotPasswordOtpSaveNewPassBtnV2: String? = "",
    var loginForgotPasswordScssChangePopupV2: String? = "",
    var loginForgotPasswordScssChangePopup1V2: String? = "",
    var loginForgotPasswordScssChangePopCloseV2: String? = "",
    var loginForgotPasswordOtpScssInputNewV2: String? = "",
    var forgotPasswordLabel: String? = "",
    var resendCodeLabel: String? = "",
    var passwordValidation: String? = "",
    var emptyNewPassLabel: String? = "",
    var emptyConfirmPassLabel: String? = "",
    var confirmPassNotMatch: String? = "",
    @SerializedName("txt_forgot_password") var txtForgotPassword: String? = "",
    @SerializedName("insert_email") var insertEmail: String? = "",
    @SerializedName("insert_password") var insertPassword: String? = "",
    // Read only by the legacy screens, from the bundle the splash stores (SharedPreference.setLanguageV2).
    var signInLabel: String? = "",
    var loginOTPEmailorMobileInputV2: String? = "",
    var emptyCurrentPassLabel: String? = "",
    var sameNewPasswordAlert: String? = "",
    @SerializedName("txt_login") var txtLogin: String? = "",
    @SerializedName("txt_login_first") var txtLoginFirst: String? = "",
    @SerializedName("txt_insert_new_password") var txtInsertNewPassword: String? = "",
    @SerializedName("txt_insert_reenter_new_password") var txtInsertReenterNewPassword: String? = "",
    @SerializedName("txt_password_not_match") var txtPasswordNotMatch: String? = ""
) : Parcelable
