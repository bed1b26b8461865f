/*
 * Collects a feedback report: a type picked from a bottom sheet, optional phone and text, and
 * photos uploaded to OSS. initView fetches the type list and the upload settings, and the settings
 * build the OSS client on a background thread. Photos picked in the picker come back through
 * onActivityResult, which cancels the earlier uploads, clears the finished URLs and starts one
 * upload per path. Each finished upload adds its URL to reportImgList under that list's lock.
 * submit copies the list into the request, so it sends only uploads finished at that moment, and a
 * successful send closes the screen.
 */
package com.lorvavik.sra.ui.mine;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorrotra.base_library.base.BaseActivity;
import com.dorrotra.base_library.bean.OSSBean;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.consts.Const;
import com.dorrotra.base_library.http.RequestBodyUtil;
import com.dorrotra.base_library.http.RxUtil;
import com.dorrotra.base_library.http.common.BasicResponse;
import com.dorrotra.base_library.util.DrawableUtil;
import com.dorrotra.base_library.util.ToastUtils;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.EvaluationPhotoAdapter;
import com.lorvavik.sra.adapter.SeleceFeedbackTypeAdapter;
import com.lorvavik.sra.bean.FeedBackBean;
import com.lorvavik.sra.bean.SuccessBean;
import com.lorvavik.sra.consts.GridLayoutDecorationUtil;
import com.lorvavik.sra.http.BraBaseObserver;
import com.lorvavik.sra.http.RetrofitHelper;
import com.lorvavik.sra.request.FeedbackRequest;
import com.lorvavik.sra.router.provider.LoginInfoImpl;
import com.lorvavik.sra.util.MethodUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@Route(path = "/mine/FeedBackActivity")
public class FeedBackActivity extends BaseActivity {
    /**
     * Request code that onActivityResult matches to pick out the photo picker's result from other
     * results.
     */
    private static final int EVALUATION_PHOTO_REQUEST_CODE = 0x000000C7;
    @BindView(R.id.feedback_title)
    MyTitleView mTitle;
    @BindView(R.id.feedback_select)
    TextView mSelect;
    @BindView(R.id.feedback_phone)
    EditText mPhone;
    @BindView(R.id.feedback_imgs)
    RecyclerView mImgs;
    @BindView(R.id.feedback_content)
    EditText mContent;
    @BindView(R.id.feedback_submit)
    TextView mSubmit;
    /**
     * URLs of finished uploads. The OSS callbacks add to it, and the UI thread reads it and
     * deletes from it, so every access synchronizes on this list object. The field must therefore
     * keep the same object after initView creates it.
     */
    private List<String> reportImgList;
    /**
     * Uploaded URL of each picked path, guarded by reportImgList, so deleting a photo also takes
     * its URL out of the list.
     */
    private Map<String, String> uploadedUrls = new HashMap<>();
    /**
     * Key of the chosen feedback type. It is null until a row in the type sheet is tapped, and
     * submit refuses to send while it is empty.
     */
    private String reportType;
    private BottomSheetDialog classSheetDialog;
    /**
     * One adapter is shared: getData fills it, and each showSelect attaches it to a newly inflated
     * RecyclerView, so the selected flags survive closing and reopening the sheet.
     */
    private SeleceFeedbackTypeAdapter typeAdapter;
    private EvaluationPhotoAdapter picAdapter;

    @Autowired(name = "/router/provider/LoginInfoImpl")
    LoginInfoImpl loginInfo;

    private RecyclerView typeRecyclerView;
    /**
     * Created on the first upload and kept so that a new pick or onDestroy can cancel uploads
     * still running.
     */
    private List<OSSAsyncTask> ossAsyncTaskList;
    /**
     * Null until the thread started in getOSSClient returns; while it is null, uploadOSS skips
     * every path.
     */
    private OSS oss;
    private OSSBean ossBean;

