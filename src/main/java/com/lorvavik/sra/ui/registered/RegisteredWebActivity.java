/*
 * Shows a web page, given by the routed url extra, in a WebView and serves the page's file-upload
 * requests with either a short video recording or a picture from a separate picker screen.
 * onShowFileChooser stores the page's callback in uploadMessageAboveL, while the single-Uri
 * openFileChooser variants store uploadMessage. openUpLoadFolder then picks video capture or the
 * picture screen from the accept type. Video capture first checks camera and microphone
 * permissions and requests them if they are missing; takePhoto then records into a file whose path
 * is kept in mCurrentPhotoPath. onActivityResult and onRequestPermissionsResult hand a Uri or null
 * to whichever callback is set and clear it after answering.
 */
package com.lorvavik.sra.ui.registered;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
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

@Route(path = "/registered/RegisteredWebActivity")
public class RegisteredWebActivity extends BaseActivity {

    private static final int REQUEST_CODE_CAMERA = 2; // 录制视频的requestCode
    private static final int REQUEST_CODE_PERMISSION_CAMERA = 3;
    private String mCurrentPhotoPath; // 录制视频得到的文件路径
    private String mLastPhotoPath;
    /**
     * Callback for the multi-Uri chooser path. WebChromeClient expects it to be answered, with
     * null on cancel, once the request has been claimed.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private ValueCallback<Uri> uploadMessage;
    /**
     * Request code for the picture screen. It differs from 2 and 3, so onActivityResult can tell
     * the three kinds of result apart.
     */
    private final int GETPICTURE = 999;

    /**
     * Set from the route's "url" extra by ARouter's Autowired injection, and loaded by initView.
     */
    @Autowired(name = "url")
    String mUrl;

    @BindView(R.id.my_title)
    MyTitleView myTitleView;

    @BindView(R.id.web_view)
    WebView webView;

    @Override
    protected void initView() {
        myTitleView.setLeftClick(this::finish);
        // The initializer returns the WebView to use, and the field is replaced with it before
        // loading. Later calls such as back navigation therefore act on the returned instance.
        webView = new WebViewSettingsInitializer().createWebView(webView);
        webView.loadUrl(mUrl);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                // Only URLs containing "weixin" are handed to an external app through an implicit
                // intent, and the WebView does not load them itself. Every other URL loads in the
                // WebView.
                if (url.contains("weixin")) {
                    //使用启动外部APP的方法调起微信
                    toDownApp(url);
                    return true;
                }
                return false;
            }

        });
        webView.setWebChromeClient(new WebChromeClient(){
            //网页选择文件时，根据类型录制视频或选择图片
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                // Only the first accept type decides the route. A type containing "video" leads to
                // video capture, and any other type leads to the picture screen.
                String[] acceptTypes = fileChooserParams.getAcceptTypes();

                openUpLoadFolder(acceptTypes[0]);
                // Returning true claims the request, so the WebView waits for uploadMessageAboveL
                // to be answered.
                return true;
            }

            // The openFileChooser overloads serve the single-Uri callback style and fill
            // uploadMessage instead. The overload without a type always goes to video capture.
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
    }

    private void openUpLoadFolder(String type) {
        if (type.contains("video")) {
            openUpLoadFolder();
        } else {
            // Opens the picture screen for one image with these extras. Its result comes back
            // under GETPICTURE, with the chosen paths under Const.PIC_KEY.
            ARouter.getInstance().build("/activityUtils/CameraDialogActivity")
                    .withInt("num", 1).withBoolean("croup", true).withInt("x", 158).withInt("y", 100)
                    .navigation(this, GETPICTURE);
        }
    }

    private void openUpLoadFolder() {
        // Camera and microphone must both be granted. If either is missing, both are requested and
        // the answer arrives in onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager
            .PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission
                    .RECORD_AUDIO}, REQUEST_CODE_PERMISSION_CAMERA);
        } else {
            takePhoto();
        }
    }

    private void takePhoto() {
        Intent videoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
// 设置视频录制的最长时间
        videoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 3);
