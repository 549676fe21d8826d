/*
 * Login screen: a click on the login button reads the trimmed name and the password, refuses empty
 * fields with a toast, and otherwise posts them to user/login. Only the success callback stores
 * the name under "user", which MyCollectionsActivity later reads, and then finishes the screen.
 */
package com.ixlaren.michael.naoh.user;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.ixlaren.michael.naoh.R;
import com.ixlaren.michael.naoh.common.network.ZCallback;
import com.ixlaren.michael.naoh.common.network.ZClient;
import com.ixlaren.michael.naoh.common.network.ZResponse;
import com.ixlaren.michael.naoh.common.util.ToastUtil;
import com.ixlaren.michael.naoh.common.util.sqlite.SQLiteUtil;
import com.ixlaren.michael.naoh.databinding.ActivityLoginBinding;
import com.ixlaren.michael.naoh.football.part11.Service11Football;

/** Signs in with a name and a password; on success stores the name as "user" and closes. */
public class LoginActivity extends FragmentActivity {

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so that login() can read the text fields when the button is clicked.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    private void login() {
        final String name = binding.name.getText().toString().trim();
        String password = binding.password.getText().toString();
        // The name is trimmed but the password is not, so a name of only spaces counts as empty,
        // while a password of spaces is sent as it is.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(password)) {
            ToastUtil.toast(getString(R.string.empty_field));
            return;
        }
        // enqueue runs the request asynchronously; name is final so that the callback can still
        // use it.
        ZClient.getService(Service11Football.class).login(name, password)
                .enqueue(new ZCallback<ZResponse<String>>() {
                    @Override
                    public void onSuccess(ZResponse<String> response) {
                        SQLiteUtil.putString("user", name);
                        finish();
                    }
                });
    }
}
