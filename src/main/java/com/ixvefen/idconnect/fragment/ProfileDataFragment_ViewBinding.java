/*
 * Connects a ProfileDataFragment to the views of its inflated layout. The constructor looks up
 * each required view by id and casts it into the matching fragment field. It also hooks click
 * listeners that forward to the fragment's handler methods. unbind reverses all of this: it nulls
 * the fragment's fields and detaches each listener the constructor set, so neither side keeps the
 * other reachable after the view is gone. The target field is the shared state that marks whether
 * the bindings are live, so unbind may run at most once after the constructor.
 */
package com.ixvefen.idconnect.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvefen.idconnect.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileDataFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; it becomes null once unbind has run, which is how a second unbind call
     * is detected.
     */
    private ProfileDataFragment target;

    /**
     * These five View fields hold only the views that got a click listener, so unbind can remove
     * those listeners later; views bound to a field alone need no such handle.
     */
    private View view7f0a00cb;

    private View view7f0a01b0;

    private View view7f0a02e2;

    private View view7f0a02b3;

    private View view7f0a0228;

    public ProfileDataFragment_ViewBinding(final ProfileDataFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the
        // layout lacks the id or the view has another type. A layout change therefore fails here
        // at bind time rather than as a null later.
        target.ivPicOwner2 = Utils.findRequiredViewAsType(source, R.id.iv_pic_owner_2, "field 'ivPicOwner2'", CircleImageView.class);
        target.firstId = Utils.findRequiredViewAsType(source, R.id.firstId, "field 'firstId'", TextView.class);
        // Looked up as a plain View first because the same object is both cast into the field and
        // kept as the listener handle.
        view = Utils.findRequiredView(source, R.id.btn_edit, "field 'btnEditProfile' and method 'onViewClicked'");
        target.btnEditProfile = Utils.castView(view, R.id.btn_edit, "field 'btnEditProfile'", Button.class);
        view7f0a00cb = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive before the main thread has
        // moved on from the first one, so a quick double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on. The scan image below calls the same method, so
                // onViewClicked must check this argument to tell the two views apart.
                target.onViewClicked(p0);
            }
        });
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.progressBarImgProfile = Utils.findRequiredViewAsType(source, R.id.progressBarImgProfile, "field 'progressBarImgProfile'", ProgressBar.class);
        target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
        target.firstIdText = Utils.findRequiredViewAsType(source, R.id.firstIdText, "field 'firstIdText'", TextView.class);
        target.mobileNumberText = Utils.findRequiredViewAsType(source, R.id.mobileNumberText, "field 'mobileNumberText'", TextView.class);
        target.dateOfBirthText = Utils.findRequiredViewAsType(source, R.id.dateOfBirthText, "field 'dateOfBirthText'", TextView.class);
        target.accountText = Utils.findRequiredViewAsType(source, R.id.accountText, "field 'accountText'", TextView.class);
        target.firstId2 = Utils.findRequiredViewAsType(source, R.id.firstId2, "field 'firstId2'", TextView.class);
        target.mobileNumberText1 = Utils.findRequiredViewAsType(source, R.id.mobileNumberText1, "field 'mobileNumberText1'", TextView.class);
        target.mobileNumberText2 = Utils.findRequiredViewAsType(source, R.id.mobileNumberText2, "field 'mobileNumberText2'", TextView.class);
        target.firstIdTextNew = Utils.findRequiredViewAsType(source, R.id.firstIdTextNew, "field 'firstIdTextNew'", TextView.class);
        target.idText = Utils.findRequiredViewAsType(source, R.id.idText, "field 'idText'", TextView.class);
        target.idTextValue = Utils.findRequiredViewAsType(source, R.id.idTextValue, "field 'idTextValue'", TextView.class);
        target.nametextNew = Utils.findRequiredViewAsType(source, R.id.nametextNew, "field 'nametextNew'", TextView.class);
        target.nameTextValue = Utils.findRequiredViewAsType(source, R.id.nameTextValue, "field 'nameTextValue'", TextView.class);
        target.mobileNumberTextNew = Utils.findRequiredViewAsType(source, R.id.mobileNumberTextNew, "field 'mobileNumberTextNew'", TextView.class);
        target.mobileNumberValue = Utils.findRequiredViewAsType(source, R.id.mobileNumberValue, "field 'mobileNumberValue'", TextView.class);
        target.progressBarFirstId = Utils.findRequiredViewAsType(source, R.id.progressBarFirstId, "field 'progressBarFirstId'", ProgressBar.class);
        // Each of the three edit buttons gets its own handler with no argument, unlike btn_edit.
        view = Utils.findRequiredView(source, R.id.emailEditButton, "field 'emailEditButton' and method 'onClickEditFirstID'");
        target.emailEditButton = Utils.castView(view, R.id.emailEditButton, "field 'emailEditButton'", Button.class);
        view7f0a01b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEditFirstID();
            }
        });
        view = Utils.findRequiredView(source, R.id.nameEditButton, "field 'nameEditButton' and method 'onClickEditName'");
        target.nameEditButton = Utils.castView(view, R.id.nameEditButton, "field 'nameEditButton'", Button.class);
        view7f0a02e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEditName();
            }
        });
        view = Utils.findRequiredView(source, R.id.mobileEditButton, "field 'mobileEditButton' and method 'onClickEditPhone'");
        target.mobileEditButton = Utils.castView(view, R.id.mobileEditButton, "field 'mobileEditButton'", Button.class);
        view7f0a02b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEditPhone();
            }
        });
        // Bound only for its click. The fragment has no field for this view, so only the listener
        // handle is kept.
        view = Utils.findRequiredView(source, R.id.img_scan_click, "method 'onViewClicked'");
        view7f0a0228 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ProfileDataFragment target = this.target;
        // A second unbind is an error, not a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields lets the detached view hierarchy be collected while the
        // fragment object itself lives on. Fragment code that touches these fields after this
        // point gets null.
        target.ivPicOwner2 = null;
        target.firstId = null;
        target.btnEditProfile = null;
        target.tvAddress = null;
        target.progressBar = null;
        target.progressBarImgProfile = null;
        target.nameText = null;
        target.firstIdText = null;
        target.mobileNumberText = null;
        target.dateOfBirthText = null;
        target.accountText = null;
        target.firstId2 = null;
        target.mobileNumberText1 = null;
        target.mobileNumberText2 = null;
        target.firstIdTextNew = null;
        target.idText = null;
        target.idTextValue = null;
        target.nametextNew = null;
        target.nameTextValue = null;
        target.mobileNumberTextNew = null;
        target.mobileNumberValue = null;
        target.progressBarFirstId = null;
        target.emailEditButton = null;
        target.nameEditButton = null;
        target.mobileEditButton = null;

        // Each anonymous listener holds the final target captured in the constructor, so it is
        // removed here; left in place, it would keep the fragment reachable from the views.
        view7f0a00cb.setOnClickListener(null);
        view7f0a00cb = null;
        view7f0a01b0.setOnClickListener(null);
        view7f0a01b0 = null;
        view7f0a02e2.setOnClickListener(null);
        view7f0a02e2 = null;
        view7f0a02b3.setOnClickListener(null);
        view7f0a02b3 = null;
        view7f0a0228.setOnClickListener(null);
        view7f0a0228 = null;
    }
}