    @Override
    protected void initView() {
        // Created before any request or listener can touch it, because the upload callbacks and
        // the delete listener lock on this object.
        reportImgList = new LinkedList<>();
        // The upload settings are fetched up front, so photos can be uploaded as soon as they are
        // picked.
        getOSSClient();
        getData();
        mTitle.setLeftClick(new MyTitleView.LeftClick() {
            @Override
            public void leftOnClick() {
                finish();
            }
        });
        typeAdapter = new SeleceFeedbackTypeAdapter();

        picAdapter = new EvaluationPhotoAdapter();
        mImgs.setAdapter(picAdapter);
        // Four-column photo grid; the decoration gets the same column count and 5dp spacing
        // values.
        mImgs.setLayoutManager(new GridLayoutManager(this, 4));
        mImgs.addItemDecoration(new GridLayoutDecorationUtil(4, 0, 0, DrawableUtil.Dp2Px(5), DrawableUtil.Dp2Px(5)));
        picAdapter.setEvaluationPhotoClickListener(new EvaluationPhotoAdapter.EvaluationPhotoClickListener() {
            @Override
            public void evaluationPhotoClick(boolean isAdd) {
                // Only the add tile opens the picker, with num 4 passed to it; the result returns
                // under EVALUATION_PHOTO_REQUEST_CODE.
                if (isAdd) {
                    ARouter.getInstance().build("/activityUtils/CameraDialogActivity")
                            .withInt("num", 4)
                            .navigation(FeedBackActivity.this, EVALUATION_PHOTO_REQUEST_CODE);
                }
            }

            @Override
            public void evaluationPhotoDeleteClick(String url) {
                if (picAdapter != null) {
                    picAdapter.remove(url);
                }
                synchronized (reportImgList) {
                    // The url parameter is the local path, and uploadedUrls turns it into the
                    // uploaded URL to remove. If that photo's upload has not finished, get returns
                    // null, and remove(null) takes nothing out, since only non-null strings are
                    // ever added.
                    reportImgList.remove(uploadedUrls.get(url));
                }
            }
        });
    }

    @OnClick({R.id.feedback_select, R.id.feedback_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.feedback_select:
                showSelect();
                break;
            case R.id.feedback_submit:
                submit();
                break;
        }
    }

