/*
 * Styles a TextView as an outlined tag by mapping its label text to a background drawable and a
 * text colour, both looked up through ResourceUtils.
 */
package stock.ui;

import android.widget.TextView;

import com.dormelio.choosestock.R;

import app.image.ResourceUtils;

public class WidthTagStyler {

    /**
     * Several labels share a style: the three 入选 labels are blue; 行业龙头, 好公司 and 超预期 are red; 子行业龙头
     * is orange; 低于预期 is green; and 希望之星 is yellow.
     */
    public static void applyTagStyle(TextView item, String text) {
        // A switch on a String calls hashCode on it, so a null text throws NullPointerException
        // before any style is applied.
        switch (text) {
            case "首次入选":
            case "重新入选":
            case "连续入选":
                // Every branch replaces both the background and the text colour, so whatever style
                // the view had before is overwritten.
                item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_blue));
                item.setTextColor(ResourceUtils.getColor(R.color.width_blue));
                break;
            case "行业龙头":
                item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_red));
                item.setTextColor(ResourceUtils.getColor(R.color.width_red));
                break;
            case "子行业龙头":
                item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_oranag));
                item.setTextColor(ResourceUtils.getColor(R.color.width_oranag));
                break;
            case "好公司":
                item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_red));
                item.setTextColor(ResourceUtils.getColor(R.color.width_red));
                break;
            case "暂无鉴定":
                item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_black));
                item.setTextColor(ResourceUtils.getColor(R.color.width_back));
                break;
            case "低于预期":
                item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_green));
                item.setTextColor(ResourceUtils.getColor(R.color.width_green));
                break;
            case "符合预期":
            case "平凡":
                item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_black));
                item.setTextColor(ResourceUtils.getColor(R.color.width_back));
                break;
            case "超预期":
                item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_red));
                item.setTextColor(ResourceUtils.getColor(R.color.width_red));
                break;
            case "非行业龙头":
                item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_black));
                item.setTextColor(ResourceUtils.getColor(R.color.width_back));
                break;
            case "希望之星":
                item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_yellow));
                item.setTextColor(ResourceUtils.getColor(R.color.width_yellow));
                break;
            // Unlisted text, including an empty string, gets the same black style as 暂无鉴定, 符合预期,
            // 平凡 and 非行业龙头.
            default:
                item.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_black));
                item.setTextColor(ResourceUtils.getColor(R.color.width_back));
                break;
        }
    }
}
