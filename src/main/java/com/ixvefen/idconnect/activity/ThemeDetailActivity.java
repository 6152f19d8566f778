/*
 * Shows a full-size preview of one theme handed in through the launching intent, and on the apply
 * button saves that theme as the chosen one and closes. onCreate inflates the layout, binds the
 * view fields and then runs initView. initView rebuilds the theme object from JSON, fills the
 * toolbar and button labels and starts loading the preview image. The object kept in data is later
 * flagged and written back out as JSON, so initView must have run before the button can act.
 */
package com.ixvefen.idconnect.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.Objects;

public class ThemeDetailActivity extends AppCompatActivity {

    String TAG = ThemeDetailActivity.class.getSimpleName();

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_theme)
    ImageView imgTheme;
    @BindView(R.id.btn_select)
    Button btnSelect;

    private ThemesModel.DATABean data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_detail);

        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        Gson gson = new Gson();
        Bundle b = getIntent().getExtras();
        // The extra under "data" is read as any object and turned into a string, so it must hold
        // the theme's JSON text. If the intent carries no extras at all, requireNonNull throws a
        // NullPointerException here.
        String theme = String.valueOf(Objects.requireNonNull(b).get("data"));

        data = gson.fromJson(theme, ThemesModel.DATABean.class);

        // The toolbar starts out with the theme's own name; the language callback below replaces
        // it with the localized themes label once it fires.
        Utils.setToolbar(this, toolbar, toolbarTitle, data.getName(), true);
        Utils.getSelectedLanguage(this, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean language) {
                toolbarTitle.setText(language.getPageSetting().getThemesLabel());
                btnSelect.setText(language.getPageTheme().getBtnApply());
            }
        });

        Glide.with(this)
                .load(data.getPreviewThemeDetail())
                .placeholder(Utils.LoadingPlaceHolder(this))
                .into(imgTheme);
    }

    @OnClick(R.id.btn_select)
    public void onViewClicked() {
        // Flags the copy held here as selected before it is serialized, so the JSON handed to the
        // preference carries that flag.
        data.setSelected(true);

        String json = new Gson().toJson(data, ThemesModel.DATABean.class);

        new SharedPreference(getApplicationContext())
                .setTheme(json);
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // Only the toolbar home arrow is handled, by going back; the method returns false
                // in every case.
                onBackPressed();
        }

        return false;
    }
}
