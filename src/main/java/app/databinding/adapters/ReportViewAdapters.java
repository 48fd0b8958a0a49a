/*
 * View-state adapters for report screens. They switch a search page between three view types by a
 * state number and append a page suffix. They shrink the text size for long names and colour every
 * occurrence of a keyword. They also pick checked colours and sort-arrow icons, and rebuild a
 * TabLayout's tabs from a string array. Each method is static and is called by data binding, with
 * no shared state.
 */
package app.databinding.adapters;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.date.NumberFormatUtils;
import app.image.ResourceUtils;

import com.dormelio.module_report.R;
import com.google.android.material.tabs.TabLayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ReportViewAdapters {

    //按状态切换不同类型view的可见性
    @BindingAdapter("bindSearchShowState")
    public static void setSearchVisibility(View view,int state){
        // The checks are independent and go by view type. State 0 shows LinearLayouts, 1 shows
        // RecyclerViews and 2 shows RelativeLayouts, and each hides the other two types. A view of
        // any other type keeps its visibility. For example, state 1 hides a bound LinearLayout.
        if(view instanceof LinearLayout){
            if(state == 0){
                view.setVisibility(View.VISIBLE);
            }else {
                view.setVisibility(View.GONE);
            }
        }

        if(view instanceof RecyclerView){
            if(state == 1){
                view.setVisibility(View.VISIBLE);
            }else {
                view.setVisibility(View.GONE);
            }
        }

        if(view instanceof RelativeLayout){
            if(state == 2){
                view.setVisibility(View.VISIBLE);
            }else {
                view.setVisibility(View.GONE);
            }
        }
    }



    @BindingAdapter("bindShowPageText")
    public static void setPageText(TextView textView, String page){
        // A null page shows no text.
        String pageStr = page == null ? "" : page + "页";
        // For example, "12" becomes "12页".
        textView.setText(pageStr);
    }

    @BindingAdapter("bindTextSizeAuto")
    public static void setAutoTextSize(TextView textView, String name){
        if(!NumberFormatUtils.isEmptyOrNull(name)){
            // Six or more characters use 10dip and shorter names use 12dip. An empty or null name
            // leaves the size unchanged.
            if (name.length() >= 6) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,10f);
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12f);
            }
        }
    }


    @BindingAdapter({"bindReplaceKeyWord","bindReplaceData"})
    public static void setKeywordHighlight(TextView textView, String key, String data) {
        if (!NumberFormatUtils.isEmptyOrNull(key) && !NumberFormatUtils.isEmptyOrNull(data)) {
            SpannableString spannableString = new SpannableString(data);
            // The key is matched as plain text (*ST, a bracket), not as a regular expression.
            Pattern pattern = Pattern.compile(Pattern.quote(key));
            Matcher matcher = pattern.matcher(spannableString);
            // Colours every non-overlapping match. For example, key "ST" in "*ST ST" gets spans at
            // 1–3 and 4–6.
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                spannableString.setSpan(new ForegroundColorSpan(ResourceUtils.getColor(R.color.t3_7)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setText(spannableString);
        }else {
            // If either key or data is missing, the data is shown without any highlight.
            textView.setText(NumberFormatUtils.nullToEmpty(data));
        }
    }


    @BindingAdapter({"bindchooseCindex","bindCheckState"})
    public static void setChooseTextColor(TextView textView,boolean isChooseC,boolean checkState){
        // Gives t5_7 when either flag is true, and t5_4 only when both are false.
        if(checkState){
            textView.setTextColor(ResourceUtils.getColor(R.color.t5_7));
        }else {
            if(isChooseC){
                textView.setTextColor(ResourceUtils.getColor(R.color.t5_7));
            }else{
                textView.setTextColor(ResourceUtils.getColor(R.color.t5_4));
            }
        }
    }


    @BindingAdapter({"bindChooseIvState","bindIvChecked"})
    public static void setChooseIcon(ImageView imageView,boolean isChangeUp , boolean isChangeDown){
        // The up icon takes precedence over down. With neither flag set, the gray down arrow is
        // shown.
        if(isChangeUp){
            imageView.setImageResource(R.mipmap.icon_up_red);
        }else {
            if(isChangeDown){
                imageView.setImageResource(R.mipmap.icon_down_red);
            }else{
                imageView.setImageResource(R.mipmap.icon_down_gray);
            }
        }
    }


    @BindingAdapter("bingReportTabStr")
    public static void setReportTabs(TabLayout tabLayout,String[] tabs){
        // Existing tabs are removed first, so each rebind replaces them, and a null array leaves
        // the TabLayout empty.
        tabLayout.removeAllTabs();
        if(tabs != null){
            for (String s : tabs) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(s);
                tabLayout.addTab(tab);
            }
        }
    }

}
