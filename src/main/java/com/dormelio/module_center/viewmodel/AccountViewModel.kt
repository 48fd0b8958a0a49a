/*
 * Backs an account settings screen whose LiveData fields hold profile values for the layout.
 * loadWriterAuthor fetches creator-certification data into checkStatus and attr. onViewClick sends
 * each row tap, by view id, to an image picker, a dialog or a routed page. An avatar change runs
 * picker, then uploadAvatar, then a file upload, then a user-info update, and finally updates the
 * avatar LiveData and the local user info. The writer-name branch reads checkStatus, so it does
 * nothing until loadWriterAuthor has posted a value.
 */
package com.dormelio.module_center.viewmodel

import com.google.gson.JsonObject
import io.reactivex.disposables.Disposable
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import app.binding.ImagePicker
import app.binding.RxSchedulers
import app.center.CenterApiProvider
import app.common.EventTracker
import app.common.PageRouter
import app.common.CommunityTaskHelper
import app.common.FileUtils
import app.contract.RequestCallback2
import app.contract.UrlConfig
import app.date.ParamsCallback
import app.dialog.AlertDialogs
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.AppUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.dialog.BindPhoneDialog
import com.dormelio.common.ui.dialog.ImageChooseDialog
import com.dormelio.module_center.R
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel
import com.dormelio.zt_new_common.net.observer.BaseObserver
import com.dormelio.zt_new_common.utils.UpLoadOSSUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import org.json.JSONObject
import java.io.File

class AccountViewModel : ToolbarViewModel() {

  /**
   * Posted only after uploadAvatar gets a successful server reply, holding the uploaded file's
   * remote URL.
   */
  val avatar = MutableLiveData<String>()
  val nickName = MutableLiveData<String>()
  val trueName = MutableLiveData<String>()
  val phone = MutableLiveData<String>()

  val isBound = MutableLiveData<Boolean>()
  val address = MutableLiveData<String>()
  val birthday = MutableLiveData<String>()

  val writerName = MutableLiveData<String>()

  val desc = MutableLiveData<String>()

  //创作者认证状态
  val checkStatus = MutableLiveData<Int>()
  /**
   * Posted only when the response has an "attr" key; otherwise it keeps its previous value.
   */
  val attr = MutableLiveData<Int>()


  /**
   * Converts the Gson JsonObject to text and parses it again as an org.json JSONObject. getInt
   * then throws if "check_status" is missing. postValue is used because it may be called from a
   * background thread.
   */
  fun loadWriterAuthor() {
    // Declared before it is assigned so each callback can dispose its own subscription once it
    // finishes. addDisposable also registers it with the view model.
    var cancelable: Disposable? = null
    cancelable = CenterApiProvider.getInstance().centerApi.getAuthorApplyInfo()
        .compose(RxSchedulers.io())
        .subscribe(object : BaseObserver<Any>() {
          override fun onSuccess(data: Any?) {
            (data as JsonObject?)?.let {
              val asJsonObject = JSONObject(it.toString())
              checkStatus.postValue(asJsonObject.getInt("check_status"))
              if (asJsonObject.has("attr")) {
                attr.postValue(asJsonObject.getInt("attr"))
              }
            }
            cancelable?.dispose()
          }

          override fun onFailure(e: Throwable?, msg: String?) {
            // The failure message is shown only in debug builds; release builds only print the
            // stack trace.
            if (AppUtils.isAppDebug()) {
              ToastUtils.showShort(msg)
            }
            e?.printStackTrace()
            cancelable?.dispose()
          }
        }) { t ->
          t?.printStackTrace()
          cancelable?.dispose()
        }
    addDisposable(cancelable)
  }


