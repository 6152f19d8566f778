/*
 * Counts down the QRIS dialog's remaining time and shows it as minutes and seconds. When the timer
 * finishes, the text becomes a dash.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.os.CountDownTimer
import com.ixvefen.idconnect.databinding.DialogQrisBinding

internal class QrisCountDownTimer(
    private val binding: DialogQrisBinding,
    private val millisToGo: Int,
    millisInFuture: Long,
    countDownInterval: Long,
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        val second = (millisUntilFinished / 1000).toInt() % 60
        val minute = (millisUntilFinished / (1000 * 60) % 60).toInt()
        val hour = (millisUntilFinished / (1000 * 60 * 60) % 24)
        // With 125000 ms left, minute is 2 and second is 5, so the text reads 02:05. Minutes wrap
        // at 60 because hours are not shown.
        binding.tvTimer.text = String.format("%02d:%02d", minute, second)
    }

    override fun onFinish() {
        binding.tvTimer.text = "-"
    }
}
