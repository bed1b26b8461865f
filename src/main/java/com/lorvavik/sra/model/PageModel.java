package com.lorvavik.sra.model;

import androidx.fragment.app.Fragment;

/**
 * One page of the home pager: the tab title and the fragment it shows.
 */
public class PageModel {

    /**
     * Holds the tab's title text itself, passed in as a String.
     */
    private final String titleRes;
    private final Fragment fragment;

    public PageModel(String titleRes, Fragment fragment) {
        this.titleRes = titleRes;
        this.fragment = fragment;
    }

    public String getTitleRes() {
        return titleRes;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
