/*
 * Hosts a single WebView with JavaScript and DOM storage turned on, and shows a progress bar while
 * a page loads. The on-screen back button and the system back key both go through onBackPressed,
 * so web history is used up first. The binding is set in onCreate before any listener is attached,
 * which lets onBackPressed and the progress callback rely on it.
 */
package com.ixvefen.idconnect.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvefen.idconnect.databinding.ActivityWebViewBinding;

/**
 * Shows the page of the "url" extra under the "title" extra. Links open inside the same view, and
 * back steps through the page history before it leaves the screen.
 */
public class WebViewActivity extends AppCompatActivity {

    private ActivityWebViewBinding binding;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.back.setOnClickListener(v -> onBackPressed());

        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100, so the bar hides once a page reaches 100 and shows
                // again when the next page starts loading.
                binding.progressBarWebview.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });

        String url = getIntent().getStringExtra("url");
        // With no url extra nothing loads and the view stays blank, while the title still shows
        // whatever extra was passed.
        if (url != null) {
            binding.webview.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
