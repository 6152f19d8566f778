/*
 * Extension helpers for Android screens: lifecycle-bound observing, visibility, toasts, email
 * checks, image loading through Glide, rupiah formatting, browser intents and dp conversion.
 */
package com.jallaza.core.abstraction.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.DisplayMetrics
import android.util.Patterns
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.bumptech.glide.Glide
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * Null values are skipped, so the action always gets a value.
 */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (T) -> Unit) {
    // The observer is removed on its own once the owner is destroyed.
    liveData.observe(this) { value -> value?.let(action) }
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun Context.showToast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun String.isEmailValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun ImageView.load(url: String?) {
    Glide.with(context).load(url).into(this)
}

/**
 * "150000" becomes "Rp 150.000"; text that is not a number stays as it is.
 */
fun String.toRupiah(): String {
    val amount = toDoubleOrNull() ?: return this
    // The symbols are set explicitly so dot grouping and no fraction hold in any device locale;
    // 1234.6 becomes "Rp 1.235".
    val format = DecimalFormat("#,##0", DecimalFormatSymbols().apply {
        groupingSeparator = '.'
        decimalSeparator = ','
    })
    return "Rp " + format.format(amount)
}

fun Activity.openBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Adding 0.5 rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 + 0.5 = 5, where plain
 * truncation would give 4.
 */
fun Int.dpToPx(displayMetrics: DisplayMetrics): Int = (this * displayMetrics.density + 0.5f).toInt()
