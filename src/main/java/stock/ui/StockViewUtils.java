/*
 * Helpers for stock list rows: adding a stock to or removing it from the current group, choosing
 * the add or delete icon, and filling a wrapping layout with coloured tag labels. The selection
 * state is the string is_add on a ChooseDetailsBean.DataBean item, where "1" means added.
 * updateStockSelection changes that flag in its callbacks and asks the adapter to redraw the row.
 * setAddIcon rewrites the flag from OptionalStockManager before choosing the icon.
 */
package stock.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.WarpLinearLayout;
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils;

import app.optional.OptionalStockManager;

import callback.StockOperationCallback;

import app.image.ResourceUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 更新STOCK的对象的选择状态
 */

public class StockViewUtils {
    public static void updateStockSelection(String FULL_CODE, String CODENAME, String STOCK_TYPE,
                                            String STOCK_CODE, String is_add, BaseActivity baseActivity, ChooseDetailsBean.DataBean item,
                                            int position, RecyclerView.Adapter adapter) {
        Map<String, String> params = new HashMap<>();
        params.put("FULL_CODE", FULL_CODE);
        params.put("CODENAME", CODENAME);
        params.put("STOCK_TYPE", STOCK_TYPE);
        params.put("STOCK_CODE", STOCK_CODE);
        // An is_add of "1" means the stock is currently added, so this branch removes it; any
        // other value, including null, takes the add branch.
        if (is_add != null && is_add.equals("1")) {
            //删除
            StockOperationUtils.INSTANCE.removeFromCurrentGroupSimple(FULL_CODE, null, true, new StockOperationCallback() {
                @Override
                public void onSuccess(String msg) {
                    item.setIs_add("0");
                    // notifyItemChanged makes the adapter rebind only this position, so the row is
                    // redrawn from the updated item.
                    adapter.notifyItemChanged(position);
                }

                // A failed removal leaves the item flag and the row unchanged.
                @Override
                public void onFailure(String msg) {
                }
            });
        } else {
            //添加
            StockOperationUtils.INSTANCE.addToCurrentGroupSimple(FULL_CODE, null, true, new StockOperationCallback() {
                // A failed add forces the flag to "0" and redraws the row, so it shows as not
                // added.
                @Override
                public void onFailure(String msg) {
                    item.setIs_add("0");
                    adapter.notifyItemChanged(position);

                }

                @Override
                public void onSuccess(String msg) {
                    item.setIs_add("1");
                    adapter.notifyItemChanged(position);
                }
            });
        }
    }


    public static void setAddIcon(ImageView iconType, String is_add, String FULL_CODE, ChooseDetailsBean.DataBean item) {
        // When an item is given, OptionalStockManager decides the flag. The flag is written into
        // the item and replaces the is_add argument; with a null item the argument is used as
        // passed.
        if (item != null) {
            if (OptionalStockManager.getInstance().isOptional(FULL_CODE)) {
                item.setIs_add("1");
            } else {
                item.setIs_add("0");
            }

            is_add = item.getIs_add();
        }
        // Logged-in users get the icon from is_add. Logged-out users get it straight from
        // isOptional, and is_add is ignored.
        if (UserUtils.isLogin()) {

            if (is_add != null && is_add.equals("1")) {
                iconType.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_del_img));

            } else {
                iconType.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_add));

            }
        } else {
            if (OptionalStockManager.getInstance().isOptional(FULL_CODE)) {
                iconType.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_del_img));

            } else {
                iconType.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_add));

            }
        }

    }


    public static void addTagViews(List<String> list, WarpLinearLayout weekFlowLayout, Context context, String selectedTag, String type_item_color) {
        // Clearing first lets the method be called again with a new list without old tags piling
        // up.
        weekFlowLayout.removeAllViews();
        // One LayoutParams instance, WRAP_CONTENT wide and 18dp high, is shared by every tag.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, AndroidUtils.dpToPx(18.0F));
        for (int i = 0; i < list.size(); i++) {
            TextView item = new TextView(context);
            // The tag equal to selectedTag is drawn at full opacity. A type_item_color of "1" gives pink
            // with red text; any other value gives grey.
            if (selectedTag != null && selectedTag.equals(list.get(i))) {
                if (type_item_color != null && type_item_color.equals("1")) {
                    item.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_pink));
                    item.setTextColor(ResourceUtils.getColor(R.color.stockRed));

                } else {
                    item.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_hui));
                    item.setTextColor(ResourceUtils.getColor(R.color.textColor_999999));
                }
                item.getBackground().setAlpha(255);
            } else {
                // For unselected tags, the two yellow labels and the blue and green ones get a
                // faint background at alpha 20 out of 255. Any other text gets an opaque red
                // background.
                if ("首次入选".equals(list.get(i)) || "希望之星".equals(list.get(i))) {
                    item.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_yellow_01));
                    item.setTextColor(ResourceUtils.getColor(R.color.stock_message_type_bg_yellow));
                    item.getBackground().setAlpha(20);

                } else if ("重新入选".equals(list.get(i))) {
                    item.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_blue_01)); //提示蓝
                    item.setTextColor(ResourceUtils.getColor(R.color.stock_chart_new_tab_color));
                    item.getBackground().setAlpha(20);
                } else if ("低于预期".equals(list.get(i))) {
                    item.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_green_01));
                    item.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
                    item.getBackground().setAlpha(20);
                } else {
                    item.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_red_01));
                    item.setTextColor(ResourceUtils.getColor(R.color.stockRed));
                    item.getBackground().setAlpha(255);
                }
            }
            // Each tag gets 4dp horizontal and 1dp vertical padding and 12dp text, and tags are
            // added in list order.
            item.setPadding(AndroidUtils.dpToPx(4.0F),
                    AndroidUtils.dpToPx(1.0F),
                    AndroidUtils.dpToPx(4.0F),
                    AndroidUtils.dpToPx(1.0F));

            item.setText(list.get(i));
            item.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            weekFlowLayout.addView(item, layoutParams);
        }
    }
}
