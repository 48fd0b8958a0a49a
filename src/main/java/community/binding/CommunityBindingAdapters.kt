/*
 * Data-binding adapters for a community module: each function is registered with @BindingAdapter,
 * so layout XML attributes call it with a view and the bound values, and it picks text, a text
 * color, an image or a background from those values. Most functions stop early on a null view.
 * Several also stop early on null inputs, which leaves the view as it was last set. The color,
 * background and image adapters come in Int and Boolean overloads that share attribute names, and
 * data binding picks one by the type of the bound expression. The reply list adapter passes a
 * de-duplicated copy of its list to bindSubmitList.
 */
package community.binding

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import adapters.ImageBindingAdapters
import app.common.StockUtils
import app.image.ImageLoader
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.module_community.R
import com.dormelio.module_community.bean.CommunityListReplyBean
import com.dormelio.zt_new_common.mvvm.bind.bindSubmitList
import app.date.DateUtils2
import app.date.NumberFormatUtils
import app.image.ResourceUtils

/**
 * The SetTextI18n suppression covers every literal and concatenated string this object sets on a
 * TextView.
 */
@SuppressLint("SetTextI18n")
object CommunityBindingAdapters
{

    // A null select counts as unchecked, so only true shows the checked vote option icon.
    @JvmStatic
    @BindingAdapter("bindVoteImg")
    fun setVoteImage(view: ImageView?,select: Boolean?)
    {
        view?.setImageResource(
            if (select == true)
            {
                R.mipmap.vote_del_option_check
            } else
            {
                R.mipmap.vote_del_option
            }
        )
    }

    @JvmStatic
    @BindingAdapter("bindHotTopicImage")
    fun settHotTopicImage(view: ImageView?,index:Int?) {

        // Indexes 0 to 9 map in order to ten ranking images; any other index, including null,
        // gives resource id 0.
        val image= when(index){
            0->{
                R.mipmap.topic_one
            }
            1->{
                R.mipmap.topic_two
            }
            2->{
                R.mipmap.topic_three
            }
            3->{
                R.mipmap.topic_four
            }
            4->{
                R.mipmap.topic_five
            }
            5->{
                R.mipmap.topic_six
            }
            6->{
                R.mipmap.topic_seven
            }
            7->{
                R.mipmap.topic_eight
            }
            8->{
                R.mipmap.topic_nine
            }
            9->{
                R.mipmap.topic_ten
            }
            else->0
        }

        view?.setImageResource(image)
    }


    @JvmStatic
    @BindingAdapter("bindHotTopicAttent")
    fun setHotTopicAttent(view: TextView?,attent:String?) {

      // An empty or null count shows the literal "0 关注" without calling the formatter; otherwise
      // the formatted amount is followed by a space and the suffix.
      if (NumberFormatUtils.isEmptyOrNull(attent)){
          view?.text="0 关注"
      }else{
          view?.text= StockUtils.formatAmountSimple(attent)+" 关注"
      }
    }

    @JvmStatic
    @BindingAdapter("bindHotDetailNR")
    fun setHotDetailCount(view: TextView?,count:String?) {
        if (NumberFormatUtils.isEmptyOrNull(count)){
            view?.text="0 内容"
        }else{
            view?.text= StockUtils.formatAmountSimple(count)+" 内容"
        }
    }

    @JvmStatic
    @BindingAdapter("bindHotRank")
    fun setHotRank(view: TextView?,rank:String?) {

        if (NumberFormatUtils.isEmptyOrNull(rank)){
            view?.text="0 热度"
        }else{
            view?.text= StockUtils.formatAmountSimple(rank)+" 热度"
        }
    }


    // Same empty check as the three adapters above, but the formatted amount is shown with no
    // suffix.
    @JvmStatic
    @BindingAdapter("bindMainAmountRank")
    fun setMainAmountRank(view: TextView?,amount:String?) {

        if (NumberFormatUtils.isEmptyOrNull(amount)){
            view?.text="0"
        }else{
            view?.text= StockUtils.formatAmountSimple(amount)
        }
    }