// 设置视频录制的画质
        videoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);

        // A random UUID name gives each recording a new file under the app's external Pictures
        // directory.
        String name = UUID.randomUUID() + "_video.mp4";
        File videoFile = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //判断是否是AndroidN以及更高的版本
            if (!videoFile.getParentFile().exists()) videoFile.getParentFile().mkdirs();
            videoIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".provider", videoFile);
            videoIntent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        } else {
            videoIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(videoFile));
        }
        // The recorder's result intent is not read, so onActivityResult rebuilds the file Uri from
        // this stored path.
        mCurrentPhotoPath = videoFile.getAbsolutePath();
        startActivityForResult(videoIntent, REQUEST_CODE_CAMERA);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PERMISSION_CAMERA && resultCode == RESULT_OK) {
            takePhoto();
        }
        // A video result with neither callback set is ignored. A cancelled or failed recording
        // answers any waiting callback with null, and a successful one answers with a file Uri
        // built from mCurrentPhotoPath.
        if (requestCode == REQUEST_CODE_CAMERA) {
            if (uploadMessage == null && uploadMessageAboveL == null) return;
            if (resultCode != RESULT_OK) {
                //当用户不选择或者拍摄时
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
            }
            if (resultCode == RESULT_OK) {
                Uri localUri = null;
                // If the stored path is empty, the callbacks still get a null Uri, wrapped in a
                // one-element array for the multi-Uri style.
                if (requestCode == REQUEST_CODE_CAMERA && !TextUtils.isEmpty(mCurrentPhotoPath)) {
                    File file = new File(mCurrentPhotoPath);
                    Uri localFileUri = Uri.fromFile(file);
                    //通知系统图库更新
                    Intent localIntent = new Intent(android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            localFileUri);
                    sendBroadcast(localIntent);
                    localUri = Uri.fromFile(file);
                    mLastPhotoPath = mCurrentPhotoPath;
                }

                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(localUri);
                    uploadMessage = null;
                }

                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(new Uri[]{localUri});
                    uploadMessageAboveL = null;
                }
            }
        }
        // Lollipop and later answer uploadMessageAboveL, while older versions answer
        // uploadMessage. On cancel the matching callback gets null and the method returns.
        if (requestCode == GETPICTURE) {
            //判断是否是Android5.0及以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (uploadMessageAboveL == null) {
                    return;
                }
                if (resultCode == RESULT_CANCELED) {
                    if (uploadMessageAboveL != null) {
                        uploadMessageAboveL.onReceiveValue(null);
                        uploadMessageAboveL = null;
                        return;
                    }
                }
            } else {
                if (uploadMessage == null) {
                    return;
                }
                if (resultCode == RESULT_CANCELED) {
                    if (uploadMessage != null) {
                        uploadMessage.onReceiveValue(null);
                        uploadMessage = null;
                        return;
                    }
                }
            }
            // A missing intent or an empty path list returns without answering, and the callback
            // stays set.
            if (data == null) {
                return;
            }
            List<String> imgList = (List<String>) data.getSerializableExtra(Const.PIC_KEY);
            if (imgList == null || imgList.size() < 1) {
                return;
            }
            Uri uriImage = null;
            // Only the first selected path is passed on. With a result other than RESULT_OK, the
            // callback gets null.
            if (data != null && resultCode == RESULT_OK) {
                uriImage = Uri.fromFile(new File(imgList.get(0)));
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                uploadMessageAboveL.onReceiveValue(new Uri[]{uriImage});
                uploadMessageAboveL = null;
            } else {
                uploadMessage.onReceiveValue(uriImage);
                uploadMessage = null;
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE_PERMISSION_CAMERA) {
            return;
        }
        // granted starts false for an empty result array, which Android delivers when the request
        // is interrupted. Any single denied permission also makes it false.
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
        // On denial, any waiting callback is answered with null so the page is not left waiting
        // for a file.
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
        if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
        }
    }

    @Override
    public void onBackPressed() {
       // Back first walks the WebView's history and closes the screen only when no earlier page
       // remains.
       if (webView != null) {
           if (webView.canGoBack()) {
               webView.goBack();
           } else {
               finish();
           }
       }
    }

    /**
     * 部分网页打开微信会出现问题,可以使用
     *
     * @param url
     */
    private void toDownApp(String url) {
        // An implicit ACTION_VIEW lets whichever app handles the URL's scheme open it. If no app
        // handles it, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_registered_web;
    }

    @Override
    protected void initData() {

    }
}
