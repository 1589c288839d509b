// Stand-in for an OTP input view library that no reachable registry serves.
package com.otpview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class OTPTextView extends LinearLayout {
    public OTPTextView(Context context) {
        super(context);
    }

    public OTPTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
