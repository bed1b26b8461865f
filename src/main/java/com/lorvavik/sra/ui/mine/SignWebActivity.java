/*
 * Hosts a WebView that loads the url given by the launching screen and answers the page's file
 * upload requests. A chooser request stores the page's callback, in array form in
 * uploadMessageAboveL or single form in uploadMessage. It then opens a routed picture screen, or
 * records a short video once camera and audio permission are granted. onActivityResult or
 * onRequestPermissionsResult later passes the chosen Uri, or null on cancel or denial, to the
 * pending callback and clears it. Through the object exposed to scripts as "Android", pages can
 * also ask for another http or https address to be loaded.
 */
package com.lorvavik.sra.ui.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.consts.Const;
import com.dorrotra.base_library.webviewUtil.WebViewSettingsInitializer;
import com.lorvavik.sra.R;

import java.io.File;
import java.util.List;
import java.util.UUID;

/**
 * @content:公共的网页加载
 */
@Route(path = "/mine/SignWebActivity")
public class SignWebActivity extends BaseActivity {
    @BindView(R.id.my_title)
    MyTitleView myTitleView;
    @BindView(R.id.web_view)
    WebView webView;
    @Autowired(name = "url")
    String mUrl;
    /**
     * Request code for the routed picture screen, so onActivityResult can tell its result apart
     * from REQUEST_CODE_CAMERA.
     */
    private final int GETPICTURE = 999;

