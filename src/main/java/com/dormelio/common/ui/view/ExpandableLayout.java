/*
 * Shows a block of text cut to a maximum line count with a toggle below it, and animates the
 * layout's height when the toggle is clicked. After inflation, initViews adds the text view and
 * toggle from view_expand_collapse. setText marks the content for re-measuring, and the next
 * onMeasure measures the full text, decides whether a toggle is needed and records the full text
 * height and the shortened layout height. onClick flips expanded and runs a ValueAnimator between
 * those heights, resizing the layout and the text view's max height on each frame, and children
 * get no touches until it ends.
 */
package com.dormelio.common.ui.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.common.AndroidUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import app.image.ResourceUtils;

public class ExpandableLayout extends LinearLayout implements View.OnClickListener
{
	protected TextView			expandableTextView;
	protected TextView			collapseExpandView;
	private SparseBooleanArray	expandStates;// 保存状态的集合
	private Drawable			expandDrawable;// 展开图
	private Drawable			collapseDrawable;// 收起图
	private boolean				needsMeasure;// 是否需要测量大小

	private int					textHeight;// 文本内容高度
	/**
	 * Layout height minus text view height, recorded after layout. It is subtracted from each
	 * animated height to give the text view's max height.
	 */
	private int					extraHeight;// 文本以外的高度
	/**
	 * Set in onMeasure while expanded is true, so it is the measured height with the text limited
	 * to maxCollapsedLines. onClick animates back to it.
	 */
	private int					expandedHeight;// 收起状态下的布局高度
	private int					maxCollapsedLines;// 收起状态下最大显示行数
	/**
	 * Starts true. While it is true, onMeasure limits the text to maxCollapsedLines, and the state
	 * listener receives its negation.
	 */
	private boolean				expanded = true;// 为true时处于收起状态
	private boolean				animating;// 动画正在执行
	private int					animDuration;// 动画执行时间
	private int					position;// item的位置
	private OnExpandStateChangeListener	expandStateListener;// 状态改变监听器
	private String				textCollapse;// 收起文字
	private String				textExpand;// 展开文字
	private int					contentTextColor;// 内容文本颜色
	private int					collapseExpandTextColor;// 展开收起文本颜色
	private float				contentTextSize;// 文字大小
	private float				collapseExpandTextSize;// 文字大小
	private int					collapseExpandGravity;// 展开栏布局
	private int					drawableGravity;// 展开栏图片显示位置
	private boolean				allClickable;									// 点击事件有效范围，true整个布局，false展开收起按钮
	private boolean				needExpandCollapseView;							// 是否需要展开收起文字按钮

