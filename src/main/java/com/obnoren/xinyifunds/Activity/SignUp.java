/*
 * Shows the sign-up screen layout; no input handling or navigation is attached here.
 */
package com.obnoren.xinyifunds.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obnoren.xinyifunds.R;

public class SignUp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);


    }
}
