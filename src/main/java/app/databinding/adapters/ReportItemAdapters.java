/*
 * Data-binding adapters for report list rows. They build a row of author labels from parallel
 * comma-separated name and id strings, and put a cup icon on trusted authors. They grey a title
 * once it has been read, and show at most one up/down change tag, coloured red for up and green
 * for down. They also compose a title from an optional recommend image and a highlighted search
 * keyword. Every method is static and is invoked by data binding with the bound attribute values,
 * and no state is shared between them.
 */
package app.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.date.NumberFormatUtils;
import app.image.ResourceUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.module_report.R;
import com.dormelio.module_report.bean.AllReportItemBean;
import com.dormelio.module_report.bean.SubListEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * 研报模块的BindingAdapter
 */
public class ReportItemAdapters {



    @BindingAdapter({"bindLinearLayoutAuthor","bindLinearLayoutAuthorId","bindLinearLayoutTrustAuthorId"})
    public static void setAuthorLayout(LinearLayout linearLayout,String authorName,String authorId,String trustAuthorId){
        // Runs only when all three strings are non-null. Otherwise the layout keeps whatever
        // author views it already had.
        if(authorName != null && authorId != null && trustAuthorId != null){

            Map<String, String> authorMap = new HashMap<>(); //定义一个新的map集合.把作者和ID对应
            String[] ids;
            String[] names;

            // Splits only when a comma is present, so a single id becomes a one-element array. For
            // example, authorId "11,22" with authorName "Li,Wang" gives ids [11,22] and names
            // [Li,Wang].
            if(authorId.contains(",")){
                ids = authorId.split(",");
            }else {
                ids = new String[]{authorId};
            }
            if(authorName.contains(",")){
                names = authorName.split(",");
            }else {
                names = new String[]{authorName};
            }

            // Pairs ids and names by position, so names needs at least as many entries as ids. A
            // repeated id keeps the last name paired with it, and every label for that id shows
            // that name.
            for (int i = 0; i < ids.length; i++) {
                authorMap.put(ids[i],names[i]);
            }

            // Clears the previous authors first, so rebinding a recycled row replaces the labels
            // instead of appending to them.
            linearLayout.removeAllViews();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT); //展示作者的线性布局参数

            // One params object is shared by every label, giving each a 2dp margin on both sides.
            params.leftMargin = ConvertUtils.dp2px(2.0f);
            params.rightMargin = ConvertUtils.dp2px(2.0f);

            for (int i = 0; i < ids.length; i++) {
                TextView tv = new TextView(linearLayout.getContext());
                // Wrapping both sides in commas matches whole ids only. For trustAuthorId "12,5"
                // and id "1", ",12,5," does not contain ",1,", so no icon is added.
                if(("," + trustAuthorId + ",").contains("," + ids[i] + ",")){
                    tv.setText(authorMap.get(ids[i]));
                    Drawable drawable = ResourceUtils.getDrawable(R.mipmap.report_cup_img);
                    // setCompoundDrawables draws with the drawable's own bounds, so the bounds are
                    // set to its intrinsic minimum size first.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tv.setCompoundDrawables(drawable, null, null, null);
                }else {
                    tv.setText(authorMap.get(ids[i]));
                }
                tv.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
                tv.setMaxLines(1);
                tv.setGravity(Gravity.CENTER_VERTICAL);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12f);
                tv.setTextColor(ColorUtils.getColor(R.color.c_666F83));
                linearLayout.addView(tv,params);
            }
        }
    }



    @BindingAdapter("bindReportHavaReadColor")
    public static void setHaveReadColor(TextView textView,String isRead){
        // Only the value "1" gives the grey 999999 colour. Empty, null or any other value gives
        // 333333.
        if(!NumberFormatUtils.isEmpty(isRead)){
            if(isRead.equals("1")){
                textView.setTextColor(ResourceUtils.getColor(R.color.textColor_999999));
            }else {
                textView.setTextColor(ResourceUtils.getColor(R.color.textColor_333333));
            }
        }else {
            textView.setTextColor(ResourceUtils.getColor(R.color.textColor_333333));
        }
    }




    /**
     * Picks at most one tag. Target price wins over org score, which wins over EPS. Each candidate
     * needs a non-empty value and a flag equal to "↑" or "↓". When none qualifies, the view is
     * GONE and its text and background are cleared.
     */
    @BindingAdapter("bindTextViewSubTag")
    public static void setSubTagView(TextView textView, SubListEntity entity){
        if(entity == null) return;
        //目标价
        boolean isHaveTaskPrice = !NumberFormatUtils.isEmpty(entity.getTarget_price()) &&
                ("↑".equals(entity.getTarget_price_flag()) || "↓".equals(entity.getTarget_price_flag()));
        //机构评分
        boolean isHaveOrgScore = !isHaveTaskPrice && !NumberFormatUtils.isEmpty(entity.getOrg_score()) &&
                ("↑".equals(entity.getOrg_score_flag()) || "↓".equals(entity.getOrg_score_flag()));
        //Eps
        boolean isHaveEps =  !isHaveTaskPrice && !isHaveOrgScore && !NumberFormatUtils.isEmpty(entity.getEps_y1()) &&
                ("↑".equals(entity.getEps_flag_y1()) || "↓".equals(entity.getEps_flag_y1()));

        if(isHaveTaskPrice || isHaveEps || isHaveOrgScore){
            textView.setVisibility(View.VISIBLE);
        }else {
            textView.setVisibility(View.GONE);
        }

        String targetFlag;

        if(isHaveTaskPrice){
            targetFlag = entity.getTarget_price_flag();
            // The target price and EPS go through formatDecimal and carry a label prefix. The org
            // score below is shown raw, with only its flag appended.
            textView.setText("目标价 " + NumberFormatUtils.formatDecimal(entity.getTarget_price()) + targetFlag);
            if(targetFlag.equals("↑")){
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_red_no_angle));
            }else {
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_green_no_angle));
            }
        }else if(isHaveOrgScore){
            targetFlag = entity.getOrg_score_flag();
            textView.setText(entity.getOrg_score() + targetFlag);
            if(targetFlag.equals("↑")){
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_red_no_angle));
            }else {
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_green_no_angle));
            }
        }else if(isHaveEps){
            targetFlag = entity.getEps_flag_y1();
            textView.setText("EPS " + NumberFormatUtils.formatDecimal(entity.getEps_y1()) + targetFlag);
            if(targetFlag.equals("↑")){
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_red_no_angle));
            }else {
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_green_no_angle));
            }
        }else {
            // The empty flag keeps the equals check below non-null and lets the colour fall
            // through to green.
            targetFlag = "";
            textView.setText("");
            textView.setBackground(null);
        }

        // The text colour follows the chosen flag: red for "↑", and green for "↓" or when no tag
        // is shown.
        if(targetFlag.equals("↑")){
            textView.setTextColor(ColorUtils.getColor(R.color.stockRed));
        }else {
            textView.setTextColor(ColorUtils.getColor(R.color.stockGreen));
        }

    }






    /**
     * Uses the same selection order, texts, backgrounds and colours as setSubTagView, read from an
     * AllReportItemBean.
     */
    @BindingAdapter("bindTextViewSubTagTwo")
    public static void setSubTagTwoView(TextView textView, AllReportItemBean entity){
        if(entity == null) return;

        //目标价
        boolean isHaveTaskPrice = !NumberFormatUtils.isEmpty(entity.getTarget_price()) &&
                ("↑".equals(entity.getTarget_price_flag()) || "↓".equals(entity.getTarget_price_flag()));
        //机构评分
        boolean isHaveOrgScore = !isHaveTaskPrice && !NumberFormatUtils.isEmpty(entity.getOrg_score()) &&
                ("↑".equals(entity.getOrg_score_flag()) || "↓".equals(entity.getOrg_score_flag()));
        //Eps
        boolean isHaveEps =  !isHaveTaskPrice && !isHaveOrgScore && !NumberFormatUtils.isEmpty(entity.getEps_y1()) &&
                ("↑".equals(entity.getEps_flag_y1()) || "↓".equals(entity.getEps_flag_y1()));

        if(isHaveTaskPrice || isHaveEps || isHaveOrgScore){
            textView.setVisibility(View.VISIBLE);
        }else {
            textView.setVisibility(View.GONE);
        }

        String targetFlag;

        if(isHaveTaskPrice){
            targetFlag = entity.getTarget_price_flag();
            textView.setText("目标价 " + NumberFormatUtils.formatDecimal(entity.getTarget_price()) + targetFlag);
            if(targetFlag.equals("↑")){
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_red_no_angle));
            }else {
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_green_no_angle));
            }
        }else if(isHaveOrgScore){
            targetFlag = entity.getOrg_score_flag();
            textView.setText(entity.getOrg_score() + targetFlag);
            if(targetFlag.equals("↑")){
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_red_no_angle));
            }else {
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_green_no_angle));
            }
        }else if(isHaveEps){
            targetFlag = entity.getEps_flag_y1();
            textView.setText("EPS " + NumberFormatUtils.formatDecimal(entity.getEps_y1()) + targetFlag);
            if(targetFlag.equals("↑")){
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_red_no_angle));
            }else {
                textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_green_no_angle));
            }
        }else {
            targetFlag = "";
            textView.setText("");
            textView.setBackground(null);
        }

        if(targetFlag.equals("↑")){
            textView.setTextColor(ColorUtils.getColor(R.color.stockRed));
        }else {
            textView.setTextColor(ColorUtils.getColor(R.color.stockGreen));
        }
    }



    /**
     * Because requireAll is false, an unbound attribute arrives as null or false, so omitting
     * bindSearchResult shows the plain title. When isSearch is true, title and key must both be
     * non-null.
     */
    @BindingAdapter(value = {"bindTextViewSubRecommend","bindTextViewSubTitle",
            "bindSearchResult","bindKeyWord"},requireAll = false)
    public static void setSubRecommendText(TextView textView,String isRecommend,String title,boolean isSearch,String key){
        SpanUtils spanUtils = new SpanUtils();

        if(isRecommend != null){
            if(isRecommend.equals("1")){
                spanUtils.appendImage(R.mipmap.sub_flag_img,2);
            }
        }

        if(isSearch){
            SpannableStringBuilder builder = new SpannableStringBuilder(title);
            // Only the first occurrence is coloured. For title "银行研报" and key "研报", i is 2 and the
            // span covers 2 to 4.
            int i = title.indexOf(key);
            if(i != -1){ //如果不相匹配 就返回-1
                builder.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.t3_7)), i, i + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanUtils.append(builder);
            }else {
                spanUtils.append(builder);
            }
        }else {
            spanUtils.append(title);
        }

        textView.setText(spanUtils.create());
    }




}