	public ExpandableLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);

		initAttributes(attrs);
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public ExpandableLayout(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initAttributes(attrs);
	}

	@Override
	public void setOrientation(int orientation)
	{
		if (orientation == HORIZONTAL)
			throw new IllegalArgumentException("ExpandableLayout的Orientation只能是垂直方向");
		super.setOrientation(orientation);
	}

	/**
	 * 加载布局
	 */
	private void initViews()
	{
		// Inflating with this layout as root attaches the text view and toggle as children. It
		// runs after the constructor, so allClickable, colors and sizes from initAttributes are
		// already set.
		LayoutInflater inflater = (LayoutInflater) CommonApplication.getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.view_expand_collapse, this);
		expandableTextView = view.findViewById(R.id.expandable_text);
		collapseExpandView = view.findViewById(R.id.expand_collapse);

		// The text view gets the click listener only when allClickable is true at this point; the
		// toggle gets it in every case.
		updateCollapseView();
		if (allClickable)
		{
			expandableTextView.setOnClickListener(this);
		}
		collapseExpandView.setOnClickListener(this);

		expandableTextView.setTextColor(contentTextColor);
		// Text sizes go straight onto the paint in pixels, as getDimension returned them.
		expandableTextView.getPaint().setTextSize(contentTextSize);

		collapseExpandView.setTextColor(collapseExpandTextColor);
		collapseExpandView.getPaint().setTextSize(collapseExpandTextSize);

		// The toggle gets fresh WRAP_CONTENT params whose gravity places it within this vertical
		// layout.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.gravity = collapseExpandGravity;
		collapseExpandView.setLayoutParams(layoutParams);
	}

	/**
	 * Full text height is the top of the line after the last, which equals the bottom of the last
	 * line, plus compound top and bottom padding. The text view needs a layout, so this is only
	 * called after a measure pass.
	 */
	private static int getTextHeight(TextView textView)
	{
		Layout layout = textView.getLayout();
		return layout.getLineTop(textView.getLineCount()) + textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
	}

	/**
	 * 初始化参数
	 */
	private void initAttributes(AttributeSet attrs)
	{
		// Attributes are read through the application context from CommonApplication rather than
		// the constructor's context. The defaults are 5 lines, 200 ms, gray content, primary-color
		// toggle text, 14 sp sizes, a centred toggle and the icon on the right.
		expandStates = new SparseBooleanArray();
		TypedArray a = CommonApplication.getAppContext().obtainStyledAttributes(attrs, R.styleable.ExpandableLayout);

		// 最大行数
		maxCollapsedLines = a.getInt(R.styleable.ExpandableLayout_maxCollapsedLines, 5);
		// 动画执行时间
		animDuration = a.getInt(R.styleable.ExpandableLayout_animDuration, 200);
		// 展开图
		expandDrawable = a.getDrawable(R.styleable.ExpandableLayout_expandDrawable);
		// 收起图
		collapseDrawable = a.getDrawable(R.styleable.ExpandableLayout_collapseDrawable);
		// 收起Str
		textCollapse = a.getString(R.styleable.ExpandableLayout_textCollapse);
		// 展开Str
		textExpand = a.getString(R.styleable.ExpandableLayout_textExpand);
		// 内容文本颜色
		contentTextColor = a.getColor(R.styleable.ExpandableLayout_contentTextColor, ResourceUtils.getColor(android.R.color.darker_gray));
		// 文字大小
		contentTextSize = a.getDimension(R.styleable.ExpandableLayout_contentTextSize, spToPx(CommonApplication.getAppContext(), 14));
		// 展开收起文本颜色
		collapseExpandTextColor = a.getColor(R.styleable.ExpandableLayout_collapseExpandTextColor, ResourceUtils.getColor(R.color.colorPrimary));
		// 文字大小
		collapseExpandTextSize = a.getDimension(R.styleable.ExpandableLayout_collapseExpandTextSize, spToPx(CommonApplication.getAppContext(), 14));
		// 收起按钮布局
		collapseExpandGravity = a.getInt(R.styleable.ExpandableLayout_collapseExpandGrarity, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
		// 展开栏图片
		drawableGravity = a.getInt(R.styleable.ExpandableLayout_drawableGrarity, Gravity.RIGHT);
		// 触发有限范围
		allClickable = a.getBoolean(R.styleable.ExpandableLayout_allClickable, true);
		// 是否需要展开收起按钮
		needExpandCollapseView = a.getBoolean(R.styleable.ExpandableLayout_needExpandCollapseView, true);
		a.recycle();

		if (expandDrawable == null)
		{
			expandDrawable = ContextCompat.getDrawable(CommonApplication.getAppContext(), R.mipmap.img_drop_up);
		}
		if (collapseDrawable == null)
		{
			collapseDrawable = ContextCompat.getDrawable(CommonApplication.getAppContext(), R.mipmap.img_drop_down);
		}

		setOrientation(VERTICAL);
		// The layout starts hidden, and setText makes it visible only for non-empty text.
		setVisibility(GONE);
	}

	/**
	 * 修改展开收起按钮
	 */
	private void updateCollapseView()
	{
		// Without a toggle, the view is shrunk to 0 by 0 and gets no icon or text. This needs
		// collapseExpandView to have layout params already.
		if (!needExpandCollapseView)
		{
			ViewGroup.LayoutParams layoutParams = collapseExpandView.getLayoutParams();
			layoutParams.width = 0;
			layoutParams.height = 0;
			collapseExpandView.setLayoutParams(layoutParams);
			return;
		}
		// The icon goes on the side named by drawableGravity, and any other gravity leaves the
		// compound drawables unchanged. While expanded is true the toggle shows collapseDrawable
		// and textCollapse, otherwise expandDrawable and textExpand.
		if (Gravity.LEFT == drawableGravity)
		{
			// 左Icon位置
			collapseExpandView.setCompoundDrawablesWithIntrinsicBounds(expanded ? collapseDrawable : expandDrawable, null, null, null);
		} else if (Gravity.RIGHT == drawableGravity)
		{
			// 右Icon位置
			collapseExpandView.setCompoundDrawablesWithIntrinsicBounds(null, null, expanded ? collapseDrawable : expandDrawable, null);
		} else if (Gravity.TOP == drawableGravity)
		{
			// 上Icon位置
			collapseExpandView.setCompoundDrawablesWithIntrinsicBounds(null, expanded ? collapseDrawable : expandDrawable, null, null);
		} else if (Gravity.BOTTOM == drawableGravity)
		{
			// 下Icon位置
			collapseExpandView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, expanded ? collapseDrawable : expandDrawable);
		}
		// Top and bottom padding are 3 dp; right padding is 3 dp only while expanded is true.
		collapseExpandView.setPadding(0, AndroidUtils.dpToPx(3.0F), expanded ? AndroidUtils.dpToPx(3.0F) : 0, AndroidUtils.dpToPx(3.0F));
		collapseExpandView.setText(expanded ? textCollapse : textExpand);
	}

	/**
	 * 将sp值转换为px值，保证文字大小不变
	 */
	public static int spToPx(Context context, float spValue)
	{
		// scaledDensity includes the user's font scale, and adding 0.5 before truncating rounds to
		// the nearest pixel: 14 sp at 2.75 gives 38.5 + 0.5, so 39 px.
		final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (spValue * fontScale + 0.5f);
	}

	/**
	 * 获得内容文本
	 * 
	 * @return 返回文本
	 */
	public CharSequence getText()
	{
		// Before inflation finishes, the text view does not exist, so an empty string is returned.
		if (expandableTextView == null)
		{
			return "";
		}
		return expandableTextView.getText();
	}

	@SensorsDataInstrumented
	@Override
	public void onClick(View v)
	{
		// When the text fits, onMeasure leaves the toggle GONE, so a click is only tracked and
		// changes nothing.
		if (collapseExpandView.getVisibility() != View.VISIBLE)
		{
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		// The toggle's icon and text change at once; the height follows through the animation.
		expanded = !expanded;
		updateCollapseView();

		if (expandStates != null)
		{
			expandStates.put(position, expanded);
		}

		// Set before the animator starts, so onInterceptTouchEvent takes touches for the whole
		// run.
		animating = true;

		ValueAnimator valueAnimator;

		if (expanded)
		{
			// Returns to the height onMeasure recorded with the lines limited.
			valueAnimator = ValueAnimator.ofInt(getHeight(), expandedHeight);
		} else
		{
			// The target is the current height plus the hidden part of the text: layout 150, text
			// view 100 and full text 220 give a target of 270.
			valueAnimator = ValueAnimator.ofInt(getHeight(), getHeight() + textHeight - expandableTextView.getHeight());
		}

		valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
		{

			@Override
			public void onAnimationUpdate(ValueAnimator valueAnimator)
			{
				int value = (int) valueAnimator.getAnimatedValue();
				// The text view's max height follows the layout height minus extraHeight, so text
				// is revealed or clipped in step. The height in the layout params is overwritten,
				// so the layout must already have params.
				expandableTextView.setMaxHeight(value - extraHeight);
				getLayoutParams().height = value;
				requestLayout();

			}
		});

		valueAnimator.addListener(new Animator.AnimatorListener()
		{

			@Override
			public void onAnimationStart(Animator animator)
			{

			}

			@Override
			public void onAnimationRepeat(Animator animator)
			{
			}

			@Override
			public void onAnimationEnd(Animator animator)
			{
				// The listener gets !expanded, so true means the text is now shown in full.
				animating = false;

				if (expandStateListener != null)
				{
					expandStateListener.onExpandStateChanged(expandableTextView, !expanded);
				}
			}

			@Override
			public void onAnimationCancel(Animator animator)
			{
			}
		});

		valueAnimator.setDuration(animDuration);
		valueAnimator.start();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();
		// The text view and toggle are added only when this layout is inflated from XML, since
		// that is when this callback runs.
		initViews();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		// While the height animation runs, this layout takes every touch and none reaches the text
		// view or toggle; at other times it intercepts nothing.
		return animating;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Full measuring runs once after setText, setTextColor or setTextSize, and not while
		// hidden. Other passes use the normal LinearLayout measure with whatever line limit and
		// heights are set.
		if (!needsMeasure || getVisibility() == GONE)
		{
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}

		needsMeasure = false;
		// The first pass hides the toggle and lifts the line limit, to learn the full line count.
		collapseExpandView.setVisibility(GONE);
		expandableTextView.setMaxLines(Integer.MAX_VALUE);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// Text of maxCollapsedLines lines or fewer stops here, with the toggle still GONE.
		if (expandableTextView.getLineCount() <= maxCollapsedLines)
		{
			// 高度变更.
			return;
		}

		// Read while the text is unlimited, so this is the full text height the opening animation
		// uses.
		textHeight = getTextHeight(expandableTextView);

		if (expanded)
		{
			expandableTextView.setMaxLines(maxCollapsedLines);
		}

		collapseExpandView.setVisibility(VISIBLE);
		// The second pass measures with the toggle shown and, while expanded is true, with the
		// text limited to maxCollapsedLines.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		if (expanded)
		{
			// 记录文本以外的高度，供之后的动画使用
			expandableTextView.post(new Runnable()
			{
				@Override
				public void run()
				{
					// Posted because getHeight values are only valid after the layout pass that
					// follows this measure.
					extraHeight = getHeight() - expandableTextView.getHeight();
				}
			});

			expandedHeight = getMeasuredHeight();
		}

	}

	/**
	 * 设置点击响应范围
	 * 
	 * @param isClickAll true整个布局，false展开收起按钮
	 */
	public void setIsClickAll(boolean isClickAll)
	{
		// Only the clickable flags change; the text view's click listener exists only if
		// allClickable was true when initViews ran. The child views are used directly, so this
		// must be called after inflation.
		this.allClickable = isClickAll;
		expandableTextView.setClickable(allClickable);
		collapseExpandView.setClickable(this.allClickable);
	}

	/**
	 * 设置状态改变监听器
	 */
	public void setOnExpandStateChangeListener(OnExpandStateChangeListener listener)
	{
		expandStateListener = listener;
	}

	/**
	 * 设置文本
	 * 
	 * @param text 文本
	 */
	public void setText(CharSequence text)
	{
		// Resets the height to WRAP_CONTENT and lifts the text's max height, undoing sizes left by
		// an earlier animation, so the next measure sees the full text.
		needsMeasure = true;
		ViewGroup.LayoutParams layoutParams = getLayoutParams();
		if (layoutParams != null)
		{
			layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		expandableTextView.setMaxHeight(Integer.MAX_VALUE);
		expandableTextView.setText(text);
		setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
	}

	/**
	 * 设置文本颜色
	 */
	public void setTextColor(int color)
	{
		needsMeasure = true;
		expandableTextView.setTextColor(color);
	}

	/**
	 * 设置文本字体大小
	 * 
	 * @param size 字体大小（dp）
	 */
	public void setTextSize(int size)
	{
		needsMeasure = true;
		// The size is applied in dp, not sp, so the user's font scale does not affect it.
		expandableTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
	}

	/**
	 * 状态改变监听接口
	 */
	public interface OnExpandStateChangeListener
	{
		void onExpandStateChanged(TextView textView, boolean isExpanded);
	}
}
