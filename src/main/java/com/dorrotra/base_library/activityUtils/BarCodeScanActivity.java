/*
 * Builds a plain text field and a confirm button in code, with no layout resource, so the user can
 * type a bar code and send it back to the caller.
 */
package com.dorrotra.base_library.activityUtils;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrotra.base_library.R;
import com.dorrotra.base_library.router.RouterURLS;

/**
 * 扫条码. 没有扫码库时由人输入条码, 确定后 RESULT_OK 返回, "code" 里是条码
 */
@Route(path = RouterURLS.BASE_BAR_CODE_SCAN_ACTIVITY_URL)
public class BarCodeScanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText codeText = new EditText(this);
        codeText.setHint(R.string.bar_code_scan_hint);
        Button confirm = new Button(this);
        confirm.setText(R.string.bar_code_scan_confirm);
        confirm.setOnClickListener(v -> {
            String code = codeText.getText().toString().trim();
            // Input that is empty or only blanks trims to empty and leaves the screen open with no
            // result set, so the caller never receives an empty code.
            if (TextUtils.isEmpty(code)) {
                return;
            }
            // Pressing back instead of confirming leaves Android's default canceled result.
            setResult(RESULT_OK, new Intent().putExtra("code", code));
            finish();
        });
        layout.addView(codeText);
        layout.addView(confirm);
        setContentView(layout);
    }
}
