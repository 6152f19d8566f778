/*
 * Runs the startup screen: it plays a jingle, shows the app version, then subscribes to theme,
 * language list, language, login and first-install data from the view model. When the language
 * item arrives, it stores the splash texts, saves the item as JSON in preferences and checks the
 * app version. A valid version triggers a delayed jump to the main, introduction or sign-in
 * screen; otherwise an update dialog points to the store. onDestroy cancels any pending jump and
 * frees the media player.
 */
package com.ixvefen.idconnect.mvvm.features.splash

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog

import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.databinding.ActivitySpashScreenBinding
import com.ixvefen.idconnect.helper.SharedPreference
import com.ixvefen.idconnect.activity.IntroductionActivity
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity
import com.ixvefen.idconnect.mvvm.features.signin.SignInActivity
import com.google.gson.Gson
import com.jallaza.core.abstraction.base.BaseActivity
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.data.Resource
import com.jallaza.core.data.repository.cms.remote.model.PageSplashScreen
import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import com.jallaza.core.data.repository.cms.remote.response.ThemeResponse

import javax.inject.Inject

class SplashActivity : BaseActivity<ActivitySpashScreenBinding>(ActivitySpashScreenBinding::inflate) {

    /**
     * Assigned only in showDataLanguage; dialogUpdateApp reads it and is called only from that
     * method, after the assignment.
     */
    private lateinit var contentSplash : PageSplashScreen

    @Inject
    lateinit var factory: ViewModelFactory
    private var isFirsInstall = false
    private var isLogin = false
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Main-thread handler that holds the delayed navigation, so onDestroy can cancel it.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object {
        // Milliseconds to wait after a valid version check before navigating.
        const val PENDINGDURATION = 1000L
        const val URL_PLAYSTORE = "https://play.google.com/store/apps/details?id="
        const val OK = "OK"
    }

    private val viewModel: SplashViewModel by viewModels { factory }

    /**
     * Injection must come before anything touches viewModel, because the viewModels delegate reads
     * the lateinit factory.
     */
    override fun ActivitySpashScreenBinding.oncreate(savedInstanceState: Bundle?) {
        (application as MyApp).appComponent
            .inject(this@SplashActivity)

        playJingle()

        binding.txtVersion.text = SplashViewModel.APP_VERSION
    }

    override fun observerViewModel() {
        viewModel.remoteConfig().also {
            observe(viewModel.getCmsThemes("light"), ::showDataCmsThemes )
            observe(viewModel.getLanguageList(), ::showDataLanguageList)
            observe(viewModel.getLanguage(),::showDataLanguage)
            // These two only set flags, and the delayed navigation reads them when it runs.
            observe(viewModel.isLogin(), ::isLoginStatus)
            observe(viewModel.isFirsInstall(), ::isFirsInstall)
        }
    }


    private fun showDataCmsThemes(item: Resource<List<ThemeResponse.ThemeList>>) {

    }


    internal fun dialogUpdateApp() {
        val builder = AlertDialog.Builder(this)
        // Cannot be cancelled, so OK is the only way to close it; both the message and the title
        // come from contentSplash.
        builder.setMessage(contentSplash.alertMessageVersion)
            .setCancelable(false)
            .setPositiveButton(OK) { dialog, id ->
                observe(viewModel.deletePref("cache_language"), ::deleteLanguage)
                // The store link is URL_PLAYSTORE followed by the running package name.
                val appPackageName = packageName
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data =
                    Uri.parse(URL_PLAYSTORE + appPackageName)
                startActivity(intent)
            }
        val alert = builder.create()
        alert.setTitle(contentSplash.alertTitle)
        alert.show()
    }

    internal fun deleteLanguage(item: Resource<Boolean>) {

    }

    private fun isLoginStatus(status: Boolean) {
        isLogin = status
    }
    private fun isFirsInstall(status: Boolean) {
        isFirsInstall = status
    }


    private fun showDataLanguageList(item: Resource<List<LanguageListResponse.DataItem?>>) {
        Log.d("LANGUAGELISTDATA",item.data?.getOrNull(0)?.language_code.toString())
    }

    private fun showDataLanguage(item: Resource<LanguageResponse.DataItem>) {
        Log.d("LANGUAGEDATA",item.data?.pageLogin?.changeLanguageV2.toString())
        // Throws NullPointerException if the resource has no data or no splash page.
        contentSplash = item.data?.pageSplashscreen!!
        SharedPreference(this).setLanguageV2(Gson().toJson(item.data, LanguageResponse.DataItem::class.java))
        viewModel.isValidVersion().observe(this) {
            // Only exactly true counts as valid; false or null shows the update dialog.
            if(it == true) {
                handler.postDelayed({
                    // Login wins over first install, so with both flags true the main screen
                    // opens; with neither, sign-in opens.
                    if (isLogin) {
                        startActivity(Intent(this, MainV2Activity::class.java))
                        finish()
                    } else if(isFirsInstall){
                        startActivity(Intent(this, IntroductionActivity::class.java))
                        finish()
                    } else {
                        startActivity(Intent(this, SignInActivity::class.java))
                        finish()
                    }
                }, PENDINGDURATION)
            } else {
                dialogUpdateApp()
            }
        }
    }

    fun playJingle() {
        if (mediaPlayer == null) {
            // A single player is created lazily and reused; if create returns null, the safe call
            // skips start.
            mediaPlayer = MediaPlayer.create(this, R.raw.fmedia_jingle)
        }
        mediaPlayer?.start()
    }

    override fun onDestroy() {
        // Drops pending navigation so no activity is started after this one is destroyed.
        handler.removeCallbacksAndMessages(null)
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }


}
