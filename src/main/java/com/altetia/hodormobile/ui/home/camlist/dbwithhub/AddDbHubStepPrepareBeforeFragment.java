/*
 * A step screen in a multi-step add-device flow, built on BaseAddDeviceStepFragment, whose
 * inherited views it fills in onViewCreated. It blanks the three step titles, hides the main
 * title, shows two instruction lines and hides the third step row. It also resets the third-step
 * text so it has no click handler. A click on the next button opens AddDbHubStepPrepareFragment
 * with the step counter moved on by one.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Toast;

import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.ui.home.camlist.BaseAddDeviceStepFragment;

public class AddDbHubStepPrepareBeforeFragment extends BaseAddDeviceStepFragment {
    int connectWorkWifiCount=0;
    /**
     * Joins the two values with "&" under the WIFI_STAT key, the format
     * AddDbHubStepPrepareFragment.getWifiSavedData splits; for example "Home" and "pw1" are stored
     * as "Home&pw1".
     */
    private void saveWifiData(String ssid,String password){
        String wifiData=ssid+"&"+password;
        SharedPreferencesUtil.setPreference(getContext(),"WIFI_STAT",wifiData);
    }

    /**
     * No id is given here; AddDbHubStepPrepareBeforeFragment_ViewBinding attaches this method to
     * R.id.btn_next.
     */
    @OnClick
    public void clickBtnNext(){
        Intent intent = new Intent(getContext(), AddDbHubStepPrepareFragment.class);
        // Java adds left to right, so a numeric stepnow is incremented before the join; stepnow 1
        // and stepsum 4 give "2-4".
        intent.putExtra("step", stepnow + 1 +"-"+ stepsum);
        intent.putExtra("OTHER_INFORM", "dbdb");
        startFragment(intent);
    }

    @Override
    protected int getTitleResId() {
        return R.string.set_hub;
    }

    @Override
    protected int getRawRes() {
        return -1;
    }

    @Override
    protected int getpic() {
        return R.drawable.doorbellhub_0;
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base call comes first so that the inherited views used below are already set up.
        super.onViewCreated(view, savedInstanceState);
        //main page
            tvStep1Title.setText("");
            tvStep2Title.setText("");
            tvStep3Title.setText("");
        tvTitle.setVisibility(View.GONE);

        //step page
            tvStep1.setText("\u8bf7\u5c06\u57fa\u7ad9\u63a5\u5165\u7535\u6e90\uff0c\u7b49\u5f85\u5927\u7ea630\u79d2\uff0c\u542c\u5230\u8bed\u97f3\u63d0\u793a\u540e\u57fa\u7ad9\u542f\u52a8\u5b8c\u6210\u3002");
            tvStep2.setText("\u6309\u4e0b\u57fa\u7ad9\u4e0a\u7684\u6dfb\u52a0\u8bbe\u5907\u6309\u94ae\uff0c\u76f4\u5230\u542c\u89c1\u6b63\u5728\u8fdb\u884c\u7f51\u7edc\u8fde\u63a5\u7684\u63d0\u793a\u97f3\u3002");
            tvStep1.setVisibility(View.VISIBLE);
            tvStep2.setVisibility(View.VISIBLE);
            // The third step row is hidden, but tvStep3 is still reset below so its text and
            // listener are known.
            view.findViewById(R.id.ll_step_3).setVisibility(View.GONE);
            setTvWebUnClick();

        //btn
        btnNext.setText(R.string.next_step);
    }

    /**
     * Span indices 2 to 18 cover exactly the 16 characters after the two-character prefix, which
     * are underlined and coloured blue.
     */
    public void setTvWebClick(){
        SpannableString ss = new SpannableString("点击http://10.17.1.1配置网络,等待网络联通");
        ss.setSpan(new UnderlineSpan(), 2,18,0);//对指定索引的字符串添加下划线
        ss.setSpan(new ForegroundColorSpan(Color.BLUE), 2,18, 0);
        tvStep3.setText(ss);
        tvStep3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getContext(),"ttttttt",Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Passing null removes any listener set by setTvWebClick, so the text can no longer be
     * clicked.
     */
    public void setTvWebUnClick(){
          tvStep3.setText("成功连接wifi后，配置网络");
          tvStep3.setOnClickListener(null);
    }

}
