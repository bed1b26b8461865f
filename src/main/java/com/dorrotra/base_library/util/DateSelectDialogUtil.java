/*
 * Wraps a date-only picker dialog that reports the chosen day as a string through
 * ChooseDateListener. Each dialogShow call stores the given bounds in two reused Calendar fields
 * and builds a fresh TimePickerView before showing it, so the bounds can change between calls. The
 * custom layout's confirm button pushes the selection to the select callback and closes the
 * dialog; cancel only closes it.
 */
package com.dorrotra.base_library.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrotra.base_library.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateSelectDialogUtil {

    private TimePickerView timePickerView;

    private Calendar startDate;
    private Calendar endDate;
    private Context context;
    private ChooseDateListener chooseDateListener;

    public DateSelectDialogUtil(Context context, ChooseDateListener chooseDateListener) {
        this.context = context;
        this.chooseDateListener = chooseDateListener;
    }

    /**
     * Both dates must be non-null, since Calendar.setTime reads them.
     */
    private void initCalendar(Date minDate, Date maxDate) {
        if (startDate == null) {
            startDate = Calendar.getInstance();
        }
        startDate.setTime(minDate);

        if (endDate == null) {
            endDate = Calendar.getInstance();
        }
        endDate.setTime(maxDate);

        initTimePicker();
    }

    private void initTimePicker() {
        //结束时间
        Calendar end = Calendar.getInstance();
        // Today's date is formatted as yyyy-MM-dd and converted back through DateFormatUtil,
        // giving the picker's initially selected day.
        end.setTime(DateFormatUtil.StringToDate(new SimpleDateFormat("yyyy-MM-dd").format(end.getTime())));

        //时间选择器 ，自定义布局
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (chooseDateListener != null) {
                    chooseDateListener.chooseDate(DateFormatUtil.getYmdString(date));
                }
            }
        })
                .setLayoutRes(R.layout.layout_pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = v.findViewById(R.id.picker_confirm);
                        TextView tvCancel = v.findViewById(R.id.picker_cancel);

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData fires the OnTimeSelectListener above, so the listener
                                // runs before the dialog closes.
                                timePickerView.returnData();
                                dialogDismiss();
                            }
                        });
                        tvCancel.setOnClickListener(v1 -> dialogDismiss());

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .setDate(end);

        //日期限制
        timePickerBuilder.setRangDate(startDate, endDate == null ? end : endDate);
        timePickerBuilder.setLineSpacingMultiplier(2F);//行间距
        timePickerView = timePickerBuilder.build();

    }

    /**
     * Rebuilds the picker on every call with minDate and maxDate as the selectable range, then
     * shows it if it is not already showing.
     */
    public void dialogShow(Date minDate, Date maxDate) {
        initCalendar(minDate, maxDate);
        if (timePickerView != null && !timePickerView.isShowing()) {
            timePickerView.show();
        }
    }

    public void dialogDismiss() {
        if (timePickerView != null && timePickerView.isShowing()) {
            timePickerView.dismiss();
        }
    }

    /**
     * Receives the picked day as formatted by DateFormatUtil.getYmdString.
     */
    public interface ChooseDateListener {
        void chooseDate(String date);
    }
}
