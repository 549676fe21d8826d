/*
 * Looks up the name and password fields and the login button by id in the root view once, at
 * construction, and keeps them in final fields. A view missing from the layout leaves its field
 * null, because findViewById returns null.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixlaren.michael.naoh.R;

public abstract class ActivityLoginBinding extends NoVariableBinding {

    public final EditText name;
    public final EditText password;
    public final Button login;

    protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        name = root.findViewById(R.id.name);
        password = root.findViewById(R.id.password);
        login = root.findViewById(R.id.login);
    }
}
