/*
 * Shows one router-created login form fragment in the login_fragment container and replaces it
 * whenever the form asks to switch method. changeLoginMethod receives the current form's method
 * name and shows the other form.
 */
package com.lorvavik.sra.ui.login;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrotra.base_library.base.BaseActivity;
import com.lorvavik.sra.R;
import com.lorvavik.sra.interfaces.LoginChangeLoginMethodListener;

/**
 * Hosts the two login forms, password first; each form's "change" link swaps in the other.
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseActivity implements LoginChangeLoginMethodListener {

    @Override
    protected int initLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        showForm("/login/LoginPasswordFragment");
    }

    @Override
    protected void initData() {

    }

    @Override
    public void changeLoginMethod(String from) {
        // Only "password" selects the code form; any other value, including "code" or null, brings
        // back the password form.
        showForm("password".equals(from) ? "/login/LoginCodeFragment" : "/login/LoginPasswordFragment");
    }

    private void showForm(String path) {
        // Each switch creates a new fragment instance, and replace removes the current form, so
        // text typed into a form is not kept across switches.
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.login_fragment, fragment)
                .commit();
    }
}