    //获取信息
    private void getData() {
        // Fills the type list in typeAdapter; a response with no data leaves the list unchanged.
        RetrofitHelper.getMainApi().getFeedBack(loginInfo.getToken())
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<FeedBackBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<FeedBackBean> response) {
                        FeedBackBean data = response.getData();
                        if (data == null) {
                            return;
                        }
                        typeAdapter.setList(data.getDictTypeVoList());
                    }
                });
    }

    //提交反馈
    private void submit() {
        // Only the type is required. Phone and content are trimmed and sent as empty strings when
        // blank.
        if (TextUtils.isEmpty(reportType)) {
            ToastUtils.showShort(getString(R.string.mine_feedback_tip));
            return;
        }
        String phone = mPhone.getText().toString().trim();
        String content = mContent.getText().toString().trim();
        FeedbackRequest request = new FeedbackRequest();
        request.setReportType(reportType);
        request.setContactPhone(TextUtils.isEmpty(phone) ? "" : phone);
        request.setReportContent(TextUtils.isEmpty(content) ? "" : content);
        // A copy of the list is passed, holding the uploads that have finished so far.
        synchronized (reportImgList) {
            request.setReportImgList(new ArrayList<>(reportImgList));
        }
        // Only success is handled here, and it closes the screen.
        RetrofitHelper.getMainApi().addFeedback(loginInfo.getToken(), RequestBodyUtil.getRequestBody(request))
                .compose(RxUtil.rxSchedulerHelper(this, true))
                .subscribe(new BraBaseObserver<BasicResponse<SuccessBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<SuccessBean> response) {
                        finish();
                    }
                });
    }

    //弹出选择反馈类型
    private void showSelect() {
        // A new sheet view, dialog and RecyclerView are built on every call, and the
        // typeRecyclerView and classSheetDialog fields are overwritten each time.
        View view = View.inflate(this, R.layout.dialog_selectclass, null);
        typeRecyclerView = view.findViewById(R.id.dialog_recycleView);
        ImageView ivDismiss = view.findViewById(R.id.iv_dismiss);
        TextView tvYes = view.findViewById(R.id.tv_yes);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        typeRecyclerView.setLayoutManager(manager);
        typeRecyclerView.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // For example, tapping row 2 stores row 2's key in reportType. The loop then
                // clears the select flag on every row, sets it on row 2 alone, and shows row 2's
                // value in black in mSelect; notifyDataSetChanged redraws the marks.
                reportType = typeAdapter.getData().get(position).getKey();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    FeedBackBean.DictTypeVoListBean bean = (FeedBackBean.DictTypeVoListBean) adapter.getData().get(i);
                    bean.setSelect(false);
                    if (i == position) {
                        bean.setSelect(true);
                        mSelect.setTextColor(ContextCompat.getColor(FeedBackActivity.this, R.color.black));
                        mSelect.setText(bean.getValue());
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        // 初始化dialog
        classSheetDialog = new BottomSheetDialog(this);
        classSheetDialog.setContentView(view);
        // 获取 behavior
        final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        // 设置 bottomSheet 的高度
        bottomSheetBehavior.setPeekHeight(MethodUtils.getWindowHeigt(this));
        // 监听状态的改变
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Dragging the sheet fully down hides it. The dialog is then dismissed and the
                // behavior set back to collapsed.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    classSheetDialog.dismiss();
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        ivDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classSheetDialog.dismiss();
            }
        });
        // The confirm button only closes the sheet, because the choice was already stored when the
        // row was tapped.
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                classSheetDialog.dismiss();
            }
        });
        classSheetDialog.show();//显示dialog
    }

    //获取oss参数
    private void getOSSClient() {
        Map<String, Object> map = new HashMap<>();
        // The appType value is sent as is, with the login token.
        map.put("appType", "40");
        RetrofitHelper.getMainApi().getOSSClient(loginInfo.getToken(), map)
                .compose(RxUtil.rxSchedulerHelper(FeedBackActivity.this, true))
                .subscribe(new BraBaseObserver<BasicResponse<OSSBean>>() {
                    @Override
                    public void onSuccess(BasicResponse<OSSBean> response) {
                        ossBean = response.getData();
                        // initOSS runs off the main thread, and its result is assigned to oss when
                        // it returns.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                oss = MethodUtils.initOSS(ossBean);
                            }
                        }).start();
                    }
                });
    }

    //OSS上传文件
    private void uploadOSS(String picturePath) {
        // If the client is not ready yet, the path is not uploaded and its URL never reaches
        // reportImgList.
        if (oss == null || ossBean == null) {
            return;
        }
        // The object key is the settings' file prefix plus a name from MethodUtils.getPicName. The
        // stored URL is the settings' upload URL plus that same key.
        String photoName = ossBean.getFileUrl() + MethodUtils.getPicName();
        PutObjectRequest put = new PutObjectRequest(ossBean.getBucketName(), photoName, picturePath);
        OSSAsyncTask<PutObjectResult> task = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // This callback may run off the main thread, hence the lock. It also records path
                // to URL, so the delete listener can find the URL.
                String sb = ossBean.getUploadUrl() + photoName;
                synchronized (reportImgList) {
                    reportImgList.add(sb);
                    uploadedUrls.put(picturePath, sb);
                }
            }

            // A failed upload adds nothing to the list and only logs the client or service error.
            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // 请求异常。
                if (clientException != null) {
                    // 本地异常
                    clientException.printStackTrace();
                }
                if (serviceException != null) {
                    // 服务异常。
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                }
            }
        });
        if (ossAsyncTaskList == null) {
            ossAsyncTaskList = new ArrayList<>();
        }
        ossAsyncTaskList.add(task);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result, as a cancelled pick can return, is ignored.
        if (data == null) return;
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == EVALUATION_PHOTO_REQUEST_CODE) {
                ArrayList<String> orders = data.getStringArrayListExtra(Const.PIC_KEY);
                if (picAdapter != null) {
                    // The adapter gets the whole new list of paths, replacing the photos it showed
                    // before.
                    picAdapter.setPhotoStringList(orders);
                }
                if (orders != null && orders.size() != 0) {
                    // Only a non-empty pick replaces the earlier batch: running uploads are
                    // cancelled and finished URLs cleared before each path is uploaded. An empty
                    // pick leaves the old uploads and URLs in place.
                    if (ossAsyncTaskList != null && ossAsyncTaskList.size() != 0) {
                        for (OSSAsyncTask ossAsyncTask : ossAsyncTaskList) {
                            ossAsyncTask.cancel();
                        }
                        ossAsyncTaskList.clear();
                    }
                    if (picAdapter != null) {
                        synchronized (reportImgList) {
                            reportImgList.clear();
                        }
                    }
                    // Each path becomes its own asynchronous task, so uploads can finish in any
                    // order and reportImgList follows finish order.
                    for (String path : orders) {
                        uploadOSS(path);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uploads still running when the screen closes are cancelled, skipping those already
        // cancelled.
        if (ossAsyncTaskList == null) return;
        for (int i = 0; i < ossAsyncTaskList.size(); i++) {
            if (ossAsyncTaskList.get(i).isCanceled()) {
                continue;
            }
            ossAsyncTaskList.get(i).cancel();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_feedback;
    }
}
