/*
 * Binds the activity_caculator layout: 26 SquareButton views plus text fields, two linear layouts,
 * a progress bar and a welcome label, exposed as final typed fields. inflate turns the layout into
 * views and hands the root to bind. bind checks each of the 32 ids in declaration order and
 * constructs the binding only if every one is present. If any is missing, bind throws a
 * NullPointerException naming that id, so a layout edit that drops or renames a view fails on the
 * first bind rather than later in use.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.ui.main.caculator.SquareButton;

/**
 * Each public field is non-null once constructed, since the only constructor is private and is
 * reached only from bind after every lookup succeeded.
 */
public final class ActivityCaculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids as written, so ids that are already capitalised or
   * camelCase, like this one, keep their spelling.
   */
  @NonNull
  public final SquareButton Btn00;

  @NonNull
  public final SquareButton Btn01;

  @NonNull
  public final SquareButton Btn02;

  @NonNull
  public final SquareButton Btn03;

  @NonNull
  public final SquareButton Btn04;

  @NonNull
  public final SquareButton Btn05;

  @NonNull
  public final SquareButton Btn06;

  @NonNull
  public final SquareButton Btn07;

  @NonNull
  public final SquareButton Btn08;

  @NonNull
  public final SquareButton Btn09;

  @NonNull
  public final SquareButton BtnC;

  @NonNull
  public final SquareButton BtnCE;

  @NonNull
  public final SquareButton BtnDel;

  @NonNull
  public final SquareButton BtnDiv;

  @NonNull
  public final SquareButton BtnMC;

  @NonNull
  public final SquareButton BtnMPlus;

  @NonNull
  public final SquareButton BtnMR;

  @NonNull
  public final SquareButton BtnMS;

  @NonNull
  public final SquareButton BtnMinus;

  @NonNull
  public final SquareButton BtnMminus;

  @NonNull
  public final SquareButton BtnMul;

  @NonNull
  public final SquareButton BtnMview;

  @NonNull
  public final SquareButton BtnPlus;

  @NonNull
  public final SquareButton BtnPoint;

  @NonNull
  public final SquareButton Btnequal;

  /**
   * Textdata is a plain TextView while Textinput below is an EditText; field types come from the
   * view classes in the layout, so changing a view's class there changes the type here.
   */
  @NonNull
  public final TextView Textdata;

  @NonNull
  public final EditText Textinput;

  /**
   * Named from the id com_tsoft_applock_hidephoto_ui_main_caculator_SquareButtonLine05: each
   * underscore is dropped and the letter after it is capitalised, giving this long camelCase name.
   */
  @NonNull
  public final LinearLayout comTsoftApplockHidephotoUiMainCaculatorSquareButtonLine05;

  /**
   * From the id lnl_key by the same rule, just as progress_bar becomes progressBar and tv_welcome
   * becomes tvWelcome.
   */
  @NonNull
  public final LinearLayout lnlKey;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as a SquareButton like the other keys, found under the id sign.
   */
  @NonNull
  public final SquareButton sign;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Takes the root plus the 32 found views in field order; many parameters share a type, so
   * swapping two same-typed arguments would compile yet bind the wrong views, and the call in bind
   * must keep this order.
   */
  private ActivityCaculatorBinding(@NonNull RelativeLayout rootView, @NonNull SquareButton Btn00,
      @NonNull SquareButton Btn01, @NonNull SquareButton Btn02, @NonNull SquareButton Btn03,
      @NonNull SquareButton Btn04, @NonNull SquareButton Btn05, @NonNull SquareButton Btn06,
      @NonNull SquareButton Btn07, @NonNull SquareButton Btn08, @NonNull SquareButton Btn09,
      @NonNull SquareButton BtnC, @NonNull SquareButton BtnCE, @NonNull SquareButton BtnDel,
      @NonNull SquareButton BtnDiv, @NonNull SquareButton BtnMC, @NonNull SquareButton BtnMPlus,
      @NonNull SquareButton BtnMR, @NonNull SquareButton BtnMS, @NonNull SquareButton BtnMinus,
      @NonNull SquareButton BtnMminus, @NonNull SquareButton BtnMul,
      @NonNull SquareButton BtnMview, @NonNull SquareButton BtnPlus,
      @NonNull SquareButton BtnPoint, @NonNull SquareButton Btnequal, @NonNull TextView Textdata,
      @NonNull EditText Textinput,
      @NonNull LinearLayout comTsoftApplockHidephotoUiMainCaculatorSquareButtonLine05,
      @NonNull LinearLayout lnlKey, @NonNull ProgressBar progressBar, @NonNull SquareButton sign,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.Btn00 = Btn00;
    this.Btn01 = Btn01;
    this.Btn02 = Btn02;
    this.Btn03 = Btn03;
    this.Btn04 = Btn04;
    this.Btn05 = Btn05;
    this.Btn06 = Btn06;
    this.Btn07 = Btn07;
    this.Btn08 = Btn08;
    this.Btn09 = Btn09;
    this.BtnC = BtnC;
    this.BtnCE = BtnCE;
    this.BtnDel = BtnDel;
    this.BtnDiv = BtnDiv;
    this.BtnMC = BtnMC;
    this.BtnMPlus = BtnMPlus;
    this.BtnMR = BtnMR;
    this.BtnMS = BtnMS;
    this.BtnMinus = BtnMinus;
    this.BtnMminus = BtnMminus;
    this.BtnMul = BtnMul;
    this.BtnMview = BtnMview;
    this.BtnPlus = BtnPlus;
    this.BtnPoint = BtnPoint;
    this.Btnequal = Btnequal;
    this.Textdata = Textdata;
    this.Textinput = Textinput;
    this.comTsoftApplockHidephotoUiMainCaculatorSquareButtonLine05 = comTsoftApplockHidephotoUiMainCaculatorSquareButtonLine05;
    this.lnlKey = lnlKey;
    this.progressBar = progressBar;
    this.sign = sign;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, typed as the RelativeLayout it was cast to.
    return rootView;
  }

  @NonNull
  public static ActivityCaculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: no layout parameters come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when attachToParent is true the root is added to parent next, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_caculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaculatorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each lookup updates id before searching, so a break from any step leaves id on the view that
    // was not found, and views after it are never searched.
    missingId: {
      // Lookups run in field declaration order: the 25 keys from Btn00 to Btnequal, then the text
      // views, layouts, progress bar, sign key and welcome label.
      id = R.id.Btn00;
      // findViewById is generic, so the result is cast to the declared type at assignment; a view
      // of another class under this id throws ClassCastException here instead of returning null.
      SquareButton Btn00 = rootView.findViewById(id);
      if (Btn00 == null) {
        break missingId;
      }

      id = R.id.Btn01;
      SquareButton Btn01 = rootView.findViewById(id);
      if (Btn01 == null) {
        break missingId;
      }

      id = R.id.Btn02;
      SquareButton Btn02 = rootView.findViewById(id);
      if (Btn02 == null) {
        break missingId;
      }

      id = R.id.Btn03;
      SquareButton Btn03 = rootView.findViewById(id);
      if (Btn03 == null) {
        break missingId;
      }

      id = R.id.Btn04;
      SquareButton Btn04 = rootView.findViewById(id);
      if (Btn04 == null) {
        break missingId;
      }

      id = R.id.Btn05;
      SquareButton Btn05 = rootView.findViewById(id);
      if (Btn05 == null) {
        break missingId;
      }

      id = R.id.Btn06;
      SquareButton Btn06 = rootView.findViewById(id);
      if (Btn06 == null) {
        break missingId;
      }

      id = R.id.Btn07;
      SquareButton Btn07 = rootView.findViewById(id);
      if (Btn07 == null) {
        break missingId;
      }

      id = R.id.Btn08;
      SquareButton Btn08 = rootView.findViewById(id);
      if (Btn08 == null) {
        break missingId;
      }

      id = R.id.Btn09;
      SquareButton Btn09 = rootView.findViewById(id);
      if (Btn09 == null) {
        break missingId;
      }

      id = R.id.BtnC;
      SquareButton BtnC = rootView.findViewById(id);
      if (BtnC == null) {
        break missingId;
      }

      id = R.id.BtnCE;
      SquareButton BtnCE = rootView.findViewById(id);
      if (BtnCE == null) {
        break missingId;
      }

      id = R.id.BtnDel;
      SquareButton BtnDel = rootView.findViewById(id);
      if (BtnDel == null) {
        break missingId;
      }

      id = R.id.BtnDiv;
      SquareButton BtnDiv = rootView.findViewById(id);
      if (BtnDiv == null) {
        break missingId;
      }

      id = R.id.BtnMC;
      SquareButton BtnMC = rootView.findViewById(id);
      if (BtnMC == null) {
        break missingId;
      }

      id = R.id.BtnMPlus;
      SquareButton BtnMPlus = rootView.findViewById(id);
      if (BtnMPlus == null) {
        break missingId;
      }

      id = R.id.BtnMR;
      SquareButton BtnMR = rootView.findViewById(id);
      if (BtnMR == null) {
        break missingId;
      }

      id = R.id.BtnMS;
      SquareButton BtnMS = rootView.findViewById(id);
      if (BtnMS == null) {
        break missingId;
      }

      id = R.id.BtnMinus;
      SquareButton BtnMinus = rootView.findViewById(id);
      if (BtnMinus == null) {
        break missingId;
      }

      id = R.id.BtnMminus;
      SquareButton BtnMminus = rootView.findViewById(id);
      if (BtnMminus == null) {
        break missingId;
      }

      id = R.id.BtnMul;
      SquareButton BtnMul = rootView.findViewById(id);
      if (BtnMul == null) {
        break missingId;
      }

      id = R.id.BtnMview;
      SquareButton BtnMview = rootView.findViewById(id);
      if (BtnMview == null) {
        break missingId;
      }

      id = R.id.BtnPlus;
      SquareButton BtnPlus = rootView.findViewById(id);
      if (BtnPlus == null) {
        break missingId;
      }

      id = R.id.BtnPoint;
      SquareButton BtnPoint = rootView.findViewById(id);
      if (BtnPoint == null) {
        break missingId;
      }

      id = R.id.Btnequal;
      SquareButton Btnequal = rootView.findViewById(id);
      if (Btnequal == null) {
        break missingId;
      }

      id = R.id.Textdata;
      TextView Textdata = rootView.findViewById(id);
      if (Textdata == null) {
        break missingId;
      }

      // Textinput must be an EditText in the layout, not just any TextView, for the cast at this
      // assignment to pass.
      id = R.id.Textinput;
      EditText Textinput = rootView.findViewById(id);
      if (Textinput == null) {
        break missingId;
      }

      // This id carries a package-like prefix in the layout, but it is looked up like any other id
      // under rootView.
      id = R.id.com_tsoft_applock_hidephoto_ui_main_caculator_SquareButtonLine05;
      LinearLayout comTsoftApplockHidephotoUiMainCaculatorSquareButtonLine05 = rootView.findViewById(id);
      if (comTsoftApplockHidephotoUiMainCaculatorSquareButtonLine05 == null) {
        break missingId;
      }

      id = R.id.lnl_key;
      LinearLayout lnlKey = rootView.findViewById(id);
      if (lnlKey == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sign;
      SquareButton sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = rootView.findViewById(id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Built only when all 32 lookups returned non-null; the RelativeLayout cast means the
      // layout's top element must be a RelativeLayout, or a ClassCastException is thrown here.
      return new ActivityCaculatorBinding((RelativeLayout) rootView, Btn00, Btn01, Btn02, Btn03,
          Btn04, Btn05, Btn06, Btn07, Btn08, Btn09, BtnC, BtnCE, BtnDel, BtnDiv, BtnMC, BtnMPlus,
          BtnMR, BtnMS, BtnMinus, BtnMminus, BtnMul, BtnMview, BtnPlus, BtnPoint, Btnequal, Textdata,
          Textinput, comTsoftApplockHidephotoUiMainCaculatorSquareButtonLine05, lnlKey, progressBar,
          sign, tvWelcome);
    }
    // Reached only through break; getResourceName turns the numeric id into its package:type/entry
    // name for the message, so for example a missing tv_welcome is reported by its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