    /**
     * uploadMessage holds the single-Uri callback set by the openFileChooser forms. The array
     * callback from onShowFileChooser goes to uploadMessageAboveL instead.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private String mLastPhotoPath;
    /**
     * Absolute path of the file the camera was told to write. onActivityResult reads it back when
     * the recording result arrives.
     */
    private String mCurrentPhotoPath;
    private static final int REQUEST_CODE_CAMERA = 2;
    private static final int REQUEST_CODE_PERMISSION_CAMERA = 3;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_sign_web;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        myTitleView.setLeftClick(this::finish);
        // The WebView returned by the initializer replaces the field, and every later call uses
        // it.
        webView = new WebViewSettingsInitializer().createWebView(webView);
        webView.loadUrl(mUrl);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link whose text contains this substring is handed to the system as a VIEW
                // intent and not loaded here. Returning false lets every other link load in the
                // WebView.
                if (url.contains("weixin")) {
                    toDownApp(url);
                    return true;
                }
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // The callback is kept until a result arrives. Returning true tells the WebView
                // that this activity will answer it.
                uploadMessageAboveL = filePathCallback;
                // Only the first accept type decides whether video recording or the picture screen
                // is used.
                openUpLoadFolder(fileChooserParams.getAcceptTypes()[0]);
                return true;
            }

            // These forms store the single-Uri callback. Without an accept type, this one goes
            // straight to the permission check and video recording.
            private void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openUpLoadFolder();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openUpLoadFolder(acceptType);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                        String capture) {
                uploadMessage = valueCallback;
                openUpLoadFolder(acceptType);
            }
        });
        //供网页通过 Android 调用的对象
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");

    }

    /**
     * Object exposed to page scripts. Only methods annotated with JavascriptInterface can be
     * called from JavaScript.
     */
    public class WebAppInterface {
        Context mContext;

        WebAppInterface(Context c) {
            mContext = c;
        }

        @JavascriptInterface
        public void jumpToAnotherPage(String str) {
            if (TextUtils.isEmpty(str)) {
                return;
            }
            String scheme = Uri.parse(str).getScheme();
            // Only http and https addresses are loaded. Any other scheme, or a string that doesn't
            // parse to one, is ignored.
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                return;
            }
            // Interface methods are called on a background thread, so the load is posted to the
            // WebView's own thread.
            webView.post(() -> webView.loadUrl(str));
        }
    }

    private void openUpLoadFolder(String acceptType) {
        // An accept type that mentions video leads to camera recording. Any other type opens the
        // picture screen with num 1, croup true, x 158 and y 100, and its result comes back to
        // onActivityResult under GETPICTURE.
        if (acceptType.contains("video"))
            openUpLoadFolder();
        else {
            ARouter.getInstance().
                    build("/activityUtils/CameraDialogActivity")
                    .withInt("num", 1)
                    .withBoolean("croup", true)
                    .withInt("x", 158)
                    .withInt("y", 100)
                    .navigation(this, GETPICTURE);
        }
    }

    private void openUpLoadFolder() {
        // Recording needs both camera and microphone permission. If either is missing, both are
        // requested and the answer arrives in onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                    REQUEST_CODE_PERMISSION_CAMERA);
        } else {
            takePhoto();
        }
    }

    /**
     * 打开摄像头
     */
    private void takePhoto() {
        Intent mTakePhoto = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // Recording is capped at 3 seconds, and a quality value of 1 asks the recorder for high
        // quality.
        mTakePhoto.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 3);
        mTakePhoto.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);

        String fileName = String.valueOf(UUID.randomUUID());
        // A random UUID name keeps each recording from overwriting an earlier one in the app's
        // external pictures directory.
        File mCurrentPhotoFile = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                fileName + "_video.mp4");
        //适配7.0
        if (Build.VERSION.SDK_INT >= 24) { // 7.0及以上
            if (!mCurrentPhotoFile.getParentFile().exists()) {
                mCurrentPhotoFile.getParentFile().mkdirs();
            }
            // From API 24, handing a file Uri to another app throws, so a FileProvider content Uri
            // is passed and read access is granted on the intent.
            mTakePhoto.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // 这里的值必须与provider的value一致
            Uri mUri = FileProvider.getUriForFile(getApplicationContext(),
                    getPackageName() + ".provider",
                    mCurrentPhotoFile);
            mTakePhoto.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
        } else {
            mTakePhoto.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(mCurrentPhotoFile));
        }
        // Kept so the camera result can be turned back into a file Uri for the page.
        mCurrentPhotoPath = mCurrentPhotoFile.getAbsolutePath();
        startActivityForResult(mTakePhoto, REQUEST_CODE_CAMERA);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == REQUEST_CODE_PERMISSION_CAMERA && resultCode == Activity.RESULT_OK) {
            takePhoto();
        }

        if (requestCode == REQUEST_CODE_CAMERA) {
            // Without a pending callback there is nothing to answer.
            if (uploadMessage == null && uploadMessageAboveL == null)
                return;

            // On cancel or failure, each pending callback receives null and is cleared, and the
            // method returns just below.
            if (resultCode != Activity.RESULT_OK) {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
            }
            if (resultCode != Activity.RESULT_OK)
                return;
            Uri uri = null;
            // The recorded file is announced to the media scanner, and then its file Uri becomes
            // the answer.
            if (requestCode == REQUEST_CODE_CAMERA && !TextUtils.isEmpty(mCurrentPhotoPath)) {
                File currentPhotoFile = new File(mCurrentPhotoPath);
                //通知系统更新相册
                Uri localUri = Uri.fromFile(currentPhotoFile);
                Intent localIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        localUri);
                sendBroadcast(localIntent);
                uri = Uri.fromFile(currentPhotoFile);
                mLastPhotoPath = mCurrentPhotoPath;
            }

            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }

            if (uploadMessageAboveL != null) {
                // The array callback receives a one-element array. If no path was recorded, that
                // element is null.
                uploadMessageAboveL.onReceiveValue(new Uri[]{uri});
                uploadMessageAboveL = null;
            }
        }

        if (requestCode == GETPICTURE) {
            // On API 21 and later the array callback is answered, otherwise the single one. A
            // cancel on either path answers with null and returns.
            if (Build.VERSION.SDK_INT >= 21) {
                if (uploadMessageAboveL == null) {//没有等待回调的选择请求
                    return;
                }
                if (resultCode == Activity.RESULT_CANCELED) {
                    if (uploadMessageAboveL != null) {
                        uploadMessageAboveL.onReceiveValue(null);//取消时回调null
                        uploadMessageAboveL = null;
                        return;
                    }
                }
            } else {
                if (uploadMessage == null) {//没有等待回调的选择请求
                    return;
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    if (uploadMessage != null) {
                        uploadMessage.onReceiveValue(null);//取消时回调null
                        uploadMessage = null;
                        return;
                    }
                }
            }

            // A result with no intent, or with no picture list under Const.PIC_KEY, returns
            // without answering the pending callback.
            if (intent == null) {
                return;
            }
            List imgs = (List) intent.getSerializableExtra(Const.PIC_KEY);
            if (imgs != null && imgs.size() >= 1) {
                Uri uri = null;
                // The first picture path becomes a file Uri only on RESULT_OK. Any other result
                // code delivers null.
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    uri = Uri.fromFile(new File((String) imgs.get(0)));
                }
                if (Build.VERSION.SDK_INT >= 21) {
                    uploadMessageAboveL.onReceiveValue(new Uri[]{uri});
                    uploadMessageAboveL = null;
                } else {
                    uploadMessage.onReceiveValue(uri);
                    uploadMessage = null;
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE_PERMISSION_CAMERA) {
            return;
        }
        // Permission counts as granted only when at least one result exists and every result is
        // granted. An empty array counts as denied.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            takePhoto();
            return;
        }
        // On denial, each pending callback receives null and is cleared.
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
        }
    }

    /**
     * Back first steps through the WebView's history and closes the screen only when no earlier
     * page is left.
     */
    public void onBackPressed() {
        if (webView != null) {
            if (webView.canGoBack()) {
                webView.goBack();

            } else {
                finish();
            }
        }
    }

    /**
     * Hands the url to the system's VIEW action, and the system chooses which app opens it.
     */
    private void toDownApp(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        startActivity(intent);
    }
}
