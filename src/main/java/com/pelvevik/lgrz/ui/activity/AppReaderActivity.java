/*
 * Base activity for card-reader screens: onCreate runs initContentView before init, so views exist
 * before setup code looks them up. Subclasses receive card data, read progress and read-end
 * events, and can route clicks for listed view ids to this activity.
 */
package com.pelvevik.lgrz.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.pelvevik.lgrz.reader.bean.ReadCardInfo;

public abstract class AppReaderActivity extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
        init();
    }

    /**
     * Package-private, so only subclasses in this package can implement it.
     */
    abstract void initContentView();

    abstract void init();

    protected abstract void onReadCard(ReadCardInfo cardInfo);

    protected abstract void onReadProgress(int progress);

    protected abstract void onReadEnd();

    protected void setOnClickListener(int[] ids) {
        for (int id : ids) {
            // Each id must exist in the current layout, or findViewById returns null.
            findViewById(id).setOnClickListener(this);
        }
    }
}
