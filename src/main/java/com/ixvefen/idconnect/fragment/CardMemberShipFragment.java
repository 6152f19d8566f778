/*
 * Shows one loyalty card inside a carousel. newInstance packs a position, a scale and a JSON
 * string of the whole card list into the arguments. onCreateView parses that JSON into
 * GetLoyaltyCardModel and picks the entry at position. It then shows that entry's name, loads its
 * image with Glide behind a spinning placeholder, and applies the scale to the CarouselCardView.
 * onCreate reads the screen size in pixels from the activity's display before any view is built.
 */
package com.ixvefen.idconnect.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.GetLoyaltyCardModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.CarouselCardView;
import com.google.gson.Gson;

import java.util.Objects;

public class CardMemberShipFragment extends Fragment {
    private static final String POSITON = "position";
    private static final String SCALE = "scale";
    private static final String DRAWABLE_RESOURE = "resource";
    /**
     * Both constants hold the same key string, so either one reads the same argument entry.
     */
    private static final String NAME_RESOURE = "resource";
    Gson gson = new Gson();
    GetLoyaltyCardModel getLoyaltyCardModel;
    /**
     * Filled in onCreate from the display metrics, in pixels.
     */
    private int screenHeight;
    private int screenWidth;

    public CardMemberShipFragment() {
    }

    /**
     * deskripsi must be JSON that Gson can read as GetLoyaltyCardModel, and position must index
     * its card list, or onCreateView throws.
     */
    public static Fragment newInstance(Activity activity, int position, float scale, String deskripsi) {
        Bundle b = new Bundle();
        b.putInt(POSITON, position);
        b.putFloat(SCALE, scale);
        b.putString(DRAWABLE_RESOURE, deskripsi);

        // instantiate builds the fragment through the empty constructor and attaches b as its
        // arguments, so the values survive recreation.
        return Fragment.instantiate(activity, CardMemberShipFragment.class.getName(), b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs while the fragment is attached; requireNonNull throws NullPointerException if
        // getActivity is null here.
        getWidthAndHeight();
    }

    private void getWidthAndHeight() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenHeight = displaymetrics.heightPixels;
        screenWidth = displaymetrics.widthPixels;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no parent container nothing is inflated, and the fragment shows no view.
        if (container == null) {
            return null;
        }
        int position = getArguments().getInt(POSITON);
        float scale = getArguments().getFloat(SCALE);

        CardView photoCard = (CardView) inflater.inflate(R.layout.item_card_membership_tier, container, false);
        CarouselCardView photoContainer = photoCard.findViewById(R.id.myCardMember);
        TextView name = photoCard.findViewById(R.id.nameMember);
        ImageView img = photoCard.findViewById(R.id.img);
        String dataParcelable = getArguments().getString(DRAWABLE_RESOURE);
        // Each card fragment parses the full list again from its own argument copy.
        getLoyaltyCardModel = gson.fromJson(dataParcelable, GetLoyaltyCardModel.class);
        // get throws IndexOutOfBoundsException when position is outside the list, for example
        // position 3 with a three-card list.
        GetLoyaltyCardModel.LoyaltyCardListBean dataDrawable = getLoyaltyCardModel.getLoyaltyCardList().get(position);
        name.setText(dataDrawable.getCardName());

        // The spinner uses a 5-pixel stroke and a 30-pixel radius and runs until Glide replaces it
        // with the loaded image.
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(getContext());
        circularProgressDrawable.setStrokeWidth(5f);
        circularProgressDrawable.setCenterRadius(30f);
        circularProgressDrawable.start();

        Glide.with(getActivity()).load(dataDrawable.getCardImageLink()).placeholder(circularProgressDrawable).into(img);

        // The scale from the arguments sizes this card relative to its neighbours in the carousel.
        photoContainer.setScale(scale);
        return photoCard;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
