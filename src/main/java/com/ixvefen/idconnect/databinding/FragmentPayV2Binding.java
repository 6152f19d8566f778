/*
 * Turns the fragment_pay_v2 layout into a typed holder for twenty-three views under a MotionLayout
 * root. These include two card views, a button, image views, linear layouts, two progress bars, a
 * RecyclerView, a platform SeekBar, two IndicatorSeekBars with two IndicatorStayLayouts from the
 * com.warkiz.widget library, and several text views. The inflate overloads build the tree and pass
 * its root to bind. bind looks up each id in a fixed order and returns a binding only if every
 * view exists. At the first absent id it breaks out and throws with that id's resource name.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

/**
 * Holds direct references into one inflated tree; a binding belongs to the tree it was bound from
 * and should be dropped with it.
 */
public final class FragmentPayV2Binding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as MotionLayout so callers can use it without a cast.
     */
    @NonNull
    private final MotionLayout rootView;

    @NonNull
    public final CardView bottomSheet;

    @NonNull
    public final Button btnPaynowtop;

    @NonNull
    public final CardView cvInfo;

    @NonNull
    public final ImageView imgAlert;

    @NonNull
    public final ImageView imgLogo;

    /**
     * indicatorstay and indicatorstaydue are separate views of the same library type, each with
     * its own id and each required by bind.
     */
    @NonNull
    public final IndicatorStayLayout indicatorstay;

    @NonNull
    public final IndicatorStayLayout indicatorstaydue;

    @NonNull
    public final LinearLayout layoutSeekbar;

    @NonNull
    public final LinearLayout layoutTitle;

    @NonNull
    public final LinearLayout lnHeader;

    @NonNull
    public final LinearLayout lnNoBillingData;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final ProgressBar pbSeekbar;

    @NonNull
    public final RecyclerView rvData;

    /**
     * This field is the platform android.widget.SeekBar, while seekbarDate and seekbarDue are the
     * library IndicatorSeekBar, so the two kinds expose different APIs.
     */
    @NonNull
    public final SeekBar seekbar;

    @NonNull
    public final IndicatorSeekBar seekbarDate;

    @NonNull
    public final IndicatorSeekBar seekbarDue;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvEnddate;

    @NonNull
    public final TextView tvLatestPay;

    @NonNull
    public final TextView tvStartdate;

    @NonNull
    public final TextView tvStatusAlert;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, and called only from the end of bind once all twenty-three lookups have returned
     * views, so every field can be marked non-null.
     */
    private FragmentPayV2Binding(@NonNull MotionLayout rootView, @NonNull CardView bottomSheet,
            @NonNull Button btnPaynowtop, @NonNull CardView cvInfo, @NonNull ImageView imgAlert,
            @NonNull ImageView imgLogo, @NonNull IndicatorStayLayout indicatorstay,
            @NonNull IndicatorStayLayout indicatorstaydue, @NonNull LinearLayout layoutSeekbar,
            @NonNull LinearLayout layoutTitle, @NonNull LinearLayout lnHeader,
            @NonNull LinearLayout lnNoBillingData, @NonNull ProgressBar pbLoading,
            @NonNull ProgressBar pbSeekbar, @NonNull RecyclerView rvData, @NonNull SeekBar seekbar,
            @NonNull IndicatorSeekBar seekbarDate, @NonNull IndicatorSeekBar seekbarDue,
            @NonNull TextView tvDesc, @NonNull TextView tvEnddate, @NonNull TextView tvLatestPay,
            @NonNull TextView tvStartdate, @NonNull TextView tvStatusAlert,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.btnPaynowtop = btnPaynowtop;
        this.cvInfo = cvInfo;
        this.imgAlert = imgAlert;
        this.imgLogo = imgLogo;
        this.indicatorstay = indicatorstay;
        this.indicatorstaydue = indicatorstaydue;
        this.layoutSeekbar = layoutSeekbar;
        this.layoutTitle = layoutTitle;
        this.lnHeader = lnHeader;
        this.lnNoBillingData = lnNoBillingData;
        this.pbLoading = pbLoading;
        this.pbSeekbar = pbSeekbar;
        this.rvData = rvData;
        this.seekbar = seekbar;
        this.seekbarDate = seekbarDate;
        this.seekbarDue = seekbarDue;
        this.tvDesc = tvDesc;
        this.tvEnddate = tvEnddate;
        this.tvLatestPay = tvLatestPay;
        this.tvStartdate = tvStartdate;
        this.tvStatusAlert = tvStatusAlert;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public MotionLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPayV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root gets no layout params from a
        // container and the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPayV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the parent supplies only layout params; the optional
        // addView below performs the attach and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_pay_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPayV2Binding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the error.
        int id;
        // The lookups run from bottom_sheet to tv_title in the order shown; each must succeed
        // before the next is tried, so only the first absent id is ever reported.
        missingId: {
            id = R.id.bottom_sheet;
            // findViewById searches the whole tree below the root, so views nested inside
            // bottom_sheet, cv_info or other containers are still found from rootView.
            CardView bottomSheet = rootView.findViewById(id);
            if (bottomSheet == null) {
                break missingId;
            }

            id = R.id.btn_paynowtop;
            Button btnPaynowtop = rootView.findViewById(id);
            if (btnPaynowtop == null) {
                break missingId;
            }

            id = R.id.cv_info;
            CardView cvInfo = rootView.findViewById(id);
            if (cvInfo == null) {
                break missingId;
            }

            id = R.id.img_alert;
            ImageView imgAlert = rootView.findViewById(id);
            if (imgAlert == null) {
                break missingId;
            }

            id = R.id.img_logo;
            ImageView imgLogo = rootView.findViewById(id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.indicatorstay;
            IndicatorStayLayout indicatorstay = rootView.findViewById(id);
            if (indicatorstay == null) {
                break missingId;
            }

            id = R.id.indicatorstaydue;
            IndicatorStayLayout indicatorstaydue = rootView.findViewById(id);
            if (indicatorstaydue == null) {
                break missingId;
            }

            id = R.id.layout_seekbar;
            LinearLayout layoutSeekbar = rootView.findViewById(id);
            if (layoutSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_title;
            LinearLayout layoutTitle = rootView.findViewById(id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.ln_header;
            LinearLayout lnHeader = rootView.findViewById(id);
            if (lnHeader == null) {
                break missingId;
            }

            id = R.id.ln_no_billing_data;
            LinearLayout lnNoBillingData = rootView.findViewById(id);
            if (lnNoBillingData == null) {
                break missingId;
            }

            // R.id.pb_loading and R.id.rv_data are the same constants used by the other fragment
            // layouts, so this layout must define views under those ids too.
            id = R.id.pb_loading;
            ProgressBar pbLoading = rootView.findViewById(id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.pb_seekbar;
            ProgressBar pbSeekbar = rootView.findViewById(id);
            if (pbSeekbar == null) {
                break missingId;
            }

            id = R.id.rv_data;
            RecyclerView rvData = rootView.findViewById(id);
            if (rvData == null) {
                break missingId;
            }

            id = R.id.seekbar;
            // The result is cast to SeekBar by the generic findViewById; if the view with this id
            // were an IndicatorSeekBar or another non-SeekBar view, this line would throw a
            // ClassCastException rather than reach the missing-view error.
            SeekBar seekbar = rootView.findViewById(id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.seekbar_date;
            // seekbar_date and seekbar_due must be IndicatorSeekBar views, or the assignment fails
            // with a ClassCastException.
            IndicatorSeekBar seekbarDate = rootView.findViewById(id);
            if (seekbarDate == null) {
                break missingId;
            }

            id = R.id.seekbar_due;
            IndicatorSeekBar seekbarDue = rootView.findViewById(id);
            if (seekbarDue == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_enddate;
            TextView tvEnddate = rootView.findViewById(id);
            if (tvEnddate == null) {
                break missingId;
            }

            id = R.id.tv_latest_pay;
            TextView tvLatestPay = rootView.findViewById(id);
            if (tvLatestPay == null) {
                break missingId;
            }

            id = R.id.tv_startdate;
            TextView tvStartdate = rootView.findViewById(id);
            if (tvStartdate == null) {
                break missingId;
            }

            id = R.id.tv_status_alert;
            TextView tvStatusAlert = rootView.findViewById(id);
            if (tvStatusAlert == null) {
                break missingId;
            }

            // The last required id; if it alone is missing, twenty-two lookups succeed and the
            // exception names tv_title.
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to MotionLayout, so the layout's top view must be a MotionLayout or
            // bind fails with a ClassCastException.
            return new FragmentPayV2Binding((MotionLayout) rootView, bottomSheet, btnPaynowtop,
                    cvInfo, imgAlert, imgLogo, indicatorstay, indicatorstaydue, layoutSeekbar,
                    layoutTitle, lnHeader, lnNoBillingData, pbLoading, pbSeekbar, rvData, seekbar,
                    seekbarDate, seekbarDue, tvDesc, tvEnddate, tvLatestPay, tvStartdate,
                    tvStatusAlert, tvTitle);
        }
        // Reached only by a break, so id holds the lookup that returned null; getResourceName
        // gives its readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
