/*
 * Dagger component for the app's screens, built on top of CoreComponent; only bindings that
 * CoreComponent exposes through its own methods are visible here. Each inject call fills the
 * @Inject members of one screen type, and the graph can be obtained only through the factory,
 * which needs the core component first.
 */
package com.ixvefen.idconnect.mvvm.di

import com.ixvefen.idconnect.MainActivity
import com.ixvefen.idconnect.mvvm.features.forgot_password.change_password.ChangePasswordActivity
import com.ixvefen.idconnect.mvvm.features.forgot_password.form_request.ForgotPasswordActivity
import com.ixvefen.idconnect.mvvm.features.forgot_password.otp_validation.OTPValidationActivity
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity
import com.ixvefen.idconnect.mvvm.features.main.home.HomeV3Fragment
import com.ixvefen.idconnect.mvvm.features.main.myvoucher.MyVoucherFragment
import com.ixvefen.idconnect.mvvm.features.main.pay.PayFragment
import com.ixvefen.idconnect.mvvm.features.otp.SignInOtpActivity
import com.ixvefen.idconnect.mvvm.features.setting.SettingV2Activity
import com.ixvefen.idconnect.mvvm.features.setting.changelanguage.ChangeLanguageV2Activity
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity
import com.ixvefen.idconnect.mvvm.features.splash.SplashActivity
import com.jallaza.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class])
interface AppComponent {

    @Component.Factory
    interface Factory {
        /**
         * The only way to build this component; MyApp passes a freshly created CoreComponent.
         */
        fun create(coreComponent: CoreComponent): AppComponent
    }

    /**
     * Injection goes by declared type, so the fields of a subclass of a listed screen are not
     * injected through these methods.
     */
    fun inject(activity: SplashActivity)
    fun inject(activity: SignInActivity)
    fun inject(activity: SignInOtpActivity)
    fun inject(activity: MainV2Activity)
    fun inject(fragment: MyVoucherFragment)
    fun inject(fragment: HomeV3Fragment)
    fun inject(activity: ForgotPasswordActivity)
    fun inject(activity: OTPValidationActivity)
    fun inject(activity: ChangePasswordActivity)
    fun inject(fragment: PayFragment)
    fun inject(activity: SettingV2Activity)
    fun inject(activity: ChangeLanguageV2Activity)
    fun inject(activity: MainActivity)
}
