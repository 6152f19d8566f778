/*
 * Binds the views of the activity_payment_method layout to typed fields, so callers can reach each
 * card, chevron icon, row container and label without their own lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind resolves every required ID under that
 * root in a fixed order and hands the results to the private constructor. If any ID is absent,
 * bind stops at the first one and throws a NullPointerException naming it, so a returned binding
 * always has every field set. The included toolbar is exposed as its own ToolbarBinding, built
 * from the view found under include_toolbar.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * Holds final references to one inflated view tree, and instances come only from bind. An instance
 * stays tied to the tree it was bound to, so re-inflating the layout needs a new binding.
 */
public final class ActivityPaymentMethodBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout because bind casts the passed root to that type;
   * callers reach it through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardCommerce;

  @NonNull
  public final CardView cardCredit;

  @NonNull
  public final CardView cardPaylater;

  @NonNull
  public final CardView cardWallet;

  @NonNull
  public final ImageView imgChevCredit;

  @NonNull
  public final ImageView imgChevEcommerce;

  @NonNull
  public final ImageView imgChevEwallet;

  @NonNull
  public final ImageView imgChevPaylater;

  /**
   * Not a raw View: bind wraps the view found under include_toolbar with ToolbarBinding.bind, so
   * the toolbar's children are reached through this nested binding.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout lnAtome;

  @NonNull
  public final LinearLayout lnCredit;

  @NonNull
  public final LinearLayout lnCreditList;

  @NonNull
  public final LinearLayout lnCreditPay;

  @NonNull
  public final LinearLayout lnEcommerce;

  @NonNull
  public final LinearLayout lnEcommerceList;

  @NonNull
  public final LinearLayout lnEwallet;

  @NonNull
  public final LinearLayout lnEwalletList;

  @NonNull
  public final LinearLayout lnOvo;

  @NonNull
  public final LinearLayout lnPaylater;

  @NonNull
  public final LinearLayout lnPaylaterList;

  @NonNull
  public final LinearLayout lnQris;

  @NonNull
  public final LinearLayout lnShopeepay;

  @NonNull
  public final LinearLayout lnShopeepayFront;

  @NonNull
  public final LinearLayout lnTokopedia;

  @NonNull
  public final TextView tvCarddebit;

  @NonNull
  public final TextView tvCarddebitdesc;

  @NonNull
  public final TextView tvDescWallet;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvEcommerce;

  @NonNull
  public final TextView tvEcommercedesc;

  @NonNull
  public final TextView tvEwalletqris;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPaylater;

  @NonNull
  public final TextView tvPaylaterdesc;

  @NonNull
  public final TextView tvRincian;

  @NonNull
  public final TextView tvUsecarddebit;

  private ActivityPaymentMethodBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardCommerce, @NonNull CardView cardCredit, @NonNull CardView cardPaylater,
      @NonNull CardView cardWallet, @NonNull ImageView imgChevCredit,
      @NonNull ImageView imgChevEcommerce, @NonNull ImageView imgChevEwallet,
      @NonNull ImageView imgChevPaylater, @NonNull ToolbarBinding includeToolbar,
      @NonNull LinearLayout lnAtome, @NonNull LinearLayout lnCredit,
      @NonNull LinearLayout lnCreditList, @NonNull LinearLayout lnCreditPay,
      @NonNull LinearLayout lnEcommerce, @NonNull LinearLayout lnEcommerceList,
      @NonNull LinearLayout lnEwallet, @NonNull LinearLayout lnEwalletList,
      @NonNull LinearLayout lnOvo, @NonNull LinearLayout lnPaylater,
      @NonNull LinearLayout lnPaylaterList, @NonNull LinearLayout lnQris,
      @NonNull LinearLayout lnShopeepay, @NonNull LinearLayout lnShopeepayFront,
      @NonNull LinearLayout lnTokopedia, @NonNull TextView tvCarddebit,
      @NonNull TextView tvCarddebitdesc, @NonNull TextView tvDescWallet,
      @NonNull TextView tvDetail, @NonNull TextView tvEcommerce,
      @NonNull TextView tvEcommercedesc, @NonNull TextView tvEwalletqris,
      @NonNull TextView tvMonth, @NonNull TextView tvPaylater,
      @NonNull TextView tvPaylaterdesc, @NonNull TextView tvRincian,
      @NonNull TextView tvUsecarddebit) {
    this.rootView = rootView;
    this.cardCommerce = cardCommerce;
    this.cardCredit = cardCredit;
    this.cardPaylater = cardPaylater;
    this.cardWallet = cardWallet;
    this.imgChevCredit = imgChevCredit;
    this.imgChevEcommerce = imgChevEcommerce;
    this.imgChevEwallet = imgChevEwallet;
    this.imgChevPaylater = imgChevPaylater;
    this.includeToolbar = includeToolbar;
    this.lnAtome = lnAtome;
    this.lnCredit = lnCredit;
    this.lnCreditList = lnCreditList;
    this.lnCreditPay = lnCreditPay;
    this.lnEcommerce = lnEcommerce;
    this.lnEcommerceList = lnEcommerceList;
    this.lnEwallet = lnEwallet;
    this.lnEwalletList = lnEwalletList;
    this.lnOvo = lnOvo;
    this.lnPaylater = lnPaylater;
    this.lnPaylaterList = lnPaylaterList;
    this.lnQris = lnQris;
    this.lnShopeepay = lnShopeepay;
    this.lnShopeepayFront = lnShopeepayFront;
    this.lnTokopedia = lnTokopedia;
    this.tvCarddebit = tvCarddebit;
    this.tvCarddebitdesc = tvCarddebitdesc;
    this.tvDescWallet = tvDescWallet;
    this.tvDetail = tvDetail;
    this.tvEcommerce = tvEcommerce;
    this.tvEcommercedesc = tvEcommercedesc;
    this.tvEwalletqris = tvEwalletqris;
    this.tvMonth = tvMonth;
    this.tvPaylater = tvPaylater;
    this.tvPaylaterdesc = tvPaylaterdesc;
    this.tvRincian = tvRincian;
    this.tvUsecarddebit = tvUsecarddebit;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params for the root, but always with
    // attach set to false, so inflate returns the layout's own root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_payment_method, parent, false);
    // When attachToParent is true, parent must be non-null; the single-argument overload never
    // takes this branch because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, and since it only searches under root, the lookups see the
    // same views whether or not root was added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentMethodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with one
    // break, skipping the return; id always holds the ID of the lookup being attempted.
    missingId: {
      // Each step sets id before the lookup so that, on a break, id names the view that was not
      // found; findViewById searches rootView and its descendants.
      id = R.id.card_commerce;
      CardView cardCommerce = rootView.findViewById(id);
      if (cardCommerce == null) {
        break missingId;
      }

      id = R.id.card_credit;
      CardView cardCredit = rootView.findViewById(id);
      // A null here skips every later lookup. For example, if card_commerce exists but card_credit
      // does not, this break leaves id equal to R.id.card_credit and the exception names that ID.
      if (cardCredit == null) {
        break missingId;
      }

      id = R.id.card_paylater;
      CardView cardPaylater = rootView.findViewById(id);
      if (cardPaylater == null) {
        break missingId;
      }

      id = R.id.card_wallet;
      CardView cardWallet = rootView.findViewById(id);
      if (cardWallet == null) {
        break missingId;
      }

      id = R.id.img_chev_credit;
      ImageView imgChevCredit = rootView.findViewById(id);
      if (imgChevCredit == null) {
        break missingId;
      }

      id = R.id.img_chev_ecommerce;
      ImageView imgChevEcommerce = rootView.findViewById(id);
      if (imgChevEcommerce == null) {
        break missingId;
      }

      id = R.id.img_chev_ewallet;
      ImageView imgChevEwallet = rootView.findViewById(id);
      if (imgChevEwallet == null) {
        break missingId;
      }

      id = R.id.img_chev_paylater;
      ImageView imgChevPaylater = rootView.findViewById(id);
      if (imgChevPaylater == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Looked up as a plain View because the include's root is handed to ToolbarBinding rather
      // than stored directly.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs ToolbarBinding.bind only after the include root was found, so a missing
      // include_toolbar is reported by this method's own exception path.
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.ln_atome;
      LinearLayout lnAtome = rootView.findViewById(id);
      if (lnAtome == null) {
        break missingId;
      }

      id = R.id.ln_credit;
      LinearLayout lnCredit = rootView.findViewById(id);
      if (lnCredit == null) {
        break missingId;
      }

      id = R.id.ln_credit_list;
      LinearLayout lnCreditList = rootView.findViewById(id);
      if (lnCreditList == null) {
        break missingId;
      }

      id = R.id.ln_credit_pay;
      LinearLayout lnCreditPay = rootView.findViewById(id);
      if (lnCreditPay == null) {
        break missingId;
      }

      id = R.id.ln_ecommerce;
      LinearLayout lnEcommerce = rootView.findViewById(id);
      if (lnEcommerce == null) {
        break missingId;
      }

      id = R.id.ln_ecommerce_list;
      LinearLayout lnEcommerceList = rootView.findViewById(id);
      if (lnEcommerceList == null) {
        break missingId;
      }

      id = R.id.ln_ewallet;
      LinearLayout lnEwallet = rootView.findViewById(id);
      if (lnEwallet == null) {
        break missingId;
      }

      id = R.id.ln_ewallet_list;
      LinearLayout lnEwalletList = rootView.findViewById(id);
      if (lnEwalletList == null) {
        break missingId;
      }

      id = R.id.ln_ovo;
      LinearLayout lnOvo = rootView.findViewById(id);
      if (lnOvo == null) {
        break missingId;
      }

      id = R.id.ln_paylater;
      LinearLayout lnPaylater = rootView.findViewById(id);
      if (lnPaylater == null) {
        break missingId;
      }

      id = R.id.ln_paylater_list;
      LinearLayout lnPaylaterList = rootView.findViewById(id);
      if (lnPaylaterList == null) {
        break missingId;
      }

      id = R.id.ln_qris;
      LinearLayout lnQris = rootView.findViewById(id);
      if (lnQris == null) {
        break missingId;
      }

      id = R.id.ln_shopeepay;
      LinearLayout lnShopeepay = rootView.findViewById(id);
      if (lnShopeepay == null) {
        break missingId;
      }

      id = R.id.ln_shopeepay_front;
      LinearLayout lnShopeepayFront = rootView.findViewById(id);
      if (lnShopeepayFront == null) {
        break missingId;
      }

      id = R.id.ln_tokopedia;
      LinearLayout lnTokopedia = rootView.findViewById(id);
      if (lnTokopedia == null) {
        break missingId;
      }

      id = R.id.tv_carddebit;
      TextView tvCarddebit = rootView.findViewById(id);
      if (tvCarddebit == null) {
        break missingId;
      }

      id = R.id.tv_carddebitdesc;
      TextView tvCarddebitdesc = rootView.findViewById(id);
      if (tvCarddebitdesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_wallet;
      TextView tvDescWallet = rootView.findViewById(id);
      if (tvDescWallet == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_ecommerce;
      TextView tvEcommerce = rootView.findViewById(id);
      if (tvEcommerce == null) {
        break missingId;
      }

      id = R.id.tv_ecommercedesc;
      TextView tvEcommercedesc = rootView.findViewById(id);
      if (tvEcommercedesc == null) {
        break missingId;
      }

      id = R.id.tv_ewalletqris;
      TextView tvEwalletqris = rootView.findViewById(id);
      if (tvEwalletqris == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_paylater;
      TextView tvPaylater = rootView.findViewById(id);
      if (tvPaylater == null) {
        break missingId;
      }

      id = R.id.tv_paylaterdesc;
      TextView tvPaylaterdesc = rootView.findViewById(id);
      if (tvPaylaterdesc == null) {
        break missingId;
      }

      id = R.id.tv_rincian;
      TextView tvRincian = rootView.findViewById(id);
      if (tvRincian == null) {
        break missingId;
      }

      id = R.id.tv_usecarddebit;
      TextView tvUsecarddebit = rootView.findViewById(id);
      if (tvUsecarddebit == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the passed root to be a
      // CoordinatorLayout; otherwise a ClassCastException is thrown instead of the missing-ID
      // error.
      return new ActivityPaymentMethodBinding((CoordinatorLayout) rootView, cardCommerce,
          cardCredit, cardPaylater, cardWallet, imgChevCredit, imgChevEcommerce, imgChevEwallet,
          imgChevPaylater, binding_includeToolbar, lnAtome, lnCredit, lnCreditList, lnCreditPay,
          lnEcommerce, lnEcommerceList, lnEwallet, lnEwalletList, lnOvo, lnPaylater, lnPaylaterList,
          lnQris, lnShopeepay, lnShopeepayFront, lnTokopedia, tvCarddebit, tvCarddebitdesc,
          tvDescWallet, tvDetail, tvEcommerce, tvEcommercedesc, tvEwalletqris, tvMonth, tvPaylater,
          tvPaylaterdesc, tvRincian, tvUsecarddebit);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // points at the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning a partial binding, so no caller ever
    // sees a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
