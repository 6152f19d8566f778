package com.jallaza.core.abstraction.utils

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * The argument forms of the extensions in Extensions.kt (a separate file, as their JVM signatures
 * are the same).
 */
fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, action: (T) -> Unit) = owner.observe(liveData, action)

fun visible(view: View) = view.visible()

fun gone(view: View) = view.gone()

fun showToast(context: Context, message: String?) = context.showToast(message)

fun isEmailValid(s: String): Boolean = s.isEmailValid()
