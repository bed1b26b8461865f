/*
 * A full-width popup that lists order types in a RecyclerView. The adapter is built in the
 * constructor, so setDictInfoBeanList can be called straight after construction. Tapping a row
 * marks only that row selected, passes its value and label to the listener, and closes the popup.
 * The selection flags are stored on the beans themselves, so a list passed in again keeps its last
 * choice marked.
 */
package com.lorvavik.sra.util;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrotra.base_library.util.MyPopupWindowUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.OrderTypeAdapter;
import com.lorvavik.sra.bean.DictInfoBean;

import java.util.List;

/**
 * 订单类型筛选弹窗: 列出 order_query_type 字典, 选中一项后回调并关闭
 */
public class ChooseOrderTypePop extends MyPopupWindowUtil {

    private Context context;
    private OrderTypeAdapter orderTypeAdapter;
    private ChooseOrderTypeListener chooseOrderTypeListener;

    public ChooseOrderTypePop(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public void setDictInfoBeanList(List<DictInfoBean.AppDictInfoVoListBean> dictInfoBeanList) {
        // Replaces whatever rows the popup was showing.
        orderTypeAdapter.setList(dictInfoBeanList);
    }

    public void setChooseOrderTypeListener(ChooseOrderTypeListener chooseOrderTypeListener) {
        this.chooseOrderTypeListener = chooseOrderTypeListener;
    }

    private void initView() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_choose_order_type, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.choose_order_type_recyclerView);
        orderTypeAdapter = new OrderTypeAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(orderTypeAdapter);
        orderTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 单选: 只有点击的一项为选中
            List<DictInfoBean.AppDictInfoVoListBean> list = orderTypeAdapter.getData();
            // For example, tapping position 1 of three rows sets the flags to false, true, false.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setDictSelected(i == position);
            }
            // A full refresh is needed because any row's flag may have changed, not only the
            // tapped one.
            orderTypeAdapter.notifyDataSetChanged();
            if (chooseOrderTypeListener != null) {
                // The listener is optional; without one the tap still updates the selection and
                // closes the popup.
                chooseOrderTypeListener.chooseOrderType(list.get(position).getDictValue(), list.get(position).getDictLabel());
            }
            dismiss();
        });

        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable, together with a non-null background drawable, let a tap
        // outside the popup or the back key close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
    }

    public interface ChooseOrderTypeListener {
        void chooseOrderType(String orderType, String typeName);
    }
}
