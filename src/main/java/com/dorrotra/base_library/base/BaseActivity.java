package com.dorrotra.base_library.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 所有Activity的基类: 设置布局, 绑定控件, 注入路由参数, 然后依次调用 initView 和 initData
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * The state passed to onCreate, kept for views such as MapView that need it later.
     */
    protected Bundle savedInstanceState;

    protected Context mContext;

    /**
     * Simple name of the concrete subclass, not "BaseActivity".
     */
    protected final String TAG = getClass().getSimpleName();

    private Unbinder unbinder;

    /**
     * Order matters: the layout is set before ButterKnife binds its views, and both happen before
     * initView runs.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        mContext = this;
        setContentView(initLayoutId());
        unbinder = ButterKnife.bind(this);
        // Autowired fields are filled before initView reads them.
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check keeps a repeated call from unbinding twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * 布局id
     */
    protected abstract int initLayoutId();

    /**
     * 初始化控件
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();
}
