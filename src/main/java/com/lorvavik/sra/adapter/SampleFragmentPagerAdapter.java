package com.lorvavik.sra.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvavik.sra.model.PageModel;

import java.util.List;

/**
 * Pager whose pages and titles come from a PageModel list that can be replaced at runtime.
 */
public class SampleFragmentPagerAdapter extends FragmentPagerAdapter {

    private List<PageModel> pageModelList;

    public void setPageModelList(List<PageModel> pageModelList) {
        this.pageModelList = pageModelList;
        notifyDataSetChanged();
    }

    public SampleFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        // Called only for positions below getCount, which is 0 while the list is unset.
        return pageModelList.get(position).getFragment();
    }

    @Override
    public int getCount() {
        return pageModelList == null ? 0 : pageModelList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return pageModelList.get(position).getTitleRes();
    }

    /**
     * Left empty so the base class never detaches or removes page fragments; each page stays
     * attached once it has been created.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

    }
}