    /**
     * Each date drops the year when it lies in the current year.
     */
    @JvmStatic
    @BindingAdapter("bindActivityStartTime","bindActivityEndTime")
    fun setActivityTimeRange(view: TextView?,startTime:String?,endTime:String?) {

        // Each date gets its own pattern. For example, a start in the current year with an end in
        // a later year formats the start as MM-dd and the end as yyyy-MM-dd.
        var activityMark = "MM-dd"

        if (!DateUtils2.isThisYear(startTime)) {
            activityMark= "yyyy-MM-dd"
        }


        val startDate=DateUtils2.reformatDate(activityMark,startTime);


        // Reset before the end date's pattern is worked out; the check below looks at endTime.
        activityMark = "MM-dd"

        if (!DateUtils2.isThisYear(endTime)) {
            activityMark= "yyyy-MM-dd"
        }

        val endDate=DateUtils2.reformatDate(activityMark,endTime);

        // The two formatted dates are joined by "至" with no spaces.
        view?.text= startDate+"至"+endDate
    }


    @JvmStatic
    @BindingAdapter("bindPostReplySource","bindPostReplyInsertTime")
    fun setPostReplyText(view: TextView?,source:Int?,insertTime:String?) {

        // Returning here means the lazy time text is never computed when there is no view to write
        // to.
        if (view == null) return

        // Lazy, so TimeUtils.getFriendlyTimeSpanByNow runs only when source is 1 to 8 and the text is set; a null insertTime
        // is passed as an empty string.
        val name by lazy { TimeUtils.getFriendlyTimeSpanByNow(insertTime ?: "") }

       // Sources 1 to 8 each put an action word after the relative time; any other source,
       // including null, leaves the existing text unchanged.
       when(source){
           1->{
               view.text= "$name 发布了"
           }
           2->{
               view.text= "$name 评论了"
           }
           3->{
               view.text= "$name 赞同了"
           }
           4->{
               view.text= "$name 反对了"
           }
           5->{
               view.text= "$name 分享了"
           }
           6->{
               view.text= "$name 提问了"
           }
           7->{
               view.text= "$name 回答了"
           }
           8->{
               view.text= "$name 围观了"
           }
       }
    }


    /**
     * Type 2 uses the given color, any other type uses white; a null type leaves the view as it is.
     */
    @JvmStatic
    @BindingAdapter("bindSmTopTitleType", "bindSmTopTitleColor")
    fun setSmTopTitleColor(view: TextView?, hotType: Int?, color: String?)
    {
        // A null type returns before anything is set, so the view keeps whatever color it last
        // had. When the type is 2, color must be a string Color.parseColor accepts, such as
        // "#RRGGBB".
        if (view == null) return
        if (hotType == null) return
        when (hotType)
        {
            2 ->
            {
                if (color == null) return
                view.setTextColor(Color.parseColor(color))
            }
            else ->
            {
                view.setTextColor(ColorUtils.getColor(R.color.white))
            }
        }

    }

    // The Boolean overload behaves like the Int one: true acts as type 2 and false as any other
    // type. Because the flag is non-null, there is no null-type return here.
    @JvmStatic
    @BindingAdapter("bindSmTopTitleType", "bindSmTopTitleColor")
    fun setSmTopTitleColor(view: TextView?, hotType: Boolean, color: String?)
    {
        if (view == null) return
        if (hotType)
        {
            if (color == null) return
            view.setTextColor(Color.parseColor(color))
        }else{
            view.setTextColor(ColorUtils.getColor(R.color.white))
        }
    }

    // Same shape as the title color adapter, except that types other than 2 use the transparent60F
    // color resource instead of white.
    @JvmStatic
    @BindingAdapter("bindSmTopDesType", "bindSmTopDesColor")
    fun setSmTopDesColor(view: TextView?, hotType: Int?, color: String?)
    {
        if (view == null) return
        if (hotType == null) return
        when (hotType)
        {
            2 ->
            {
                if (color == null) return
                view.setTextColor(Color.parseColor(color))
            }
            else ->
            {
                view.setTextColor(ColorUtils.getColor(R.color.transparent60F))
            }
        }

    }

