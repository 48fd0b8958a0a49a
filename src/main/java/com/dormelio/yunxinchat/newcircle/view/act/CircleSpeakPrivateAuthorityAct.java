/*
 * Lets a user pick which member levels may send private messages in a circle, and saves each
 * change to the server at once. doBusiness reads the circle id and the current permission list
 * from the launching Intent and marks the matching option images. It then gives each image a click
 * handler that flips its checked tag, rebuilds the full types string from all four images and
 * posts it through setSecretMsgPermission. The tag string "1" on each image is the only record of
 * its checked state.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.net.ApiRequests;
import app.net.HttpClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;

import app.common.AndroidUtils;
import app.json.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

/**
 * 私密消息权限页面
 */
@Route(path = "/yxchat/CircleSpeakPrivateAuthorityAct")
public class CircleSpeakPrivateAuthorityAct extends BaseActivity {
  @BindView(R2.id.layout_title) RelativeLayout                layoutTitle;
  @BindView(R2.id.rb_speak_one) ImageView                     rbSpeakOne;
  @BindView(R2.id.rb_speak_two) ImageView                     rbSpeakTwo;
  @BindView(R2.id.rb_speak_three) ImageView                   rbSpeakThree;
  @BindView(R2.id.rb_speak_four) ImageView                   rbSpeakFour;

  /**
   * The four option images in display order; position i stands for permission value i+1, both when
   * marking and when building the types string.
   */
  private List<ImageView> speakImageViews = new ArrayList<>();
  private int circleId;
  private ArrayList<String> secretMsgPermissions;

  /**
   * Below API 23 the bar gets the primary color; dark status bar icons need Android M. The color
   * argument is not read.
   */
  @Override
  protected void setStatusBarColor(int color) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      immersionBar.statusBarColor(R.color.colorPrimary);
    } else {
      immersionBar.statusBarDarkFont(true);
    }
    immersionBar.init();
  }

  /******
   * 设置密密消息权限
   *
   */
  public void setSecretMsgPermission(final String types) {
    // Sends circle_id and the comma-separated types; a missing Intent extra leaves circleId at -1.
    // Only code 0 counts as success and shows the server's data.message, and any other code shows
    // the generic network error text.
    Map<String, String> param = new HashMap<>();
    param.put("circle_id", circleId + "");
    param.put("types",types);
    ApiRequests.postSignedAsync("v1/ft_cir/set_speak_msg_permission", param, new HttpClient.ResultCallback() {
      @Override
      public void onFailure(String errorMsg) {
        ToastUtils.showShort(errorMsg);
      }
      @Override
      public void onSuccess(final String response) {
        if (JsonUtils.getIntFromString(response, "code") == 0) {
          ToastUtils.showShort(JsonUtils.getStringValue(JsonUtils.getJsonObjectFromString(response, "data"), "message"));
        } else {
          ToastUtils.showShort(ResourceUtils.getString(R.string.net_erro_hint));
        }
      }
    });
  }

  @Override
  public int bindLayout() {
    return R.layout.layout_private_speak_authority;
  }

  @Override
  public void doBusiness(Context mContext) {
    circleId = getIntent().getIntExtra("CURRENT_CRICLE_ID", -1);
    secretMsgPermissions = getIntent().getStringArrayListExtra("secret_msg_permission");

    speakImageViews.add(rbSpeakOne);
    speakImageViews.add(rbSpeakTwo);
    speakImageViews.add(rbSpeakThree);
    speakImageViews.add(rbSpeakFour);
    //进页面检查服务端返回数据，然后对展示做处理展示
    if (secretMsgPermissions!=null && secretMsgPermissions.size()!=0){
      StringBuffer stringBuffer = new StringBuffer();
      for (int i=0;i<secretMsgPermissions.size();i++){
        stringBuffer.append(secretMsgPermissions.get(i)+",");
      }

      for (int i=0;i<secretMsgPermissions.size();i++) {
        if (secretMsgPermissions.get(i).equals("1")) {
          rbSpeakOne.setTag("1");
          rbSpeakOne.setImageResource(R.mipmap.buy_stock_checked);
        }
        if (secretMsgPermissions.get(i).equals("2")) {
          rbSpeakTwo.setTag("1");
          rbSpeakTwo.setImageResource(R.mipmap.buy_stock_checked);
        }
        if (secretMsgPermissions.get(i).equals("3")) {
          rbSpeakThree.setTag("1");
          rbSpeakThree.setImageResource(R.mipmap.buy_stock_checked);
        }
        if (secretMsgPermissions.get(i).equals("4")) {
          rbSpeakFour.setTag("1");
          rbSpeakFour.setImageResource(R.mipmap.buy_stock_checked);
        }
      }
    }else { //如果是空，就全部都设置为不选中
      // Tags stay unset here, and "1".equals(null) is false, so an untouched image counts as
      // unchecked in the click handler.
      for (int i=0;i<speakImageViews.size();i++){
        speakImageViews.get(i).setImageResource(R.mipmap.buy_stock_normal);
      }
    }

    // The cast assumes the title bar sits in a LinearLayout; its height becomes the status bar
    // height plus 45dp.
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutTitle.getLayoutParams();
    layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
    layoutTitle.setVisibility(View.VISIBLE);

    setTitleWithBack("私密消息权限", true);


    for (int i=0;i<speakImageViews.size();i++) {
      final int index=i;
      speakImageViews.get(i).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Flips this image's state before the string is rebuilt, so the posted types already
          // include this click.
          if ("1".equals(speakImageViews.get(index).getTag())){
            speakImageViews.get(index).setTag("0");
            speakImageViews.get(index).setImageResource(R.mipmap.buy_stock_normal);
          }else {
            speakImageViews.get(index).setTag("1");
            speakImageViews.get(index).setImageResource(R.mipmap.buy_stock_checked);
          }


          // Every request starts with "11,12," and then adds i+1 for each checked image. For
          // example, second and fourth checked gives "11,12,2,4,", which is trimmed at the last
          // comma to "11,12,2,4"; with none checked the request is "11,12".
          StringBuffer stringBuffer = new StringBuffer("11,12,");
          for (int i=0;i<speakImageViews.size();i++){
            if ("1".equals(speakImageViews.get(i).getTag())){
              stringBuffer.append(i+1+",");
            }
          }

          // Each click posts at once, with no confirm step, and the image keeps its new state
          // whatever the response.
          setSecretMsgPermission(stringBuffer.toString().substring(0,stringBuffer.toString().lastIndexOf(",")));
        }
      });
    }

  }


}
