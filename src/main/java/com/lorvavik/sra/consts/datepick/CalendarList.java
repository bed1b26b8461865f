/*
 * Renders a range-date picker as a RecyclerView on a seven-column grid. setData turns the first
 * and last selectable days into a flat list of items: a full-width month header, blank cells up to
 * the month's first weekday, then one cell per day. Dates are kept as yyyy-MM-dd strings, so plain
 * string comparison orders them. pick() updates startDay and endDay, redraws every cell and
 * reports the range. DayAdapter reads the same items list and the range fields to colour each
 * cell.
 */
package com.lorvavik.sra.consts.datepick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Date-range picker of the select-date sheets: the months from the first to the last selectable
 * day one under another, seven days a row. The first tap picks a one-day range, a second tap on the
 * same or a later day closes the range (an earlier day starts over); each pick is reported as
 * yyyy-MM-dd through OnDateSelected.
 */
public class CalendarList extends RecyclerView {

    private static final int TYPE_MONTH = 0;
    private static final int TYPE_DAY = 1;
    private static final int TYPE_BLANK = 2;

    /**
     * The fixed-width yyyy-MM-dd form is what makes compareTo on these strings give date order.
     */
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
    private final List<Item> items = new ArrayList<>();
    private final DayAdapter adapter = new DayAdapter();
    /**
     * Inclusive bounds of the tappable days; days outside them are drawn greyed out.
     */
    private String minDay, maxDay;
    /**
     * A null endDay with a startDay set means one day is picked and the range is still open.
     */
    private String startDay, endDay;
    private OnDateSelected onDateSelected;

    public CalendarList(@NonNull Context context) {
        this(context, null);
    }

    public CalendarList(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        GridLayoutManager manager = new GridLayoutManager(context, 7);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A month header takes all 7 columns, while a day or blank cell takes one.
                return items.get(position).type == TYPE_MONTH ? 7 : 1;
            }
        });
        setLayoutManager(manager);
        setAdapter(adapter);
    }

    /**
     * First and last selectable day (yyyy-MM-dd); an empty or unreadable last day means today.
     */
    public void setData(String startDate, String endDate) {
        // Defaults to today, used when endDate is empty or cannot be read.
        Calendar end = Calendar.getInstance();
        Date last = parse(endDate);
        if (last != null) {
            end.setTime(last);
        }
        Calendar day = Calendar.getInstance();
        Date first = parse(startDate);
        // A missing start date makes the range the single end day.
        day.setTime(first != null ? first : end.getTime());
        minDay = dayFormat.format(day.getTime());
        maxDay = dayFormat.format(end.getTime());
        startDay = null;
        endDay = null;

        items.clear();
        // Starting from the first of the month puts every day of the first month in the list,
        // including the disabled days before minDay.
        day.set(Calendar.DAY_OF_MONTH, 1);
        // Compares only the yyyy-MM prefixes. A range from the 15th of one month to the 10th two
        // months later yields three month blocks.
        while (dayFormat.format(day.getTime()).substring(0, 7).compareTo(maxDay.substring(0, 7)) <= 0) {
            items.add(new Item(TYPE_MONTH, day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月"));
            // DAY_OF_WEEK runs from SUNDAY = 1, so a month that starts on a Wednesday (4) gets
            // three blanks. Every row therefore begins on Sunday.
            for (int i = Calendar.SUNDAY; i < day.get(Calendar.DAY_OF_WEEK); i++) {
                items.add(new Item(TYPE_BLANK, ""));
            }
            int month = day.get(Calendar.MONTH);
            // Ends with day on the first of the next month, which is where the outer loop's check
            // expects it.
            while (day.get(Calendar.MONTH) == month) {
                items.add(new Item(TYPE_DAY, dayFormat.format(day.getTime())));
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        adapter.notifyDataSetChanged();
        // The latest month shows first, as the newest days are picked most.
        scrollToPosition(items.size() - 1);
    }

    public void setOnDateSelected(OnDateSelected onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    /**
     * Returns null for null, empty or unparseable text. The parse reads from the start of the
     * string and can ignore trailing characters.
     */
    private Date parse(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        try {
            return dayFormat.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    private void pick(String day) {
        // Trace: tapping the 10th gives (10th, 10th); then the 14th gives (10th, 14th); then the
        // 12th restarts at (12th, 12th), because a range was already closed. An earlier day than
        // an open start also restarts.
        if (startDay == null || endDay != null || day.compareTo(startDay) < 0) {
            startDay = day;
            endDay = null;
        } else {
            endDay = day;
        }
        // All cells are redrawn, because both the old and the new range highlights have to change.
        adapter.notifyDataSetChanged();
        if (onDateSelected != null) {
            // An open range is reported as start to start, so the listener always receives two
            // dates.
            onDateSelected.selected(startDay, endDay == null ? startDay : endDay);
        }
    }

    public interface OnDateSelected {
        void selected(String startDate, String endDate);
    }

    /**
     * text holds the month label, an empty string for a blank cell, or the yyyy-MM-dd date of a
     * day.
     */
    private static class Item {
        final int type;
        final String text;

        Item(int type, String text) {
            this.type = type;
            this.text = text;
        }
    }

    private class DayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return items.get(position).type;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            textView.setGravity(viewType == TYPE_MONTH ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.CENTER);
            // Headers get 15 of left padding; day cells reset it to zero below, so their numbers
            // centre.
            textView.setPadding(DrawableUtil.Dp2Px(15), 0, 0, 0);
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DrawableUtil.Dp2Px(viewType == TYPE_MONTH ? 40 : 44)));
            if (viewType == TYPE_DAY) {
                textView.setPadding(0, 0, 0, 0);
            }
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView textView = (TextView) holder.itemView;
            Item item = items.get(position);
            // Views are recycled, so the tag, click listener and background from an earlier day
            // are cleared first.
            textView.setTag(null);
            textView.setOnClickListener(null);
            textView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
            if (item.type != TYPE_DAY) {
                textView.setText(item.text);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                return;
            }
            String day = item.text;
            // Drops the leading zero: "05" shows as 5.
            textView.setText(String.valueOf(Integer.parseInt(day.substring(8))));
            textView.setTag(day);
            boolean enabled = day.compareTo(minDay) >= 0 && day.compareTo(maxDay) <= 0;
            // With an open range, last equals startDay, so the check below highlights just that
            // one cell.
            String last = endDay == null ? startDay : endDay;
            if (!enabled) {
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.calendar_disabled_text));
            } else if (day.equals(startDay) || day.equals(last)) {
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                textView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.calendar_selected_bg));
            } else if (startDay != null && day.compareTo(startDay) > 0 && day.compareTo(last) < 0) {
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                textView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.calendar_range_bg));
            } else {
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
            }
            // Only days within minDay and maxDay are tappable; other cells keep the null listener
            // set above.
            if (enabled) {
                textView.setOnClickListener(v -> pick(day));
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
