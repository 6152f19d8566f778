/*
 * Wraps the views of the activity_troubleshooting_survey_progress layout in one object, with a
 * typed, final field per view. Callers either pass a LayoutInflater to an inflate overload, which
 * builds the layout and hands its root to bind, or call bind directly on a root they already hold.
 * bind looks up every required ID in a fixed order, stops at the first one that is absent and
 * throws with that ID's resource name, so a returned binding never has a null field. The included
 * toolbar is exposed as its own ToolbarBinding rather than as a raw view.
 */
package com.ixvefen.idconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bernaferrari.emojislider.EmojiSlider;
import com.ixvefen.idconnect.R;

/**
 * The constructor is private, so instances come only from bind, and every view field stays fixed
 * for the life of the binding.
 */
public final class ActivityTroubleshootingSurveyProgressBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as ScrollView because bind casts the
   * received root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Fields, constructor parameters and lookups in bind are all sorted by name as strings, which is
   * why btn10 sits between btn1 and btn2; the three lists must stay aligned when a view is added
   * or removed.
   */
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn10;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn6;

  @NonNull
  public final TextView btn7;

  @NonNull
  public final TextView btn8;

  @NonNull
  public final TextView btn9;

  @NonNull
  public final Button btnSubmit;

  /**
   * Built by ToolbarBinding.bind on the view found under include_toolbar, so the toolbar's child
   * views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RadioGroup radioGrup;

  @NonNull
  public final RadioButton radioManfaat;

  @NonNull
  public final RadioButton radioNavigasi;

  /**
   * bind casts the found view to EmojiSlider, so the element in the layout must be that class or a
   * subclass, or a ClassCastException follows.
   */
  @NonNull
  public final EmojiSlider slider;

  @NonNull
  public final EditText txtCatatan;

  @NonNull
  public final TextView txtIngin;

  @NonNull
  public final TextView txtMohonJelaskan;

  @NonNull
  public final TextView txtTambahkanCatatan;

  @NonNull
  public final TextView txtTerimaKasih;

  @NonNull
  public final TextView txtTidakIngin;

  /**
   * Only stores its arguments. Most parameters share the TextView type, so swapping two of them in
   * the call at the end of bind would still compile but bind the wrong views.
   */
  private ActivityTroubleshootingSurveyProgressBinding(@NonNull ScrollView rootView,
      @NonNull TextView btn1, @NonNull TextView btn10, @NonNull TextView btn2,
      @NonNull TextView btn3, @NonNull TextView btn4, @NonNull TextView btn5,
      @NonNull TextView btn6, @NonNull TextView btn7, @NonNull TextView btn8,
      @NonNull TextView btn9, @NonNull Button btnSubmit, @NonNull ToolbarBinding includeToolbar,
      @NonNull ProgressBar pbLoading, @NonNull RadioGroup radioGrup,
      @NonNull RadioButton radioManfaat, @NonNull RadioButton radioNavigasi,
      @NonNull EmojiSlider slider, @NonNull EditText txtCatatan, @NonNull TextView txtIngin,
      @NonNull TextView txtMohonJelaskan, @NonNull TextView txtTambahkanCatatan,
      @NonNull TextView txtTerimaKasih, @NonNull TextView txtTidakIngin) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn10 = btn10;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnSubmit = btnSubmit;
    this.includeToolbar = includeToolbar;
    this.pbLoading = pbLoading;
    this.radioGrup = radioGrup;
    this.radioManfaat = radioManfaat;
    this.radioNavigasi = radioNavigasi;
    this.slider = slider;
    this.txtCatatan = txtCatatan;
    this.txtIngin = txtIngin;
    this.txtMohonJelaskan = txtMohonJelaskan;
    this.txtTambahkanCatatan = txtTambahkanCatatan;
    this.txtTerimaKasih = txtTerimaKasih;
    this.txtTidakIngin = txtTidakIngin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTroubleshootingSurveyProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTroubleshootingSurveyProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent; the root is then added by hand when asked. attachToParent set to true needs a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_troubleshooting_survey_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTroubleshootingSurveyProgressBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so after a break it names the view that was not
    // found.
    int id;
    // Each null lookup breaks out of this labeled block; only reaching its end constructs the
    // binding, and every break falls through to the throw below. Example: if btn_2 is absent,
    // btn_1 and btn_10 are found first, id is left as R.id.btn_2 and the message names it.
    missingId: {
      id = R.id.btn_1;
      // findViewById searches rootView and its descendants; the cast to TextView also accepts
      // subclasses such as Button.
      TextView btn1 = (TextView) rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_10;
      TextView btn10 = (TextView) rootView.findViewById(id);
      if (btn10 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      TextView btn2 = (TextView) rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      TextView btn3 = (TextView) rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      TextView btn4 = (TextView) rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      TextView btn5 = (TextView) rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_6;
      TextView btn6 = (TextView) rootView.findViewById(id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      TextView btn7 = (TextView) rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn_8;
      TextView btn8 = (TextView) rootView.findViewById(id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn_9;
      TextView btn9 = (TextView) rootView.findViewById(id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Looked up as a plain View because only ToolbarBinding needs its type; the null check comes
      // before ToolbarBinding.bind so a missing include reports include_toolbar rather than
      // failing inside that call.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_includeToolbar = ToolbarBinding.bind(includeToolbar);

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) rootView.findViewById(id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.radio_grup;
      RadioGroup radioGrup = (RadioGroup) rootView.findViewById(id);
      if (radioGrup == null) {
        break missingId;
      }

      id = R.id.radio_manfaat;
      RadioButton radioManfaat = (RadioButton) rootView.findViewById(id);
      if (radioManfaat == null) {
        break missingId;
      }

      id = R.id.radio_navigasi;
      RadioButton radioNavigasi = (RadioButton) rootView.findViewById(id);
      if (radioNavigasi == null) {
        break missingId;
      }

      id = R.id.slider;
      EmojiSlider slider = (EmojiSlider) rootView.findViewById(id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.txt_catatan;
      EditText txtCatatan = (EditText) rootView.findViewById(id);
      if (txtCatatan == null) {
        break missingId;
      }

      id = R.id.txt_ingin;
      TextView txtIngin = (TextView) rootView.findViewById(id);
      if (txtIngin == null) {
        break missingId;
      }

      id = R.id.txt_mohon_jelaskan;
      TextView txtMohonJelaskan = (TextView) rootView.findViewById(id);
      if (txtMohonJelaskan == null) {
        break missingId;
      }

      id = R.id.txt_tambahkan_catatan;
      TextView txtTambahkanCatatan = (TextView) rootView.findViewById(id);
      if (txtTambahkanCatatan == null) {
        break missingId;
      }

      id = R.id.txt_terima_kasih;
      TextView txtTerimaKasih = (TextView) rootView.findViewById(id);
      if (txtTerimaKasih == null) {
        break missingId;
      }

      id = R.id.txt_tidak_ingin;
      TextView txtTidakIngin = (TextView) rootView.findViewById(id);
      if (txtTidakIngin == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, so a root of another class passes every child
      // lookup and then fails with a ClassCastException.
      return new ActivityTroubleshootingSurveyProgressBinding((ScrollView) rootView, btn1, btn10,
          btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnSubmit, binding_includeToolbar,
          pbLoading, radioGrup, radioManfaat, radioNavigasi, slider, txtCatatan, txtIngin,
          txtMohonJelaskan, txtTambahkanCatatan, txtTerimaKasih, txtTidakIngin);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, in line with the @NonNull promise on every field; a partly
    // filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