    @JvmStatic
    @BindingAdapter("bindSmTopDesType", "bindSmTopDesColor")
    fun setSmTopDesColor(view: TextView?, hotType:  Boolean, color: String?)
    {
        if (view == null) return
        if (hotType){
            if (color == null) return
            view.setTextColor(Color.parseColor(color))
        }else{
            view.setTextColor(ColorUtils.getColor(R.color.transparent60F))
        }
    }

    // Type 2 loads the URL through ImageLoader as the layout's background. Other types set the
    // bg_topic_top drawable, and a null type or a null URL under type 2 leaves the background
    // untouched.
    @JvmStatic
    @BindingAdapter("bindSmTopBg", "bindSmTopBgUrl")
    fun setSmTopBackground(view: ConstraintLayout?, hotType: Int?, url: String?)
    {
        if (view == null) return
        if (hotType == null) return
        when (hotType)
        {
            2 ->
            {
                if (url == null) return
                ImageLoader.loadBackground(view.context, url, view)
            }
            else ->
            {
                view.background = ResourceUtils.getDrawable(R.drawable.bg_topic_top)
            }
        }

    }

    @JvmStatic
    @BindingAdapter("bindSmTopBg", "bindSmTopBgUrl")
    fun setSmTopBackground(view: ConstraintLayout?, hotType: Boolean, url: String?)
    {
        if (view == null) return
        if (hotType){
            if (url == null) return
            ImageLoader.loadBackground(view.context, url, view)
        }else{
            view.background = ResourceUtils.getDrawable(R.drawable.bg_topic_top)
        }
    }

    // Type 1 shows the q_private drawable, type 0 loads urlCommon, and every other type loads
    // urlXXyx. A null URL on the chosen branch returns without changing the image.
    @JvmStatic
    @BindingAdapter("bindSmTopImgAvatarType", "bindSmTopImgUrl", "bindSmTopImgUrlForXXyx")
    fun setSmTopImage(view: ImageView?, hotType: Int?, urlCommon: String?, urlXXyx: String?)
    {
        if (view == null) return
        if (hotType == null) return
        when (hotType)
        {
            1 ->
            {
                view.setImageDrawable(ResourceUtils.getDrawable(R.drawable.q_private))
            }

            0 ->
            {
                if (urlCommon == null) return
                // Only the view and URL are passed; every optional argument of loadImage is null.
                ImageBindingAdapters.loadImage(view, urlCommon,null,null,null,null,null,null,null,null)
            }
            else ->
            {
                if (urlXXyx == null) return
                ImageBindingAdapters.loadImage(view, urlXXyx,null,null,null,null,null,null,null,null)
            }
        }

    }

    // Unlike the Int overload, both branches here write the view's background rather than its
    // image. True loads urlXXyx through ImageLoader, and false sets the icon_avatar_viewpoint
    // drawable.
    @JvmStatic
    @BindingAdapter("bindSmTopImgAvatarType", "bindSmTopImgUrlForXXyx")
    fun setSmTopImage(view: ImageView?, hotType: Boolean, urlXXyx: String?)
    {
        if (view == null) return
        if (hotType){
            if (urlXXyx == null) return
            ImageLoader.loadBackground(view.context, urlXXyx, view)
        }else{
           view.background = ResourceUtils.getDrawable(R.drawable.icon_avatar_viewpoint)
        }
    }

