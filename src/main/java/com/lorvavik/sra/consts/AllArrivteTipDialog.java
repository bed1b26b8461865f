/*
 * A dialog showing one order from a store, together with the other orders the rider holds at that
 * same store, lets the rider act on this order alone or on all of them. The constructor creates
 * the list adapter. onCreate, which runs on first show, finds the views, attaches the adapter to a
 * vertical list and sizes the window. setInfo writes into views found in onCreate, so it has to be
 * called after the dialog is shown. Both action buttons dismiss first and then call the optional
 * listener.
 */
package com.lorvavik.sra.consts;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.dorrotra.base_library.custom.CommonUserItemView;
import com.dorrotra.base_library.util.DateFormatUtil;
import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;
import com.lorvavik.sra.adapter.AllArriveTipAdapter;
import com.lorvavik.sra.bean.ArriveStoreAllBean;

public class AllArrivteTipDialog extends Dialog {
    private Context context;
    private RecyclerView mList;
    private TextView storeName;
    private CommonUserItemView orderInfo;
    private TextView orderNum;
    private SuperTextView thiBtn;
    private SuperTextView allBtn;
    private AllArriveTipAdapter mAdapter;

    public AllArrivteTipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context=context;
        // The adapter is created here so it already exists when onCreate attaches it and when
        // setInfo fills it.
        mAdapter=new AllArriveTipAdapter();
        // Only the three buttons close this dialog; taps outside it are ignored.
        setCanceledOnTouchOutside(false);
    }
    /**
     * A null bean leaves the views unchanged. The count line uses the size of getOtherOrderInfo(),
     * and the same list feeds the adapter; for example, three entries give the count 3 and three
     * rows.
     */
    public void setInfo(ArriveStoreAllBean arriveStoreAllBean){
        if (arriveStoreAllBean==null) return;
        storeName.setText(arriveStoreAllBean.getShopName());
        // The source type and the daily order index are joined with no separator between them.
        orderInfo.setTitleText(arriveStoreAllBean.getFromType()+arriveStoreAllBean.getDayOrderIndex());
        // The countdown text is built once here and does not update while the dialog stays open.
        orderInfo.setDetailText(countDown(arriveStoreAllBean.getSendTime(), arriveStoreAllBean.getLongSendTime()));
        orderNum.setText("同一门店，你共接了"+arriveStoreAllBean.getOtherOrderInfo().size()+"个订单");
        mAdapter.setList(arriveStoreAllBean.getOtherOrderInfo());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_allarrive_tip, null);
        mList=view.findViewById(R.id.dialog_allarrive_all_list);
        storeName=view.findViewById(R.id.dialog_allarrive_tip_storename);
        orderInfo=view.findViewById(R.id.dialog_allarrive_this_content);
        orderNum=view.findViewById(R.id.dialog_allarrive_ordersnum);
        thiBtn=view.findViewById(R.id.dialog_allarrive_this_btn);
        allBtn=view.findViewById(R.id.dialog_allarrive_all_btn);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mList.setLayoutManager(linearLayoutManager);
        mList.setAdapter(mAdapter);
        setContentView(view);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            if (lp != null) {
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.width = DrawableUtil.Dp2Px(330f);
                lp.gravity = Gravity.CENTER;
                dialogWindow.setAttributes(lp);
            }
        }


        view.findViewById(R.id.dialog_allarrive_tip_negative).setOnClickListener(v -> {
            dismiss();
        });

        thiBtn.setOnClickListener(v -> {
            dismiss();
            // A missing listener is allowed: the dialog still closes and nothing else happens.
            if (onAllArriveListener==null)return;
            onAllArriveListener.setOnThisOrderToStore();
        });

        allBtn.setOnClickListener(v ->{
            dismiss();
            if (onAllArriveListener==null)return;
            onAllArriveListener.setOnAllOrderToStore();
        });

    }


    /**
     * Builds the send time in black followed by a full-width space and a colored time label. Past
     * the deadline, the label shows the time-out prefix and the elapsed time in red. Otherwise,
     * more than 5 minutes (300000 ms) left is green, more than 1 minute (60000 ms) up to 5 minutes
     * is amber, and 1 minute or less is red. For example, 180000 ms left falls in the amber band.
     */
    private Spanned countDown(String deliveryIdleTime,long businessFinishTime){
        Spanned html;
        // When the current time exactly equals the deadline, this test fails, and the else branch
        // shows 0 remaining in red.
        if (System.currentTimeMillis()>businessFinishTime){
            html= Html.fromHtml("<font color= '#000000'>"+deliveryIdleTime+"</font>"+"　<font color= '#FF0000'>"+getContext().getString(R.string.order_time_out_colon)+ DateFormatUtil.millisecondToString(System.currentTimeMillis()-businessFinishTime)+"</font>");
        }else{
            // Each comparison reads the clock again, so the values may differ by a few
            // milliseconds near a band edge.
            if ((businessFinishTime-System.currentTimeMillis())<=1000*60*5&&(businessFinishTime-System.currentTimeMillis())>1000*60){
                html=Html.fromHtml("<font color= '#000000'>"+deliveryIdleTime+"</font>"+"　<font color= '#FFB717'>"+getContext().getString(R.string.order_remaining_colon)+ DateFormatUtil.millisecondToString(businessFinishTime-System.currentTimeMillis())+"</font>");
            }else if ((businessFinishTime-System.currentTimeMillis())<=1000*60){
                html=Html.fromHtml("<font color= '#000000'>"+deliveryIdleTime+"</font>"+"　<font color= '#FF0000'>"+getContext().getString(R.string.order_remaining_colon)+ DateFormatUtil.millisecondToString(businessFinishTime-System.currentTimeMillis())+"</font>");
            }else {
                html=Html.fromHtml("<font color= '#000000'>"+deliveryIdleTime+"</font>"+"　<font color= '#40C060'>"+getContext().getString(R.string.order_remaining_colon)+ DateFormatUtil.millisecondToString(businessFinishTime-System.currentTimeMillis())+"</font>");
            }
        }
        return html;
    }

    public interface OnAllArriveListener{
        public void setOnThisOrderToStore();
        public void setOnAllOrderToStore();
    }
    private OnAllArriveListener onAllArriveListener;
    public void setOnAllArriveListener(OnAllArriveListener onAllArriveListener){
        this.onAllArriveListener=onAllArriveListener;
    }
}
