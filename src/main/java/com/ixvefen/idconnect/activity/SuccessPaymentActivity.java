/*
 * Shows a payment-success screen. Its labels come from the selected language's deals page, while
 * the package name and total come from the launching Intent's extras, with the total reformatted
 * by Utils.toRupiah. The voucher button opens HistoryVoucherActivity, and the toolbar's home item
 * goes back.
 */
package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.Utils;

public class SuccessPaymentActivity extends AppCompatActivity {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.text_congratulation)
    TextView textCongratulation;
    @BindView(R.id.text_your_payment)
    TextView textYourPayment;
    @BindView(R.id.text_namepackage)
    TextView textNamepackage;
    @BindView(R.id.text_namepackage_value)
    TextView textNamepackageValue;
    @BindView(R.id.text_total)
    TextView textTotal;
    @BindView(R.id.text_total_value)
    TextView textTotalValue;
    @BindView(R.id.button_view_voucher)
    Button buttonViewVoucher;
    /**
     * Set inside the language callback and read there straight away to fill the labels.
     */
    SelectLanguageModel.DATABean.PageDeals pageDeals;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sucess_payment);
        ButterKnife.bind(this);
        Utils.setToolbar(this, toolbar, toolbarTitle, "", true);

        init();
    }

    private void init() {
        // Dark status-bar icons on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean languageModel) {
                pageDeals = languageModel.getPageDeals();
                textCongratulation.setText(pageDeals.getCongratulationOvoLabel());
                textYourPayment.setText(pageDeals.getOvoPaymentSuccessLabel());
                textNamepackage.setText(pageDeals.getOvoPackageNameLabel());
                textTotal.setText(pageDeals.getOvoPaymentTotalLabel());
                buttonViewVoucher.setText(pageDeals.getLihatVoucherButton());

            }
        });

        // When extras are present, a "total" string must be among them, because replace is called
        // on it directly.
        if (getIntent().getExtras() != null) {
            textNamepackageValue.setText(getIntent().getExtras().getString("name"));
            // Thousands commas are stripped before formatting, so "150,000" becomes "150000" and
            // that digit string is what Utils.toRupiah receives.
            String price = getIntent().getExtras().getString("total").replace(",", "");
            String finalPrice = Utils.toRupiah(price);
            textTotalValue.setText(finalPrice);
        }
    }

    /**
     * Wired to the voucher button by the ButterKnife binding class.
     */
    @OnClick(R.id.button_view_voucher)
    public void onViewClicked() {
        startActivity(new Intent(this,HistoryVoucherActivity.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

}
