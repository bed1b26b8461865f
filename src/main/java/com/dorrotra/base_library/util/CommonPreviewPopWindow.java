/*
 * Shows a full-screen popup that pages through a list of image paths, one zoomable PhotoView per
 * path, under a title reading current page over total. The constructor inflates the layout, wires
 * the title's left click to dismiss, adds the pager listener, then sets the popup size. Callers
 * then pass paths through setPhotoSelectList, which rebuilds the shared viewList and tells the
 * inner adapter to refresh. The adapter reads viewList directly, so the list and the pager stay in
 * step only through notifyDataSetChanged.
 */
package com.dorrotra.base_library.util;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.photoview.PhotoView;
import com.dorrotra.base_library.R;
import com.dorrotra.base_library.custom.MyTitleView;
import com.dorrotra.base_library.custom.MyViewPager;

import java.util.ArrayList;
import java.util.List;

public class CommonPreviewPopWindow extends PopupWindow {

    private final View view;
    private Context context;

    private MyTitleView myTitleView;
    private MyViewPager viewPager;

    private PreviewAdapter previewAdapter;
    private List<View> viewList = new ArrayList<>();

    private List<String> photoSelectList;
    /**
     * One-based page number shown in the title.
     */
    private int currPage;

    public CommonPreviewPopWindow(Context context) {
        this.previewAdapter = new PreviewAdapter();
        this.context = context;
        view = LayoutInflater.from(context)
                .inflate(R.layout.common_preview_popupwindow, null, false);
        initView();
        initPopWindow();
    }

    /**
     * The list must be non-null because its size is read for the title before addView checks it;
     * the title resets to page 1, e.g. five paths give 1/5.
     */
    public void setPhotoSelectList(List<String> photoSelectList) {
        this.photoSelectList = photoSelectList;
        currPage = 1;
        myTitleView.setTitleText(currPage + "/" + photoSelectList.size());
        addView();
    }

    private void initView() {
        myTitleView = view.findViewById(R.id.my_title);
        viewPager = view.findViewById(R.id.photo_preview);

        myTitleView.setLeftClick(this::popDismiss);
        viewPager.setAdapter(previewAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The pager reports a zero-based index, so index 2 of 5 shows 3/5.
                currPage = i + 1;
                myTitleView.setTitleText(currPage + "/" + photoSelectList.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * A null or empty list leaves the old pages in place; otherwise every view is replaced by a
     * new PhotoView, and the old ones drop out through getItemPosition.
     */
    private void addView() {
        if (photoSelectList == null || photoSelectList.size() == 0) return;
        viewList.clear();
        for (String path : photoSelectList) {
            ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            PhotoView photoView = new PhotoView(context);
            photoView.setLayoutParams(layoutParams);
            GlideUtil.loadThumbnailImage(path, photoView);
            viewList.add(photoView);
        }
        previewAdapter.notifyDataSetChanged();
    }

    private void initPopWindow() {
        setContentView(view);

        //设置PopupWindow宽、高
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);    //可以响应键盘事件,防止后面view可以响应返回键事件
        this.setOutsideTouchable(true);    //外部点击关闭PopupWindow
    }

    public void popDismiss() {
        if (this.isShowing()) {
            this.dismiss();
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // On API 24 and above the height becomes the display height minus the anchor's bottom,
            // e.g. a 1920-pixel display and an anchor bottom at 200 give 1720.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    class PreviewAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return viewList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        /**
         * Views no longer in viewList return POSITION_NONE, which makes the pager destroy them
         * after a data change instead of keeping stale pages.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            int index = viewList.indexOf(object);
            return index >= 0 ? index : POSITION_NONE;
        }


        /**
         * The view itself is the page key, matching the identity check in isViewFromObject.
         */
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            container.addView(viewList.get(position));
            return viewList.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The page object is the view that instantiateItem added, so it is removed directly.
            container.removeView((View) object);
        }
    }
}
