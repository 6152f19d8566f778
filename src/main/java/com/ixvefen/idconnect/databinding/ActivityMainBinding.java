/*
 * Gives typed access to the twenty-three buttons of the activity_main layout. Both inflate methods
 * build the tree from that layout and pass its root to bind, which looks up each button by ID in a
 * fixed order. bind constructs the object only after every button is found, and otherwise throws a
 * NullPointerException naming the first missing ID. Unlike the other layouts here, this one has no
 * nested toolbar binding, so every public field is a plain Button. The fields are final, and
 * getRoot exposes the LinearLayout that contains them all.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvefen.idconnect.R;

/**
 * Implementing ViewBinding lets interface-typed callers obtain the root through getRoot; the
 * buttons themselves are reached through the public fields.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and exposed only by getRoot; bind casts the inflated root to LinearLayout before
   * storing it, so a different top element in the layout fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of twenty-three public Button fields, all of the same type; each is assigned once in the
   * constructor and never changes, so click listeners can be set on them directly after binding.
   */
  @NonNull
  public final Button activityMainBtnChangePassword;

  @NonNull
  public final Button activityMainBtnChannelList;

  @NonNull
  public final Button activityMainBtnCheckLogin;

  @NonNull
  public final Button activityMainBtnContactUs;

  @NonNull
  public final Button activityMainBtnEvent;

  @NonNull
  public final Button activityMainBtnGetCustAccounts;

  /**
   * Field names follow their IDs with underscores removed and the next letter capitalized:
   * activity_main_btn_GetCustAccountse_Media becomes activityMainBtnGetCustAccountseMedia. Letters
   * that are already upper case stay as they are, which is why the ID and the field share the
   * spelling GetCustAccountse.
   */
  @NonNull
  public final Button activityMainBtnGetCustAccountseMedia;

  @NonNull
  public final Button activityMainBtnHelp;

  @NonNull
  public final Button activityMainBtnHistoryBilling;

  @NonNull
  public final Button activityMainBtnHomeCableAddOn;

  /**
   * The ID uses a lower-case ifBuyConfirmation, but the field capitalizes it to IfBuyConfirmation
   * under the same conversion, and mySubscription and myVoucher are handled the same way.
   */
  @NonNull
  public final Button activityMainBtnIfBuyConfirmation;

  @NonNull
  public final Button activityMainBtnInbox;

  @NonNull
  public final Button activityMainBtnInternetPackage;

  @NonNull
  public final Button activityMainBtnInternetTV;

  @NonNull
  public final Button activityMainBtnMGM;

  @NonNull
  public final Button activityMainBtnMySubscription;

  @NonNull
  public final Button activityMainBtnMyVoucher;

  @NonNull
  public final Button activityMainBtnPaymentMethod;

  @NonNull
  public final Button activityMainBtnPrivacyPolicy;

  @NonNull
  public final Button activityMainBtnQA;

  @NonNull
  public final Button activityMainBtnTiket;

  @NonNull
  public final Button activityMainBtnTroubleshooting;

  @NonNull
  public final Button activityMainBtnTvPackage;

  /**
   * Private, so only bind creates instances. All twenty-three parameters are Buttons, so the
   * argument order in bind must match this list exactly; a swap would compile and give each field
   * the wrong button.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityMainBtnChangePassword,
      @NonNull Button activityMainBtnChannelList, @NonNull Button activityMainBtnCheckLogin,
      @NonNull Button activityMainBtnContactUs, @NonNull Button activityMainBtnEvent,
      @NonNull Button activityMainBtnGetCustAccounts,
      @NonNull Button activityMainBtnGetCustAccountseMedia, @NonNull Button activityMainBtnHelp,
      @NonNull Button activityMainBtnHistoryBilling,
      @NonNull Button activityMainBtnHomeCableAddOn,
      @NonNull Button activityMainBtnIfBuyConfirmation, @NonNull Button activityMainBtnInbox,
      @NonNull Button activityMainBtnInternetPackage, @NonNull Button activityMainBtnInternetTV,
      @NonNull Button activityMainBtnMGM, @NonNull Button activityMainBtnMySubscription,
      @NonNull Button activityMainBtnMyVoucher, @NonNull Button activityMainBtnPaymentMethod,
      @NonNull Button activityMainBtnPrivacyPolicy, @NonNull Button activityMainBtnQA,
      @NonNull Button activityMainBtnTiket, @NonNull Button activityMainBtnTroubleshooting,
      @NonNull Button activityMainBtnTvPackage) {
    this.rootView = rootView;
    this.activityMainBtnChangePassword = activityMainBtnChangePassword;
    this.activityMainBtnChannelList = activityMainBtnChannelList;
    this.activityMainBtnCheckLogin = activityMainBtnCheckLogin;
    this.activityMainBtnContactUs = activityMainBtnContactUs;
    this.activityMainBtnEvent = activityMainBtnEvent;
    this.activityMainBtnGetCustAccounts = activityMainBtnGetCustAccounts;
    this.activityMainBtnGetCustAccountseMedia = activityMainBtnGetCustAccountseMedia;
    this.activityMainBtnHelp = activityMainBtnHelp;
    this.activityMainBtnHistoryBilling = activityMainBtnHistoryBilling;
    this.activityMainBtnHomeCableAddOn = activityMainBtnHomeCableAddOn;
    this.activityMainBtnIfBuyConfirmation = activityMainBtnIfBuyConfirmation;
    this.activityMainBtnInbox = activityMainBtnInbox;
    this.activityMainBtnInternetPackage = activityMainBtnInternetPackage;
    this.activityMainBtnInternetTV = activityMainBtnInternetTV;
    this.activityMainBtnMGM = activityMainBtnMGM;
    this.activityMainBtnMySubscription = activityMainBtnMySubscription;
    this.activityMainBtnMyVoucher = activityMainBtnMyVoucher;
    this.activityMainBtnPaymentMethod = activityMainBtnPaymentMethod;
    this.activityMainBtnPrivacyPolicy = activityMainBtnPrivacyPolicy;
    this.activityMainBtnQA = activityMainBtnQA;
    this.activityMainBtnTiket = activityMainBtnTiket;
    this.activityMainBtnTroubleshooting = activityMainBtnTroubleshooting;
    this.activityMainBtnTvPackage = activityMainBtnTvPackage;
  }

  /**
   * Returns the same LinearLayout on every call, the top of the tree that holds every button
   * field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so any layout_ attributes on the root are not
   * resolved against a container and the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root even when
    // a parent is given; the parent is still used to build the root's layout parameters. Attaching
    // is done afterwards with addView, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root, not the parent, because attaching was done separately above.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can read whichever ID the last
    // lookup set.
    int id;
    // Each step stores the ID in id, searches rootView and its descendants with findViewById, and
    // breaks out of the block on null. For example, if activity_main_btn_Inbox is missing, the
    // first eleven lookups succeed, the twelfth breaks with id set to
    // R.id.activity_main_btn_Inbox, and the later buttons are never looked up.
    missingId: {
      id = R.id.activity_main_btn_ChangePassword;
      Button activityMainBtnChangePassword = rootView.findViewById(id);
      if (activityMainBtnChangePassword == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_ChannelList;
      Button activityMainBtnChannelList = rootView.findViewById(id);
      if (activityMainBtnChannelList == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_CheckLogin;
      Button activityMainBtnCheckLogin = rootView.findViewById(id);
      if (activityMainBtnCheckLogin == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_ContactUs;
      Button activityMainBtnContactUs = rootView.findViewById(id);
      if (activityMainBtnContactUs == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_Event;
      Button activityMainBtnEvent = rootView.findViewById(id);
      if (activityMainBtnEvent == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_GetCustAccounts;
      Button activityMainBtnGetCustAccounts = rootView.findViewById(id);
      if (activityMainBtnGetCustAccounts == null) {
        break missingId;
      }

      // The mixed-case ID is used exactly as written; findViewById compares only the numeric value
      // of R.id.activity_main_btn_GetCustAccountse_Media.
      id = R.id.activity_main_btn_GetCustAccountse_Media;
      Button activityMainBtnGetCustAccountseMedia = rootView.findViewById(id);
      if (activityMainBtnGetCustAccountseMedia == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_Help;
      Button activityMainBtnHelp = rootView.findViewById(id);
      if (activityMainBtnHelp == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_HistoryBilling;
      Button activityMainBtnHistoryBilling = rootView.findViewById(id);
      if (activityMainBtnHistoryBilling == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_HomeCableAddOn;
      Button activityMainBtnHomeCableAddOn = rootView.findViewById(id);
      if (activityMainBtnHomeCableAddOn == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_ifBuyConfirmation;
      Button activityMainBtnIfBuyConfirmation = rootView.findViewById(id);
      if (activityMainBtnIfBuyConfirmation == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_Inbox;
      Button activityMainBtnInbox = rootView.findViewById(id);
      if (activityMainBtnInbox == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_InternetPackage;
      Button activityMainBtnInternetPackage = rootView.findViewById(id);
      if (activityMainBtnInternetPackage == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_InternetTV;
      Button activityMainBtnInternetTV = rootView.findViewById(id);
      if (activityMainBtnInternetTV == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_MGM;
      Button activityMainBtnMGM = rootView.findViewById(id);
      if (activityMainBtnMGM == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_mySubscription;
      Button activityMainBtnMySubscription = rootView.findViewById(id);
      if (activityMainBtnMySubscription == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_myVoucher;
      Button activityMainBtnMyVoucher = rootView.findViewById(id);
      if (activityMainBtnMyVoucher == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_PaymentMethod;
      Button activityMainBtnPaymentMethod = rootView.findViewById(id);
      if (activityMainBtnPaymentMethod == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_PrivacyPolicy;
      Button activityMainBtnPrivacyPolicy = rootView.findViewById(id);
      if (activityMainBtnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_QA;
      Button activityMainBtnQA = rootView.findViewById(id);
      if (activityMainBtnQA == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_Tiket;
      Button activityMainBtnTiket = rootView.findViewById(id);
      if (activityMainBtnTiket == null) {
        break missingId;
      }

      id = R.id.activity_main_btn_Troubleshooting;
      Button activityMainBtnTroubleshooting = rootView.findViewById(id);
      if (activityMainBtnTroubleshooting == null) {
        break missingId;
      }

      // This is the last check; getting past it means all twenty-three buttons exist under
      // rootView.
      id = R.id.activity_main_btn_TvPackage;
      Button activityMainBtnTvPackage = rootView.findViewById(id);
      if (activityMainBtnTvPackage == null) {
        break missingId;
      }

      // The buttons are passed in the same order as the constructor's parameters; the cast assumes
      // the layout's top element is a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, activityMainBtnChangePassword,
          activityMainBtnChannelList, activityMainBtnCheckLogin, activityMainBtnContactUs,
          activityMainBtnEvent, activityMainBtnGetCustAccounts, activityMainBtnGetCustAccountseMedia,
          activityMainBtnHelp, activityMainBtnHistoryBilling, activityMainBtnHomeCableAddOn,
          activityMainBtnIfBuyConfirmation, activityMainBtnInbox, activityMainBtnInternetPackage,
          activityMainBtnInternetTV, activityMainBtnMGM, activityMainBtnMySubscription,
          activityMainBtnMyVoucher, activityMainBtnPaymentMethod, activityMainBtnPrivacyPolicy,
          activityMainBtnQA, activityMainBtnTiket, activityMainBtnTroubleshooting,
          activityMainBtnTvPackage);
    }
    // getResourceName turns the failing numeric ID into its package:type/entry form, so the
    // exception names a readable ID such as one ending in id/activity_main_btn_Inbox. The local
    // string missingId and the block label share a name but live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
