/*
 * Holds the views of a form as final fields filled once by the constructor: two buttons, a
 * checkbox, three text inputs, two images, four linear layouts, three text views and an included
 * ToolbarBinding. The class is abstract and defines no binding logic of its own.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AuthFormBinding extends ViewDataBinding {

  public final Button btnSend;

  public final Button btnVerify;

  public final CheckBox cbRemember;

  public final ImageView ivIcon;

  public final EditText etFirst;

  public final EditText etSecond;

  public final EditText etThird;

  public final ImageView ivClear;

  public final LinearLayout llFirst;

  public final LinearLayout llSecond;

  public final LinearLayout llThird;

  public final LinearLayout llFourth;

  public final ToolbarBinding layoutNoData;

  public final TextView tvTitle;

  public final TextView tvSubtitle;

  public final TextView tvFooter;

  /**
   * A plain field with no setter or dirty bit in this class.
   */
  public String labelTitle;

  public AuthFormBinding(Object _bindingComponent, View _root,
      Button btnSend, Button btnVerify, CheckBox cbRemember, ImageView ivIcon, EditText etFirst,
      EditText etSecond, EditText etThird, ImageView ivClear, LinearLayout llFirst,
      LinearLayout llSecond, LinearLayout llThird, LinearLayout llFourth, ToolbarBinding layoutNoData,
      TextView tvTitle, TextView tvSubtitle, TextView tvFooter) {
    // The 1 passed to the base is the number of observable slots it keeps for this binding.
    super(_bindingComponent, _root, 1);
    this.btnSend = btnSend;
    this.btnVerify = btnVerify;
    this.cbRemember = cbRemember;
    this.ivIcon = ivIcon;
    this.etFirst = etFirst;
    this.etSecond = etSecond;
    this.etThird = etThird;
    this.ivClear = ivClear;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.llFourth = llFourth;
    this.layoutNoData = layoutNoData;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvFooter = tvFooter;
  }
}
