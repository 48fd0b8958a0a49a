/*
 * A DialogFragment that offers a new app version. newInstance puts the text, version, download URL
 * and force flag into the fragment arguments, so they survive recreation, and onCreateDialog reads
 * them back to build an AlertDialog. The positive button starts the download through
 * AppDownloadManager. In forced mode the dialog has no negative button and ignores outside
 * touches. showDialog is the guarded way to display it.
 */
package com.dormelio.common.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.common.AppDownloadManager;

/**
 * 版本更新弹窗：显示新版本号和更新内容，“立即更新”下载安装包；强制更新时没有“以后再说”
 */
public class UpdateDialog extends DialogFragment {

    private static final String KEY_CONTENT = "content";
    private static final String KEY_VERSION = "version";
    private static final String KEY_URL = "url";
    private static final String KEY_FORCE = "is_force";

    /**
     * Create the dialog through this method; onCreateDialog calls requireArguments, which throws
     * when no arguments were set.
     */
    public static UpdateDialog newInstance(String content, String version, String downloadUrl, boolean isForce) {
        UpdateDialog dialog = new UpdateDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CONTENT, content);
        bundle.putString(KEY_VERSION, version);
        bundle.putString(KEY_URL, downloadUrl);
        bundle.putBoolean(KEY_FORCE, isForce);
        dialog.setArguments(bundle);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        String version = args.getString(KEY_VERSION);
        final String url = args.getString(KEY_URL);
        boolean isForce = args.getBoolean(KEY_FORCE);

        // A null version leaves the title as "发现新版本 " with a trailing space. AppDownloadManager is
        // built at click time from the current activity, not when the dialog is created.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity())
                .setTitle("发现新版本 " + (version == null ? "" : version))
                .setMessage(args.getString(KEY_CONTENT))
                .setPositiveButton("立即更新", (dialog, which) ->
                        new AppDownloadManager(requireActivity()).startDownload(url, "版本更新", "正在下载新版本"));
        // The negative button is added only for an optional update.
        if (!isForce) {
            builder.setNegativeButton("以后再说", (dialog, which) -> dismiss());
        }
        AlertDialog dialog = builder.create();
        // Forced mode turns off dismissal on outside touch, and optional mode keeps it on.
        dialog.setCanceledOnTouchOutside(!isForce);
        return dialog;
    }

    public void showDialog(FragmentManager fragmentManager) {
        // Showing after the state has been saved would make the fragment transaction throw
        // IllegalStateException, so the call is dropped. A null manager is dropped as well.
        if (fragmentManager == null || fragmentManager.isStateSaved()) {
            return;
        }
        show(fragmentManager, "UpdateDialog");
    }
}
