package com.billing.activity;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the billing screen: it answers unpaid, closing at once with RESULT_CANCELED.
public class SubscriptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
