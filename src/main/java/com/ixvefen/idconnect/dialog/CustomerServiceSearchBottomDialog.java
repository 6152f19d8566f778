/*
 * Shows a searchable list of customer-service options as a bottom sheet. newInstance puts the
 * items into the fragment arguments as JSON, onCreate reads them back, and onCreateView binds
 * views through ButterKnife, picks the title and hint language from the stored preference, and
 * hands the full list to a filterable adapter. Each edit of the search box runs the adapter's
 * filter and attaches the adapter to the list, and onDestroy releases the ButterKnife bindings
 * saved in onCreateView.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvefen.idconnect.Model.OptionCategoryModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.adapter.OptionCategoryCustServiceSearchAdapter;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CustomerServiceSearchBottomDialog extends BottomSheetDialogFragment {

    private Context context;
    /**
     * Rebuilt from the JSON argument in onCreate, so it is present both on first creation and
     * after the system recreates the sheet.
     */
    private List<OptionCategoryModel.OptcatItem> data;
    private OptionCategoryCustServiceSearchAdapter adapter;

    @BindView(R.id.tv_categoryname)
    TextView tvCategory;

    @BindView(R.id.rv_troubleshootdetail)
    RecyclerView recyclerView;

    @BindView(R.id.pb_loading_troubleshoot)
    ProgressBar progressBar;

    @BindView(R.id.img_close)
    ImageView imgClose;

    @BindView(R.id.edt_search)
    EditText edtSearch;

    private Unbinder unbind;

    /**
     * data reaches the adapter unfiltered. It goes into the arguments, so it comes back when the
     * system recreates the sheet; context falls back to the activity then. context reads the
     * language preference and builds the adapter and layout manager.
     */
    public static CustomerServiceSearchBottomDialog newInstance(Context context, List<OptionCategoryModel.OptcatItem> data){

        CustomerServiceSearchBottomDialog dialog = new CustomerServiceSearchBottomDialog();
        dialog.context = context;
        Bundle args = new Bundle();
        args.putString("data", new Gson().toJson(data));
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
        // The TypeToken keeps the element type through erasure, so Gson returns OptcatItem
        // objects.
        data = new Gson().fromJson(requireArguments().getString("data"),
                new TypeToken<List<OptionCategoryModel.OptcatItem>>() {}.getType());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binder is kept in unbind so onDestroy can release it.
        View view = inflater.inflate(R.layout.dialog_custservice_search, container);
        unbind = ButterKnife.bind(this, view);

        SharedPreference sp = new SharedPreference(context);
        // Any language code other than lang-Indonesia falls to the English texts.
        if(sp.getLanguageV2().getLanguageCode().equals("lang-Indonesia")){
            tvCategory.setText("Sedang ada masalah apa?");
            edtSearch.setHint("Cari cepat menu terkait masalahmu");
        }else{
            tvCategory.setText("What's the matter?");
            edtSearch.setHint("Quickly find menus related to your issue");
        }

        // Adapter x Recycler view
        adapter = new OptionCategoryCustServiceSearchAdapter(context);
        // The adapter gets the full list here, but it is attached to the recycler view only in
        // onTextChanged below.
        adapter.setData(data);

        imgClose.setOnClickListener(v->{
            dismiss();
        });

        // Only onTextChanged acts; the other two callbacks are required by TextWatcher.
        edtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The filter runs on each change with the whole current text, so typing and
                // deleting both narrow or widen the results from the list given in setData.
                adapter.getFilter().filter(s);
                // A fresh layout manager and the same adapter are set on every change, so the list
                // first appears after the first edit of the search box.
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                recyclerView.setAdapter(adapter);
            }
        });

        return view;
    }

    /**
     * A callback contract with close and show events.
     */
    public interface BottomSheetPresenter {
        void isClose();
        void isShow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulls the five bound view fields through the saved binder.
        unbind.unbind();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // A sheet torn down with its activity after the state was saved (a turn of the screen)
        // is restored with it, and may not be removed now.
        if (!isStateSaved()) {
            dismiss();
        }
    }
}
