package com.dormelio.module_pro.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Routing autowired injector of ProIndexActivity, written from the fields it marks: the stock
 * index code, the private index code and the period index the funds tab hands over. A missing
 * extra keeps the field's initial value.
 */
public class ProIndexActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        ProIndexActivity substitute = (ProIndexActivity) target;
        Bundle extras = substitute.getIntent().getExtras();
        if (extras == null) {
            return;
        }
        substitute.stockCode = extras.getString("/module_pro/ProIndexActivity_stock", substitute.stockCode);
        substitute.privateIndexCode = extras.getString("/module_pro/ProIndexActivity_private", substitute.privateIndexCode);
        substitute.period = extras.getInt("/module_pro/ProIndexActivity_period", substitute.period == null ? 0 : substitute.period);
    }
}
