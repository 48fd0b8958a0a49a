/*
 * Lets a user pick which of four options may speak in a circle, and saves the choice to the server
 * when they confirm. doBusiness reads the circle id and the current permission list from the
 * launching Intent, checks the matching option, then attaches listeners. The first three
 * RadioButtons share one handler shape, the fourth has its own, and the four member images toggle
 * one by one. Every handler writes the server types string into selectedTypes, and tvSure sends it
 * through setSpeakPermission, which records savedTypes on success. onStop compares the two and,
 * when they match, posts the checked option's label on the event bus.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.net.ApiRequests;
import app.net.HttpClient;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;

import app.bus.EventBusManager;
import app.common.AndroidUtils;
import app.json.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

public class CircleSpeakAuthorityAct extends BaseActivity {

  @BindView(R2.id.layout_title) RelativeLayout                layoutTitle;
  @BindView(R2.id.rb_speak_one) RadioButton                   rbSpeakOne;
  @BindView(R2.id.rb_speak_two) RadioButton                   rbSpeakTwo;
  @BindView(R2.id.rb_speak_three) RadioButton                 rbSpeakThree;
  @BindView(R2.id.rb_speak_four) RadioButton                  rbSpeakFour;
  @BindView(R2.id.rb_vip_speak_one) ImageView                 rbVipSpeakOne;
  @BindView(R2.id.rb_vip_speak_two) ImageView                 rbVipSpeakTwo;
  @BindView(R2.id.rb_vip_speak_three) ImageView               rbVipSpeakThree;
  @BindView(R2.id.rb_vip_speak_four) ImageView                rbVipSpeakFour;
  @BindView(R2.id.ll_vip_choose) LinearLayout                 llVipChoose;
  @BindView(R2.id.tv_sure) TextView                           tvSure;
  //发言权限设置组
  private List<RadioButton>        speakRadioButtons = new ArrayList<>();
  /**
   * Member-level images in display order; index i stands for level value i+1.
   */
  private List<ImageView>          vipSpeakImageViews = new ArrayList<>();

  private int circleId;
  /**
   * Current permission values from the Intent; null means none were passed.
   */
  private ArrayList<String> speakPermissions;
  //记录选中值
  private String selectedTypes;
  /**
   * Last types string the server accepted. It stays null until a save succeeds, which keeps onStop
   * from posting a label.
   */
  private String savedTypes;

  @Override
  protected void setStatusBarColor(int color) {
    // Below API 23 the bar gets the primary color; from Android M on, dark status bar icons are
    // used instead. The color argument is not read.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      immersionBar.statusBarColor(R.color.colorPrimary);
    } else {
      immersionBar.statusBarDarkFont(true);
    }
    immersionBar.init();
  }

  /******
   * 设置发言权限
   *
   */
  public void setSpeakPermission(final String types) {
    // circleId is -1 if the Intent lacked the extra. savedTypes changes only when the response
    // code is 0, so a failed or rejected save keeps the previous value.
    Map<String, String> param = new HashMap<>();
    param.put("circle_id", circleId + "");
    param.put("types",types);
    ApiRequests.postSignedAsync("v1/ft_cir/set_speak_permission", param, new HttpClient.ResultCallback() {
      @Override
      public void onFailure(String errorMsg) {
        ToastUtils.showShort(errorMsg);
      }
      @Override
      public void onSuccess(final String response) {
        if (JsonUtils.getIntFromString(response, "code") == 0) {
          savedTypes = types;
          ToastUtils.showShort(JsonUtils.getStringValue(JsonUtils.getJsonObjectFromString(response, "data"), "message"));
        } else {
          ToastUtils.showShort(ResourceUtils.getString(R.string.net_erro_hint));
        }
      }
    });
  }

  @Override
  public int bindLayout() {
    return R.layout.layout_speak_authority;
  }

  @Override
  public void doBusiness(Context mContext) {
    circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);
    speakPermissions = getIntent().getStringArrayListExtra("speak_permission");
    //进页面检查服务端返回数据，然后对展示做处理展示
    if (speakPermissions!=null){
      StringBuffer stringBuffer = new StringBuffer();
      for (int i=0;i<speakPermissions.size();i++){
        stringBuffer.append("*"+speakPermissions.get(i)+",");
      }
      //会员发言 * 11 * 12
      if (!stringBuffer.toString().contains("*12")){
        rbSpeakTwo.setChecked(true);
      }else {
        // With 12 present, each member image whose level 1 to 4 is listed gets marked. For
        // example, ["11","12","1","3"] has four values, so it selects the fourth option and checks
        // the first and third images.
        if (speakPermissions.size()>2){//设置权限，如果圈主、管理员发言和权限多余2个，说明是会员发言，显示会员设置状态图
          rbSpeakFour.setChecked(true);
          llVipChoose.setVisibility(View.VISIBLE);
          for (int i=0;i<speakPermissions.size();i++) {
            if (speakPermissions.get(i).equals("1")) {
              rbVipSpeakOne.setTag("1");
              rbVipSpeakOne.setImageResource(R.mipmap.buy_stock_checked);
            }
            if (speakPermissions.get(i).equals("2")) {
              rbVipSpeakTwo.setTag("1");
              rbVipSpeakTwo.setImageResource(R.mipmap.buy_stock_checked);
            }
            if (speakPermissions.get(i).equals("3")) {
              rbVipSpeakThree.setTag("1");
              rbVipSpeakThree.setImageResource(R.mipmap.buy_stock_checked);
            }
            if (speakPermissions.get(i).equals("4")) {
              rbVipSpeakFour.setTag("1");
              rbVipSpeakFour.setImageResource(R.mipmap.buy_stock_checked);
            }
          }
        }else {
          rbSpeakThree.setChecked(true);
        }
      }
    }else {
      rbSpeakOne.setChecked(true);
    }

    // List order fixes the index used by the listeners and by onStop: 0 to 3 are options one to
    // four.
    speakRadioButtons.add(rbSpeakOne);
    speakRadioButtons.add(rbSpeakTwo);
    speakRadioButtons.add(rbSpeakThree);
    speakRadioButtons.add(rbSpeakFour);

    vipSpeakImageViews.add(rbVipSpeakOne);
    vipSpeakImageViews.add(rbVipSpeakTwo);
    vipSpeakImageViews.add(rbVipSpeakThree);
    vipSpeakImageViews.add(rbVipSpeakFour);

    // The cast assumes a LinearLayout parent; the title bar is made the status bar height plus
    // 45dp tall.
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutTitle.getLayoutParams();
    layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
    layoutTitle.setVisibility(View.VISIBLE);

    setTitleWithBack("发言权限", true);

    // size()-1 skips the fourth option, which gets its own listener below.
    for (int i=0;i<speakRadioButtons.size()-1;i++) {
      final int index=i;
      speakRadioButtons.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          if (isChecked){
            // Option indices map to types: 0 gives "", 1 gives "11", and 2 gives "11,12".
            switch (index){
              case 2:selectedTypes="11,12";break;
              case 1:selectedTypes="11";break;
              case 0:selectedTypes="";break;
            }
            // The options are kept exclusive by hand: checking one unchecks the rest. Unchecking
            // the fourth fires its listener, which hides the member panel.
            for (int i=0;i<speakRadioButtons.size();i++){
              if (index!=i){
                speakRadioButtons.get(i).setChecked(false);
              }
            }

          }
        }
      });


    }

    for (int i=0;i<vipSpeakImageViews.size();i++) {
      final int index=i;
      vipSpeakImageViews.get(i).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The tag "1" is the only checked marker, so an untagged image reads as unchecked.
          if ("1".equals(vipSpeakImageViews.get(index).getTag())){
            vipSpeakImageViews.get(index).setTag("0");
            vipSpeakImageViews.get(index).setImageResource(R.mipmap.buy_stock_normal);
          }else {
            vipSpeakImageViews.get(index).setTag("1");
            vipSpeakImageViews.get(index).setImageResource(R.mipmap.buy_stock_checked);
          }

          //基本状态写死在前，再添加选中的会员状态，最后的逗号去掉
          StringBuffer stringBuffer = new StringBuffer("11,12,");
          for (int i=0;i<vipSpeakImageViews.size();i++){
            if ("1".equals(vipSpeakImageViews.get(i).getTag())){
              stringBuffer.append(i+1+",");
            }
          }

          if (stringBuffer.toString().equals("11,12,")){ //如果全部没选，默认选中基本权限里的普通会员选项
            // This runs the first option's listener, which sets selectedTypes to "" and unchecks
            // the fourth option, hiding the member panel.
            rbSpeakOne.setChecked(true);
          }else {
            // Drops the trailing comma. For example, first and third checked builds "11,12,1,3,"
            // and becomes "11,12,1,3".
            selectedTypes=stringBuffer.toString().substring(0,stringBuffer.toString().lastIndexOf(","));
          }

        }
      });
    }

    // Selecting the fourth option resets all four member images to checked, so earlier per-level
    // picks are replaced by the full set.
    rbSpeakFour.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked){
          llVipChoose.setVisibility(View.VISIBLE);
          // Unchecking options one to three does nothing in their handlers, which act only when
          // isChecked is true.
          for (int i=0;i<speakRadioButtons.size()-1;i++) {
            speakRadioButtons.get(i).setChecked(false);
          }
          //把会员设置状态图都选中
          for (int i=0;i<vipSpeakImageViews.size();i++) {
            vipSpeakImageViews.get(i).setTag("1");
            vipSpeakImageViews.get(i).setImageResource(R.mipmap.buy_stock_checked);
          }
          //全选的数据
          selectedTypes= "11,12,1,2,3,4";
        }else {
          llVipChoose.setVisibility(View.GONE);
        }
      }
    });

    tvSure.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // null means no handler has run since the page opened; the empty string from the first
        // option is still sent.
        if (selectedTypes!=null){
          setSpeakPermission(selectedTypes);
        }else {
          ToastUtils.showShort("请修改权限后重试");
        }
      }
    });
  }


  @Override
  protected void onStop() {
    // Posts the label of the checked option under "speak_authority" once it has been saved. Indexes
    // follow the order of speakRadioButtons.
    for (int i=0;i<speakRadioButtons.size();i++){
      // A label is posted only if a save succeeded and nothing changed after it. For example,
      // saving "11" and then picking the third option leaves savedTypes "11" against selectedTypes
      // "11,12", so nothing is posted.
      if (speakRadioButtons.get(i).isChecked() && savedTypes != null && savedTypes.equals(selectedTypes)){
        switch (i){
          case 3:
            EventBusManager.getInstance().postWithTag("speak_authority","圈主，管理员发言，会员发言");
            break;
          case 2:
            EventBusManager.getInstance().postWithTag("speak_authority","圈主，管理员发言");
            break;
          case 1:
            EventBusManager.getInstance().postWithTag("speak_authority","圈主发言");
            break;
          case 0:
            EventBusManager.getInstance().postWithTag("speak_authority","自由发言");
            break;
        }
      }
    }
    // An empty tag with an empty value is posted on every stop, whether or not a label was posted.
    EventBusManager.getInstance().postWithTag("","");
    super.onStop();
  }
}
