/*
 * Shows a popup that lists login methods in a RecyclerView and dims the activity while it is open.
 * Tapping an item passes that method's id to the context, if the context implements
 * PopChooseLoginTypeListener, and then closes the popup. showAtLocation sets the window alpha to
 * 0.4, and the dismiss listener sets it back to 1. Both casts require the context to be an
 * Activity.
 */
package com.lorvavik.sra.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrotra.base_library.util.MyPopupWindowUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.PopMethodAdapter;
import com.lorvavik.sra.bean.LoginTypeBean;

import java.util.List;

public class LoginMethodPop extends MyPopupWindowUtil {

    private Context context;

    private RecyclerView loginMethodRecyclerView;
    private PopMethodAdapter popMethodAdapter;

    /**
     * Builds the view and the adapter in the constructor, so setData works as soon as the object
     * exists.
     */
    public LoginMethodPop(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * Replaces the whole list shown by the adapter; nothing happens if the adapter is null.
     */
    public void setData(List<LoginTypeBean.LoginMethodBean> loginMethodBeanList) {
        if (popMethodAdapter != null) {
            popMethodAdapter.setList(loginMethodBeanList);
        }
    }

    private void initView() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_login_method,
                null);
        loginMethodRecyclerView = contentView.findViewById(R.id.login_method_recyclerView);

        popMethodAdapter = new PopMethodAdapter();
        loginMethodRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        loginMethodRecyclerView.setAdapter(popMethodAdapter);

        // Reads the bean at the tapped position, reports its login method id, and then dismisses
        // the popup, whether or not the context listens.
        popMethodAdapter.setOnItemClickListener((adapter, view, position) -> {
            LoginTypeBean.LoginMethodBean loginMethodBean = (LoginTypeBean.LoginMethodBean)
                    adapter.getData().get(position);

            if (context instanceof PopChooseLoginTypeListener) {
                ((PopChooseLoginTypeListener) context).popChooseLoginType(
                        loginMethodBean.getLoginMethodId());
            }
            dismiss();
        });

        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setClippingEnabled(false);
        //设置默认获取焦点
        setFocusable(true);
        //设置点击窗口外可消失
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());

        //给pop设置关闭的屏幕亮暗度
        setOnDismissListener(() -> {
            WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
            params.alpha = 1f;
            ((Activity) context).getWindow().setAttributes(params);
        });

    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);

        WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
        params.alpha = 0.4f;
        ((Activity) context).getWindow().setAttributes(params);
    }

    public interface PopChooseLoginTypeListener {
        void popChooseLoginType(int loginMethodId);
    }
}
