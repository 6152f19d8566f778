/*
 * Shows the server's theme list and marks the theme stored in SharedPreference. getThemes runs in
 * every onResume, so the list and its check mark are fetched again whenever the screen returns to
 * the front, including after ThemeDetailActivity. onCreate binds the views and attaches one
 * ThemeAdapter once; each successful fetch hands that adapter a new list with the selected flags
 * set.
 */
package com.ixvefen.idconnect.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.databinding.ItemThemeBinding;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the themes from the server with the stored one checked. A row opens ThemeDetailActivity,
 * where the theme can be applied; the list reloads on return, so the check follows the choice.
 */
public class SelectThemeActivity extends AppCompatActivity {

    /**
     * Key returned by the callback's getKey and passed to close in onDestroy.
     */
    private static final String TAG = SelectThemeActivity.class.getSimpleName();

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * One adapter lives as long as the activity; setData swaps its list.
     */
    private final ThemeAdapter adapter = new ThemeAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_theme);
        // Binding has to follow setContentView, because the bound views are looked up in the
        // inflated layout.
        ButterKnife.bind(this);

        // The title starts empty and is filled when the language labels arrive.
        Utils.setToolbar(this, toolbar, toolbarTitle, "", true);
        Utils.getSelectedLanguage(this, language -> toolbarTitle.setText(language.getPageSetting().getThemesLabel()));

        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate makes the check mark reflect a theme applied on
        // the detail screen after returning.
        getThemes();
    }

    private void getThemes() {
        progressBar.setVisibility(View.VISIBLE);
        Connector.newInstance(this, "https://api.app.example/").getThemes(new Connector.ApiCallback<ThemesModel>() {
            @Override
            public String getKey() {
                return TAG;
            }

            @Override
            public void success(ThemesModel model, String message) {
                progressBar.setVisibility(View.GONE);
                // A missing DATA list becomes an empty one, so the adapter clears its rows instead
                // of failing.
                List<ThemesModel.DATABean> themes = model.getDATA() == null ? new ArrayList<>() : model.getDATA();
                // The stored theme is read on every fetch, so a choice made elsewhere shows on
                // return.
                ThemesModel.DATABean current = new SharedPreference(getApplicationContext()).getTheme();
                for (ThemesModel.DATABean theme : themes) {
                    // With no stored theme, every flag is false; otherwise a theme is flagged when
                    // its id matches the stored theme's id.
                    theme.setSelected(current != null && current.getId() == theme.getId());
                }
                adapter.setData(themes);
            }

            @Override
            public void onFailure(Throwable t) {
                progressBar.setVisibility(View.GONE);
                Utils.showToast(SelectThemeActivity.this, t.getLocalizedMessage());
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow behaves like the back key.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Connector.newInstance(this, "https://api.app.example/").close(TAG);
    }

    private class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {

        private List<ThemesModel.DATABean> data = new ArrayList<>();

        @SuppressLint("NotifyDataSetChanged")
        void setData(List<ThemesModel.DATABean> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemThemeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ThemesModel.DATABean theme = data.get(position);
            holder.binding.txtTitle.setText(theme.getName());
            // INVISIBLE rather than GONE keeps the check mark's space, so unselected rows keep the
            // same layout.
            holder.binding.checked.setVisibility(theme.isSelected() ? View.VISIBLE : View.INVISIBLE);
            // Glide loads the preview image and shows the loading placeholder until it arrives.
            Glide.with(SelectThemeActivity.this)
                    .load(theme.getPreviewThemeList())
                    .placeholder(Utils.LoadingPlaceHolder(SelectThemeActivity.this))
                    .into(holder.binding.imgTheme);
            // The tapped theme travels to the detail screen as Gson JSON under "data".
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(SelectThemeActivity.this, ThemeDetailActivity.class)
                    .putExtra("data", new Gson().toJson(theme, ThemesModel.DATABean.class))));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemThemeBinding binding;

            ViewHolder(ItemThemeBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
