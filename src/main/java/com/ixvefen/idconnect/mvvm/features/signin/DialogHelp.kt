/*
 * Shows a bottom-sheet dialog of sign-in help text with tappable links. onCreate applies the sheet
 * theme, onCreateDialog builds a sheet that opens fully expanded at full height, onCreateView
 * inflates the binding, and onViewCreated fills in one of two language sections. The section is
 * chosen by comparing the companion's CODELANGUAGE with "Bahasa Indonesia"; every other value
 * shows the English text.
 */
package com.ixvefen.idconnect.mvvm.features.signin

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.databinding.DialogHelpLoginBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jallaza.core.abstraction.utils.gone
import com.jallaza.core.abstraction.utils.visible

class DialogHelp : BottomSheetDialogFragment() {
    companion object {
        /**
         * Mutable and shared by every instance. Its initial value never equals "Bahasa Indonesia",
         * so the English section shows until the value is reassigned. It is a separate variable
         * from DialogLanguage.CODELANGUAGE.
         */
        var CODELANGUAGE = "CodeLanguage"
        const val TAG = "DialogHelp"
        /**
         * Help text as HTML, one for Indonesian and one for English.
         */
        const val CONTENTID = "Jika Acme People mengalami kendala untuk masuk ke aplikasi My Acme, silakan menghubungi Customer Service Acme di hotline <a href=\"tel:0800 000\">0800 000</a>, twitter <a href=\"https://twitter.com/acmecares\">@acmecares</a> atau email ke <a href=\"mailto:customer.service@acme.example\">customer.service@acme.example</a>"
        const val CONTENTENG = "If Acme People have problems logging into the My Acme application, please contact Acme Customer Service at hotline <a href=\"tel:0800 000\">0800 000</a>, twitter <a href=\"https://twitter.com/acmecares\">@acmecares</a> or email to <a href=\"mailto:customer.service@acme.example\">customer.service@acme.example</a>"
    }
    private val viewModel: SignInViewModel by activityViewModels()

    private lateinit var binding: DialogHelpLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the dialog is created, because setStyle has no effect on a dialog
        // that already exists; onCreateDialog then reads the chosen theme back through theme.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogHelpLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener {
                dialog1 ->
            val dialog = dialog1 as BottomSheetDialog
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                // Open the sheet fully expanded at full height
                setupFullHeight(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exactly one of the two sections stays visible; the other is set to gone so they never
        // stack.
        if (CODELANGUAGE == "Bahasa Indonesia"){
            binding.lnId.visible()
            binding.lnEng.gone()
            // LinkMovementMethod makes the anchors produced by fromHtml respond to taps; without
            // it the links render but do nothing.
            binding.tvHtmlId.movementMethod = LinkMovementMethod.getInstance()
            binding.tvHtmlId.text =
                Html.fromHtml(CONTENTID)
        }
        else{
            binding.lnId.gone()
            binding.lnEng.visible()
            binding.tvHtmlEng.movementMethod = LinkMovementMethod.getInstance()
            binding.tvHtmlEng.text =
                Html.fromHtml(CONTENTENG)
        }

    }
    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        // Reassigning the params, rather than only changing them, makes the view request a new
        // layout at full height.
        layoutParams.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }
}
