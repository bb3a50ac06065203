/*
 * A settings row that inflates a title, a hint, a divider and a Switch into itself and fills them
 * from XML attributes during construction. Every constructor leads to the three-argument one,
 * which calls initAttrs. initAttrs reads the styled attributes and applies the text, color, size,
 * divider and switch flags, then calls bindListeners. The bridge installed by bindListeners reads
 * checkedChangeListener on each toggle, so a listener set at any later time still receives events.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.alritec.module_base.R;

public class SwitchItemView extends ConstraintLayout {

  public TextView tvTitle;
  public TextView tvHint;
  public View divider;
  public Switch toggleSwitch;

  public String title;
  public String hint;
  public float titleSize;
  public float hintSize;
  public String subtitle;
  public int titleColor;
  public int hintColor;
  public View rootView;

  /**
   * 选中状态改变监听器
   */
  public interface OnCheckedChangeListener {
    /**
     * Receives the row itself rather than the Switch, together with the new checked state.
     */
    void onCheckedChanged(SwitchItemView view, boolean isChecked);
  }

  public OnCheckedChangeListener checkedChangeListener;

  public SwitchItemView(Context context) {
    this(context, null);
  }

  public SwitchItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SwitchItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initAttrs(context, attrs);
  }

  /**
   * 初始化属性
   *
   * @param context 上下文
   * @param attrs   属性集
   */
  public void initAttrs(Context context, AttributeSet attrs) {
    // Inflating with this as the root attaches the layout's views as children of this
    // ConstraintLayout, so the findViewById calls below find them.
    rootView=  LayoutInflater.from(context).inflate(R.layout.demo_layout_item_switch, this);
    tvTitle = findViewById(R.id.tv_title);
    tvHint = findViewById(R.id.tv_hint);
    divider = findViewById(R.id.view_divider);
    toggleSwitch = findViewById(R.id.switch_item);
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SwitchItemView);
    // A reference attribute yields a resource id that is resolved through the context. A literal
    // string leaves the id at -1, so getString's text is kept. With no attribute, title stays
    // null.
    int stringId = array.getResourceId(R.styleable.SwitchItemView_switchItemTitle, -1);
    title = array.getString(R.styleable.SwitchItemView_switchItemTitle);
    if (stringId != -1) {
      title = getContext().getString(stringId);
    }
    tvTitle.setText(title);


    int colorId = array.getResourceId(R.styleable.SwitchItemView_switchItemTitleColor, -1);
    titleColor = tvTitle.getCurrentTextColor();
    if (colorId != -1) {
      titleColor = ContextCompat.getColor(getContext(), colorId);
    }
    // Without the color attribute titleColor keeps the title's color from the layout.
    tvTitle.setTextColor(titleColor);



    int sizeId = array.getResourceId(R.styleable.SwitchItemView_switchItemTitleSize, -1);
    // Without the attribute, the size is 14 sp converted to pixels. The value goes straight to the
    // paint, so it is in pixels.
    titleSize = array.getDimension(R.styleable.SwitchItemView_switchItemTitleSize, spToPx(getContext(),14));
    if (sizeId != -1) {
      titleSize = getResources().getDimension(sizeId);
    }
    tvTitle.getPaint().setTextSize(titleSize);

   // The divider is shown unless the attribute is explicitly false.
   boolean hasDivider = array.getBoolean(R.styleable.SwitchItemView_switchItemShowDivider, true);
      divider.setVisibility(hasDivider ? VISIBLE : GONE);

    int tip = array.getResourceId(R.styleable.SwitchItemView_switchItemHint, -1);
    hint = array.getString(R.styleable.SwitchItemView_switchItemHint);
    if (tip != -1) {
      hint = getContext().getString(tip);
    }
    tvHint.setText(hint);

    boolean checkEnable = array.getBoolean(R.styleable.SwitchItemView_switchItemCheckEnable, true);
    // setEnabled(false) disables the switch entirely. setClickable(false) below only stops taps,
    // so a setChecked call from code still reaches the listener.
    toggleSwitch.setEnabled(checkEnable);

    boolean checkable = array.getBoolean(R.styleable.SwitchItemView_switchItemClickable, true);
    toggleSwitch.setClickable(checkable);

    // Recycled after the last read. The array must not be touched afterwards.
    array.recycle();
    bindListeners();
    // The hint view is hidden when the hint is null or empty, which includes the case with no hint
    // attribute.
    tvHint.setVisibility(TextUtils.isEmpty(hint) ? GONE : VISIBLE);
  }


  public static float spToPx(Context context, float sp) {

    // Example: 14 sp with a scaledDensity of 2.0 gives 28 px.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()
    );

  }
  /**
   * 绑定选中状态变化事件
   */

  public final void bindListeners() {

    toggleSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

        if (checkedChangeListener != null) {
          // Passes the outer row, so one listener shared by several rows can tell them apart.
          checkedChangeListener.onCheckedChanged(SwitchItemView.this, b);
        }
      }
    });
  }
  /**
   * 获取开关
   */
  public Switch getSwitch() {
    return toggleSwitch;
  }

  public TextView getTvHint() {
    return tvHint;
  }

  public TextView getTvTitle() {
    return tvTitle;
  }

  /**
   * 设置选中状态变化监听
   *
   * @param onCheckedChangeListener 回调监听
   */
  public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
    // Passing null silences callbacks. The switch's bridge listener stays installed and checks for
    // null.
    this.checkedChangeListener = onCheckedChangeListener;
  }

}
