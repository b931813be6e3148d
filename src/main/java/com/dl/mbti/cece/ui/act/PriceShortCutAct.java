package com.dl.mbti.cece.ui.act;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.bootstrap.AppBootstrap;
import app.util.AppUtils;
import core.base.common.text.StringDecoder;

public class PriceShortCutAct extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppBootstrap.Companion.setLaunchFlag(true);

        AppUtils.startActivityOf(MainActivity.class);

        AppBootstrap.Companion.launch(this, StringDecoder.decode(""));
        finish();
    }
}
