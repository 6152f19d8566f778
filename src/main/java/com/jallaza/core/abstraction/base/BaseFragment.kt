/*
 * Base fragment that inflates a view binding, runs the subclass's setup on it, then starts
 * observeViewModel.
 */
package com.jallaza.core.abstraction.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * The binding lives from onCreateView to onDestroyView; it is null outside that span.
 */
abstract class BaseFragment<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : Fragment() {

    var binding: VB? = null

    abstract fun VB.onViewCreated(savedInstanceState: Bundle?)

    abstract fun observeViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView has just set the binding, so it is non-null here; setup runs before
        // observation starts.
        binding!!.onViewCreated(savedInstanceState)
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing it lets the view hierarchy be collected while the fragment itself lives on, for
        // example on the back stack.
        binding = null
    }
}