    @JvmStatic
    @BindingAdapter("bindYouLiaoTitle")
    fun setYouLiaoTitle(view: TextView?, flag: Int?)
    {
        if (view == null) return
        // Flags 1 to 3 use the same numbering as the tag image, content text and top background
        // adapters below; any other flag leaves the text as it is.
        when (flag)
        {
            1 ->
            {
                view.text = "点亮榜"
            }
            2 ->
            {
                view.text = "人气榜"
            }
            3 ->
            {
                view.text = "24小时热股榜"
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bindYouLiaoTopIvTag")
    fun setYouLiaoTopIvTag(view: ImageView?, contentTag: Int?)
    {
        if (view == null) return
        // Tags 1 to 3 pick the tag image for the light, popularity and 24-hour lists; other values
        // leave the image unchanged.
        when (contentTag)
        {
            1 ->
            {
                view.setImageResource(R.mipmap.icon_youliao_light_font)
            }
            2 ->
            {
                view.setImageResource(R.mipmap.icon_youliao_hot_people_tag)
            }
            3 ->
            {
                view.setImageResource(R.mipmap.icon_youliao_one_day_tag)
            }
        }
    }

    /**
     * For the popularity list, tab index 0 shows the weekly growth text, any other index the total.
     */
    @JvmStatic
    @BindingAdapter("bindYouLiaoContentTag", "bindYouLiaoTabSelectIndex")
    fun setYouLiaoContentTag(view: TextView?, contentTag: Int?, tabSelectIndex:Int?)
    {
        if (view == null) return
        // A null tab index returns even for tags 1 and 3, which do not use it, so both values must
        // be bound before any text appears.
        if (contentTag == null || tabSelectIndex == null) return
        if (contentTag == 1){//点亮榜
            view.text = "示例社区点亮标的后收益最高的顾主都在这里"
        }else if (contentTag == 2){//人气榜
            view.text = if (tabSelectIndex == 0) "示例社区近一周人气值增长最多的顾主都在这里" else "示例社区人气值累计最高的顾主都在这里"
        }else if (contentTag == 3){//24小时热股榜
            view.text = "示例社区24小时个股热度排行,每10分钟更新"
        }
    }

    @JvmStatic
    @BindingAdapter("bindYouLiaoTopBg")
    fun setYouLiaoTopBg(view: ImageView?, contentTag: Int?)
    {
        if (view == null) return
        // Same 1 to 3 numbering picks the header background image; other values leave the current
        // image in place.
        when (contentTag)
        {
            1 ->
            {
                view.setImageResource(R.mipmap.icon_light_top_bg)
            }
            2 ->
            {
                view.setImageResource(R.mipmap.icon_hot_people_top_bg)
            }
            3 ->
            {
                view.setImageResource(R.mipmap.icon_ond_day_top_bg)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bindRVReplyListForRepat")
    fun setReplyListDeduplicated(view: RecyclerView?, replyList: List<CommunityListReplyBean.Record>?)
    {
        // Without a view nothing is submitted, and a null replyList is passed on to bindSubmitList
        // as null.
        if (view == null) return
        // keeps only the first reply for each nickname and insert time
        val temp = replyList?.let {
            // HashSet.add returns false for a key already seen, so later records with the same key
            // are skipped and the first ones keep their original order.
            val map = HashSet<String>()
            val tempList = ArrayList<CommunityListReplyBean.Record>()
            for (item in it)
            {
                // The key is the nickname, with null turned into an empty string, followed
                // directly by the insert time. For example, nick_name "a" with insert_time "t1"
                // gives "at1", so a second record with the same pair is dropped.
                if (map.add((item.nick_name ?: "") + item.insert_time))
                {
                    tempList.add(item)
                }
            }
            tempList
        }
        view.bindSubmitList(temp)
    }

    // isOpenEditor is a non-null Int. A value of 1 shows the add_keybord icon and any other value
    // shows the emoji icon.
    @JvmStatic
    @BindingAdapter("bindEditorKeyBord")
    fun setEditorKeybordIcon(view: ImageView?, isOpenEditor: Int)
    {
        if (view == null) return
        view.setImageResource(
            if (isOpenEditor == 1) {
                R.mipmap.add_keybord
            } else {
                R.mipmap.emojin_img
            }
        )
    }

}