  /**
   * Dispatches on the clicked view's id; any id not listed here does nothing. Several branches
   * cast view.context to AppCompatActivity, so the view must sit inside such an activity.
   */
  fun onViewClick(view: View) {
    when (view.id) {
      R.id.rl_account_avatar -> {
        // Camera and album both ask for a 1:1 crop (1f, 1f) and pass the first returned item's
        // path to uploadAvatar.
        ImageChooseDialog(view.context, object : ImageChooseDialog.ImageChooseListener {
          override fun onCameraClick() {
            ImagePicker
                .requestCameraImage(view.context, 1f, 1f, object : OnResultCallbackListener<LocalMedia>() {
                  override fun onResult(result: ArrayList<LocalMedia>?) {
                    val localMedia = result?.get(0)
                    uploadAvatar(localMedia?.availablePath, view.context as AppCompatActivity)
                  }

                  override fun onCancel() {}
                })
          }

          override fun onAlbumClick() {
            ImagePicker
                .openGalleryCrop(view.context, 1f, 1f, object : OnResultCallbackListener<LocalMedia>() {
                  override fun onResult(result: ArrayList<LocalMedia>?) {
                    val localMedia = result?.get(0)
                    uploadAvatar(localMedia?.availablePath, view.context as AppCompatActivity)
                  }

                  override fun onCancel() {}
                })
          }
        }).show()
      }
      R.id.rl_nick_name -> ARouter.getInstance().build("/module_center/NickNameActivity").navigation()
      R.id.rl_true_name -> {
        // Opens the real-name page only when the stored flag is not "1"; otherwise the tap has no
        // effect.
        if ("1" != UserUtils.getIsTureName()) {
          ARouter.getInstance().build("/module_center/NewTureNameAct").navigation()
        }
      }
      R.id.rl_bind_third_part -> ARouter.getInstance().build("/module_center/BindThirdActivity").navigation()
      R.id.rl_address -> ARouter.getInstance().build("/module_center/UserAddressActivity").navigation()
      R.id.rl_my_birthday -> ARouter.getInstance().build("/module_center/BirthDayActivity").navigation()
      R.id.rl_bind_phone_num -> {

        val bindPhoneDialog = BindPhoneDialog()
        // Shows the last four digits only when the phone is longer than four characters. For
        // example, an 11-character phone gives substring(7, 11).
        if (UserUtils.getPhone().length > 4) {
          bindPhoneDialog
              .setPhoneTail(UserUtils.getPhone().substring(UserUtils.getPhone().length - 4, UserUtils.getPhone().length))
        }
        bindPhoneDialog.showDialog((view.context as AppCompatActivity).supportFragmentManager)
        bindPhoneDialog.setListener(object : BindPhoneDialog.OnBindPhoneListener {
          // Confirming opens the same password page as the change-password row, but with type
          // "revise_phone".
          override fun onConfirm() {
            ARouter.getInstance().build("/module_login/ForgetPassWordActivity")
                .withString("type_password", "revise_phone")
                .navigation()
          }

          override fun onCancel() {
            bindPhoneDialog.dismiss()
          }

        })

      }
      R.id.rl_change_pwd -> ARouter.getInstance().build("/module_login/ForgetPassWordActivity")
          .withString("type_password", "revise_password")
          .navigation()
      R.id.rl_user_desc -> ARouter.getInstance().build("/module_center/UserDescActivity").navigation()
      R.id.rl_write_name -> {
        // Status 3 and status 2 both open the certification web page and log the same event. Any
        // other value, or null before loadWriterAuthor posts, does nothing.
        if (3 == checkStatus.value) {
          PageRouter.openWebPageWithoutContext(UrlConfig.instance.writerCertifyUrl(), "创作者认证页面")
          EventTracker.getInstance(view.context).trackEventLabel("D12", "创作者认证")
        } else if (2 == checkStatus.value) {
          PageRouter.openWebPageWithoutContext(UrlConfig.instance.writerCertifyUrl(), "创作者认证页面")
          EventTracker.getInstance(view.context).trackEventLabel("D12", "创作者认证")
        }
      }
    }
  }

  /**
   * The loading dialog is dismissed on every path of the upload callback. The crop directory is
   * deleted after success or an empty upload result, but not when the user-info update fails.
   */
  fun uploadAvatar(localMedia: String?, activity: AppCompatActivity?) {
    AlertDialogs.showLoading2(activity)
    val file = File(localMedia)
    UpLoadOSSUtils.getInstance().uploadFile(file, false, "al-hackfile",
        ParamsCallback { imgUrlMap ->
          if (imgUrlMap.isNotEmpty()) {
            val map = HashMap<String, String?>()
            // The upload result map is keyed by the local file path, so file.path looks up the
            // remote URL.
            map["avatar"] = imgUrlMap[file.path]
            UserUtils.newUpdateUserInfo(map, object : RequestCallback2<String> {
              override fun onFailer(msg: String?) {
                ToastUtils.showShort(msg)
                AlertDialogs.dismissLoadingDialog()
              }

              override fun onResp(result: String?) {
                ToastUtils.showShort("修改成功")
                avatar.postValue(imgUrlMap[file.path])
                // Updates the local user cache as well as the LiveData, so other readers of
                // UserUtils see the new avatar.
                UserUtils.updateLocalUserInfo("avatar", imgUrlMap[file.path])
                AlertDialogs.dismissLoadingDialog()
                CommunityTaskHelper.getInstance().reportPoints("修改头像", "T202203070001", 2)
                //删除创建的目录(删除裁剪保存的图片)
                FileUtils.deleteDir(activity?.getExternalFilesDir("crop"))
              }

            })
          } else {
            ToastUtils.showShort("上传失败")
            AlertDialogs.dismissLoadingDialog()
            //删除创建的目录(删除裁剪保存的图片)
            FileUtils.deleteDir(activity?.getExternalFilesDir("crop"))
          }
        })
  }
}
