/*
 * Shows one customer-service category as a bottom sheet: its name, an image loaded with Glide, and
 * its items in a list. newInstance serialises the items to JSON in the fragment arguments;
 * onCreate reads them back, along with the name and image URL; onCreateView inflates the layout,
 * binds views through ButterKnife and fills them. The ButterKnife Unbinder saved in onCreateView
 * is released in onDestroy, so those two calls must come in that order.
 */
package com.ixvefen.idconnect.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.OptionCategoryModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.adapter.OptionCategoryDetailCsRevampAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CustomerServiceBottomDialog extends BottomSheetDialogFragment {

    /**
     * Set only by newInstance; a sheet the system recreates gets it from getActivity in onCreate
     * instead.
     */
    private Context context;
    private String itemCategory;
    private String imageUrl;
    private List<OptionCategoryModel.OptcatItem> data;
    private OptionCategoryDetailCsRevampAdapter adapter;
    private BottomSheetPresenter presenter;

    @BindView(R.id.tv_categoryname)
    TextView tvCategory;

    @BindView(R.id.img_category)
    ImageView imgCategory;

    @BindView(R.id.rv_troubleshootdetail)
    RecyclerView recyclerView;

    @BindView(R.id.pb_loading_troubleshoot)
    ProgressBar progressBar;

    @BindView(R.id.img_close)
    ImageView imgClose;

    private Unbinder unbind;

    /**
     * The category, image and items go into the arguments, so they come back when the system
     * recreates the sheet; context falls back to the activity then. Glide, the adapter and the
     * layout manager all use it when the view is created.
     */
    public static CustomerServiceBottomDialog newInstance(Context context, String itemCategory,
                                                        String imageUrl, List<OptionCategoryModel.OptcatItem> data){

        CustomerServiceBottomDialog dialog = new CustomerServiceBottomDialog();
        dialog.context = context;
        Bundle args = new Bundle();
        args.putString("itemCategory", itemCategory);
        args.putString("imageUrl", imageUrl);
        // The list is stored as a JSON string; a null list is written as the JSON text null and
        // read back as null in onCreate.
        args.putString("data", new Gson().toJson(data));
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set before the dialog is built, which happens after onCreate, so it
        // cannot move to onCreateView.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
        itemCategory = requireArguments().getString("itemCategory");
        imageUrl = requireArguments().getString("imageUrl");
        // The TypeToken carries the element type that erasure would lose, so Gson builds
        // OptcatItem objects rather than generic maps.
        data = new Gson().fromJson(requireArguments().getString("data"),
                new TypeToken<List<OptionCategoryModel.OptcatItem>>() {}.getType());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binder returned here is kept in unbind so onDestroy can clear the bound fields.
        View view = inflater.inflate(R.layout.dialog_customerservice_bottom, container);
        unbind = ButterKnife.bind(this, view);

        tvCategory.setText(itemCategory);
        // If the image URL fails to load, the noimage drawable is shown in its place.
        Glide.with(context).load(imageUrl).error(context.getResources().getDrawable(R.drawable.noimage)).into(imgCategory);

        // Adapter x Recycler view
        adapter = new OptionCategoryDetailCsRevampAdapter(context);
        // The sheet itself is passed with the data, so the adapter holds a reference to this
        // dialog.
        adapter.setData(data, CustomerServiceBottomDialog.this);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        imgClose.setOnClickListener(v->{
            dismiss();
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
        // Releases the ButterKnife bindings, setting the five view fields back to null.
        unbind.unbind();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}
