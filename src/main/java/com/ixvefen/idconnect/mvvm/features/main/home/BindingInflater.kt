/*
 * Function object that inflates the home screen binding from whatever LayoutInflater it is given,
 * with no parent view.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.view.LayoutInflater
import com.ixvefen.idconnect.databinding.FragmentHomeV3Binding

internal object BindingInflater : Function1<LayoutInflater, FragmentHomeV3Binding> {
    override fun invoke(p1: LayoutInflater): FragmentHomeV3Binding = FragmentHomeV3Binding.inflate(p1)
}
