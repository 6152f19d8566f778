/*
 * Shows a bottom sheet for choosing the app language from an Indonesian row and an English row.
 * onViewCreated highlights the current choice based on the companion's CODELANGUAGE and wires each
 * row to request a change through the activity-scoped SignInViewModel. Results arrive in
 * showDataLanguage, which toggles the progress bar. On success it stores the returned language as
 * JSON, applies the locale and relaunches the sign-in screen.
 */
package com.ixvefen.idconnect.mvvm.features.signin

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.databinding.DialogChangeLanguageBinding
import com.ixvefen.idconnect.helper.SharedPreference
import com.ixvefen.idconnect.helper.Utils
import com.google.gson.Gson
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.observe
import com.jallaza.core.abstraction.utils.showToast
import com.jallaza.core.abstraction.utils.visible
import com.jallaza.core.data.Resource
import com.jallaza.core.data.repository.cms.remote.response.LanguageResponse

class DialogLanguage : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "DialogLanguage"
        /**
         * Separate from DialogHelp.CODELANGUAGE. Only the exact value "Bahasa Indonesia" selects
         * the Indonesian row; any other value highlights English.
         */
        var CODELANGUAGE = "CodeLanguage"
    }

    /**
     * activityViewModels shares the host activity's instance, so this dialog and the sign-in
     * screen use the same view model.
     */
    private val viewModel: SignInViewModel by activityViewModels()

    private lateinit var binding: DialogChangeLanguageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogChangeLanguageBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("CODELANG", CODELANGUAGE)
        if(CODELANGUAGE == "Bahasa Indonesia"){
            binding.tvChangeLanguage.text = getString(R.string.ganti_bahasa)
            binding.lnId.setBackgroundResource(R.drawable.shape_item_language_selected)
        }
        else {
            binding.tvChangeLanguage.text = getString(R.string.change_language)
            binding.lnEnglish.setBackgroundResource(R.drawable.shape_item_language_selected)
        }

        binding.lnId.setOnClickListener {
            // The Indonesian row sends "1" and the English row sends "2". Each tap starts a new
            // request, and all of its results go to showDataLanguage.
            observe(viewModel.changeLanguage("1"), ::showDataLanguage)
        }
        binding.lnEnglish.setOnClickListener {
            observe(viewModel.changeLanguage("2"), ::showDataLanguage)
        }
    }

    /**
     * Shows progress while the language is changed, then restarts [SignInActivity]
     * on success or shows the error message as a toast.
     */
    fun showDataLanguage(item: Resource<LanguageResponse.DataItem>){
        when (item) {
            is Resource.Loading -> {
                binding.pbDialogChangelanguage.visible()
            }
            is Resource.Success -> {
                binding.pbDialogChangelanguage.gone()
                // The legacy screens read the language from SharedPreference, as after the splash.
                SharedPreference(requireContext()).setLanguageV2(Gson().toJson(item.data, LanguageResponse.DataItem::class.java))
                // Null data, or any language other than exactly "English", falls back to "id".
                Utils.changeLanguage(requireContext(), if (item.data?.language == "English") "en" else "id")
                // Finishing the current activity before starting the new one keeps the old sign-in
                // screen off the back stack beneath it.
                activity?.finish()
                val intent = Intent(activity, SignInActivity::class.java)
                startActivity(intent)
            }
            is Resource.Error -> {
                binding.pbDialogChangelanguage.gone()
                // The error message from the Resource is passed straight to the toast, with no
                // fallback text.
                activity?.showToast(item.message)
            }
        }
    }
}
