package com.jallaza.core.abstraction.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Inflates the binding and sets it as the content view, then runs oncreate on the binding and
 * observerViewModel, in that order.
 */
abstract class BaseActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : AppCompatActivity() {

    lateinit var binding: VB
        private set

    abstract fun VB.oncreate(savedInstanceState: Bundle?)

    abstract fun observerViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        binding.oncreate(savedInstanceState)
        observerViewModel()
    }
}
