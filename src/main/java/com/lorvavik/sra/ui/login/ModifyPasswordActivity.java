/*
 * Registers an activity under a router path and supplies only its layout resource; its data and
 * view hooks do nothing, so it shows the static layout.
 */
package com.lorvavik.sra.ui.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.base.BaseActivity;
import com.lorvavik.sra.R;

@Route(path = "/login/ModifyPasswordActivity")
public class ModifyPasswordActivity extends BaseActivity {
    @Override
    protected int initLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }
}
