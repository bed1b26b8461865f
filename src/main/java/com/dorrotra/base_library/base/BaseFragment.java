/*
 * Fragment views are bound and injected in onViewCreated rather than onCreateView, so initView
 * sees both the bound views and the injected extras. The binding lives only as long as the view:
 * it is released in onDestroyView and made again each time the view is recreated, for example when
 * a fragment returns from the back stack.
 */
package com.dorrotra.base_library.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 所有Fragment的基类: 加载布局, 绑定控件, 注入路由参数, 然后依次调用 initView 和 initData
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The activity this fragment is attached to, set in onAttach.
     */
    protected FragmentActivity mActivity;

    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // requireActivity succeeds here because onAttach runs once the fragment is attached. From
        // this point subclasses can use mActivity.
        mActivity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(initLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Autowired fields are filled before initView reads them.
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset make a repeated call harmless and drop the references to the
        // old views.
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
