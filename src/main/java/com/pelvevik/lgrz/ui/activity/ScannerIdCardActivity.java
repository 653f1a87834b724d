/*
 * Screen built on the reader base class that shows the fields of a read card and a progress
 * overlay, which appears while a read reports progress above zero and is hidden when the read
 * ends.
 */
package com.pelvevik.lgrz.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvevik.lgrz.R;
import com.pelvevik.lgrz.reader.bean.ReadCardInfo;

public class ScannerIdCardActivity extends AppReaderActivity {
    private ImageView imgHead;
    private TextView txtType, actNation;
    private EditText etName, etIdNo;
    private RelativeLayout rlProgress;
    private ProgressBar pbProgress;
    @Override
    void initContentView() {
        setContentView(R.layout.activity_scanner_id_card);
        rlProgress = (RelativeLayout) findViewById(R.id.rl_progress);
        pbProgress = (ProgressBar) findViewById(R.id.pb_progress);
        txtType = (TextView) findViewById(R.id.txt_type);
        actNation = (TextView) findViewById(R.id.act_nation);
        etName = (EditText) findViewById(R.id.et_name);
        etIdNo = (EditText) findViewById(R.id.et_id_no);
        imgHead = (ImageView) findViewById(R.id.img_head);

        // Passes the ids of the back button, the type and nation rows and the next button to the
        // base class's click registration in one call.
        setOnClickListener(new int[]{R.id.btn_activity_back, R.id.fl_type,
                R.id.fl_nation, R.id.btn_next});
    }

    @Override
    void init() {
        // etIdNo is only assigned in initContentView, so that must run first or this call throws a
        // NullPointerException.
        etIdNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onReadCard(ReadCardInfo cardInfo) {
    }

    @Override
    protected void onReadProgress(int progress) {
        // Zero or below hides the overlay, so a progress of 0 keeps it gone while 40 shows it with
        // the bar set to 40.
        rlProgress.setVisibility(progress > 0 ? View.VISIBLE : View.GONE);
        pbProgress.setProgress(progress);
    }

    @Override
    protected void onReadEnd() {
        // Hides the overlay when the read finishes, whatever progress was last reported.
        rlProgress.setVisibility(View.GONE);
    }

    private void updateCardInfo(ReadCardInfo cardInfo) {


    }

    @Override
    public void onClick(View v) {

    }


}
