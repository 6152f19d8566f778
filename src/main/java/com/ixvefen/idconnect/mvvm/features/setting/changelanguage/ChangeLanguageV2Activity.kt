/*
 * Lets the user switch between two languages with a pair of toggle buttons. On creation the
 * activity injects itself through the application component. The observers then mark the current
 * language's button and show the language list's loading progress. Tapping a button unchecks the
 * other one and requests the language by code "1" or "2". On success the returned item is stored
 * as JSON in shared preferences, the locale is switched, and the app restarts at MainV2Activity in
 * a fresh task.
 */
package com.ixvefen.idconnect.mvvm.features.setting.changelanguage

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import com.ixvefen.idconnect.databinding.ActivityChangeLanguageBinding
import com.ixvefen.idconnect.helper.SharedPreference
import com.ixvefen.idconnect.helper.Utils
import com.ixvefen.idconnect.mvvm.MyApp
import com.ixvefen.idconnect.mvvm.features.ViewModelFactory
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity
import com.google.gson.Gson
import com.jallaza.core.abstraction.base.BaseActivity
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.showToast
import com.jallaza.core.abstraction.utils.visible
import com.jallaza.core.data.Resource
import com.jallaza.core.data.repository.cms.remote.model.PageSetting
import com.jallaza.core.data.repository.cms.remote.response.LanguageListResponse
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse
import javax.inject.Inject

class ChangeLanguageV2Activity : BaseActivity<ActivityChangeLanguageBinding>(ActivityChangeLanguageBinding::inflate) {

    @Inject
    lateinit var factory: ViewModelFactory
    /**
     * The lazy delegate reads the lateinit factory the first time viewModel is touched, so every
     * use must come after the inject call in oncreate.
     */
    private val viewModel by viewModels<ChangeLanguageViewModel> { factory }
    /**
     * Both fields are assigned only in setupLanguage, once an emission has a pageSetting.
     */
    private lateinit var language: PageSetting
    private lateinit var languageCode: String

    override fun ActivityChangeLanguageBinding.oncreate(savedInstanceState: Bundle?) {
        (application as MyApp).appComponent.inject(this@ChangeLanguageV2Activity)
        initView()
    }

    override fun observerViewModel() {
        observe(this, viewModel.language, ::setupLanguage)
        observe(this, viewModel.languageList, ::showDataLanguageList)
    }

    private fun initView() = with(binding) {
        // The list frame is hidden, and only the two-button row is used.
        binding.frameList.gone()
        binding.lnList.visible()

        binding.btnId.setOnClickListener {
            binding.btnEn.isChecked = false
            // Each tap calls changeLanguage, which builds a new LiveData, and attaches a new
            // observer bound to this activity's lifecycle.
            observe(this@ChangeLanguageV2Activity, viewModel.changeLanguage("1"), ::setupChangeLanguage)
        }

        binding.btnEn.setOnClickListener {
            binding.btnId.isChecked = false
            observe(this@ChangeLanguageV2Activity, viewModel.changeLanguage("2"), ::setupChangeLanguage)
        }
    }

    private fun setupChangeLanguage(item: Resource<LanguageResponse.DataItem>) {
        when(item) {
            is Resource.Loading -> { /* LOADING */ }
            is Resource.Success -> {
                SharedPreference(this).setLanguageV2(Gson().toJson(item.data, LanguageResponse.DataItem::class.java))
                // For example, a language of "English" maps to "en". Any other value, including
                // null, maps to "id".
                Utils.changeLanguage(this, if (item.data?.language == "English") "en" else "id")
                finish()
                val intent = Intent(this@ChangeLanguageV2Activity, MainV2Activity::class.java)
                // NEW_TASK combined with CLEAR_TASK clears the existing task, so MainV2Activity
                // becomes the new root and is rebuilt with the new locale.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(intent)
            }
            is Resource.Error -> {
                // On failure only the message is shown; nothing is saved and the screen stays
                // open.
                showToast(this, item.message)
            }
        }
    }

    private fun setupLanguage(item: Resource<LanguageResponse.DataItem>) {
        // Emissions without data or a pageSetting, such as Loading, are skipped.
        language = item.data?.pageSetting ?: return
        // data is non-null here because of the return above. A null language becomes the string
        // "null" and falls into the English branch.
        languageCode = "${item.data!!.language}"
        // Only "Bahasa Indonesia" checks btnId. Any other name, such as "English", checks btnEn.
        if (languageCode == "Bahasa Indonesia") {
            binding.btnId.isChecked = true
            binding.btnEn.isChecked = false
        } else {
            binding.btnEn.isChecked = true
            binding.btnId.isChecked = false
        }

        // The toolbar title comes from the page setting's preferenceLanguageLabel.
        Utils.setToolbar(this, binding.includeToolbar.toolbar, binding.includeToolbar.toolbarTitle, language.preferenceLanguageLabel, true)
    }

    private fun showDataLanguageList(item: Resource<List<LanguageListResponse.DataItem>>) {
        when(item) {
            is Resource.Loading -> {
                // The list observer only drives the progress bar; the list data from a success is
                // not displayed.
                binding.progressBar.visible()
            }
            is Resource.Success -> {
                binding.progressBar.gone()
            }
            is Resource.Error -> {
                binding.progressBar.gone()
                showToast(this, item.message)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar's home button acts as back, and the superclass result is still returned.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
