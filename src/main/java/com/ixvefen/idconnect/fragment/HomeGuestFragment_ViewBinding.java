/*
 * Connects the fragment to its inflated layout. The constructor looks up each of the eighteen
 * @BindView fields by id and assigns it. A lookup fails with a message naming the field when the
 * view is missing or has the wrong type. unbind nulls those fields and the target, so it works
 * once per binding and throws if called again.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeGuestFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while the binding is live; unbind uses null to mark it released.
   */
  private HomeGuestFragment target;

  @UiThread
  public HomeGuestFragment_ViewBinding(HomeGuestFragment target, View source) {
    this.target = target;

    // The description string appears in the error raised when the id is absent or the view is not
    // of the requested class.
    target.bgName = Utils.findRequiredViewAsType(source, R.id.bgName, "field 'bgName'", LinearLayout.class);
    target.viewScroll = Utils.findRequiredViewAsType(source, R.id.viewScroll, "field 'viewScroll'", NestedScrollView.class);
    target.ivPicOwner2 = Utils.findRequiredViewAsType(source, R.id.iv_pic_owner_2, "field 'ivPicOwner2'", CircleImageView.class);
    target.memberName = Utils.findRequiredViewAsType(source, R.id.memberName, "field 'memberName'", TextView.class);
    target.memberEmail = Utils.findRequiredViewAsType(source, R.id.memberEmail, "field 'memberEmail'", TextView.class);
    target.accountNumberText = Utils.findRequiredViewAsType(source, R.id.accountNumberText, "field 'accountNumberText'", TextView.class);
    target.accountNumberValue = Utils.findRequiredViewAsType(source, R.id.accountNumberValue, "field 'accountNumberValue'", TextView.class);
    target.myCardMember = Utils.findRequiredViewAsType(source, R.id.myCardMember, "field 'myCardMember'", ImageView.class);
    target.myPoints = Utils.findRequiredViewAsType(source, R.id.myPoints, "field 'myPoints'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.totalBillingText = Utils.findRequiredViewAsType(source, R.id.totalBillingText, "field 'totalBillingText'", TextView.class);
    target.seeAllBillingText = Utils.findRequiredViewAsType(source, R.id.seeAllBillingText, "field 'seeAllBillingText'", TextView.class);
    target.namePackage = Utils.findRequiredViewAsType(source, R.id.namePackage, "field 'namePackage'", TextView.class);
    target.packegeDate = Utils.findRequiredViewAsType(source, R.id.packegeDate, "field 'packegeDate'", TextView.class);
    target.remainder = Utils.findRequiredViewAsType(source, R.id.remainder, "field 'remainder'", TextView.class);
    target.topMessage = Utils.findRequiredViewAsType(source, R.id.topMessage, "field 'topMessage'", TextView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.exploreMenu = Utils.findRequiredViewAsType(source, R.id.exploreMenu, "field 'exploreMenu'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeGuestFragment target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer points at the fragment.
    this.target = null;

    // Dropping these references stops the fragment holding views of a layout that is being
    // destroyed.
    target.bgName = null;
    target.viewScroll = null;
    target.ivPicOwner2 = null;
    target.memberName = null;
    target.memberEmail = null;
    target.accountNumberText = null;
    target.accountNumberValue = null;
    target.myCardMember = null;
    target.myPoints = null;
    target.cardView = null;
    target.totalBillingText = null;
    target.seeAllBillingText = null;
    target.namePackage = null;
    target.packegeDate = null;
    target.remainder = null;
    target.topMessage = null;
    target.swipe = null;
    target.exploreMenu = null;
  }
}
