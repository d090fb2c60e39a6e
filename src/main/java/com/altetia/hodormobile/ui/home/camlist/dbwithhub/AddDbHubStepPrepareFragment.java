/*
 * A step screen where the user picks the 2.4 GHz network and enters its password. Next stays
 * disabled while the password is empty and then opens AddDbHubStepReadyConnectFragment. On resume,
 * once permissions are granted, it shows the current SSID. onStartView creates a UdpSend whose
 * main-thread handler parses JSON replies into UdpBean. Result 0 locks the button, stores the hub
 * serial and network, and calls pollHubOnlineThenAdd; result 1 unlocks it. onStopView stops the
 * sender, so it must follow onStartView.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.google.gson.Gson;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.AddHub;
import com.altetia.hodormobile.domain.interactor.user.CheckHubOnline;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.ui.home.camlist.BaseAddDeviceStepFragment;
import com.altetia.hodormobile.util.Utils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddDbHubStepPrepareFragment extends BaseAddDeviceStepFragment {

    WifiAdapter adapterWifi;
    /**
     * Created in onStartView and stopped in onStopView.
     */
    UdpSend udpSender;
    boolean isTimeOuting = false;
    boolean addHubSuccess = false;
    /**
     * workWifi, workPwd and sn are filled from a UDP reply whose result is 0.
     */
    String workWifi;
    String workPwd;
    int connectWorkWifiCount = 0;
    /**
     * Counts checkPermission calls that found a missing permission; only the first such call shows
     * the system request.
     */
    int permissionTryTimes = 0;
    String sn;
    /**
     * Shows the current SSID; its text is sent as the "acount" extra on Next.
     */
    TextView tvAccount;
    EditText editPassword;
    WifiManager wifiManager;
/**
 * addHub and checkHubOnline are set by AddDbHubStepPrepareFragment_MembersInjector after
 * construction and stay null until then.
 */
@Inject AddHub addHub;
    @Inject CheckHubOnline checkHubOnline;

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
        return R.drawable.doorbellhub;
    }

    /**
     * 获取GPS开关状态
     */
    public boolean gpsIsOpen() {
        // Uses the application context, so it works even when the fragment is detached.
        LocationManager locationManager = (LocationManager) BaseApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider counts: GPS off with network location on still returns true.
        return gps || network;
    }

    @OnClick
    public void clickBtnNext(){
        Intent intent = new Intent(getContext(), AddDbHubStepReadyConnectFragment.class);
        intent.putExtra("step", stepnow+1 +"-"+ stepsum);
        intent.putExtra("OTHER_INFORM", "dbdb");
        // The extra keys "pwd" and "acount" must match what the next step reads.
        intent.putExtra("pwd", editPassword.getText().toString());
        intent.putExtra("acount", tvAccount.getText().toString());
        startFragment(intent);
    }

    private boolean checkPermission() {

        List<String> strings = new ArrayList<>();
        // When the fragment is detached, nothing is checked and it reports the permissions as not
        // granted.
        if (getContext()==null) return false;
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            strings.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            strings.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {
            strings.add(Manifest.permission.ACCESS_WIFI_STATE);
        }


        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CHANGE_WIFI_MULTICAST_STATE) != PackageManager.PERMISSION_GRANTED) {
            strings.add(Manifest.permission.CHANGE_WIFI_MULTICAST_STATE);
        }


        // Post-increment: on the first failing call the count is 0, so the request (code 971) is
        // sent and the count becomes 1; later calls only return false.
        if (strings.size() > 0) {
            if (permissionTryTimes++ == 0) {
                ActivityCompat.requestPermissions(getActivity(), strings.toArray(new String[strings.size()]), 971);
            }
            return false;
        }
        return true;
    }

    private String getConnectWifiSsid() {
        // The result is ignored; the call only triggers the one-time permission request.
        checkPermission();
        // A LOCATION_MODE of 0 means location is off, so location settings are opened; the method
        // does not wait and reads the SSID at once.
        int gpsState = Settings.Secure.getInt(getActivity().getContentResolver(), Settings.Secure.LOCATION_MODE, 0);
        if (gpsState == 0) {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(intent, 0);
        }
        WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        wifiInfo.toString();
        wifiInfo.getSSID();
        // WifiInfo reports the SSID wrapped in quotes, e.g. "\"Home\"", which the two checks strip
        // to Home.
        if (!TextUtils.isEmpty(wifiInfo.getSSID())) {
            String ssid = wifiInfo.getSSID();
            if (ssid.startsWith("\"")) {
                ssid = ssid.substring(1, ssid.length());
            }
            if (ssid.endsWith("\"")) {
                ssid = ssid.substring(0, ssid.length() - 1);
            }
            return ssid;
        }
        // Falls back to the Wi-Fi NetworkInfo extra info with the same quote stripping; returns ""
        // if both sources are empty.
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        String extraInfo = wifiNetworkInfo.getExtraInfo();
        new StringBuilder().append(extraInfo).append("");
        if (!TextUtils.isEmpty(extraInfo)) {
            if (extraInfo.startsWith("\"")) {
                extraInfo = extraInfo.substring(1, extraInfo.length());
            }
            if (extraInfo.endsWith("\"")) {
                extraInfo = extraInfo.substring(0, extraInfo.length() - 1);
            }
            return extraInfo;
        }
        return "";

    }

    /**
     * Reads the "ssid&password" string written by saveWifiData. It returns at once if nothing is
     * stored, and fills the password only when the stored SSID matches; stored "Home&pw1" with
     * ssid "Home" sets "pw1".
     */
    private void getWifiSavedData(String ssid){
        String wifiStat=(String) SharedPreferencesUtil.getPreference(getContext(),"WIFI_STAT","");
        Trace.logDebug(this.getClass().getSimpleName()+"   getWifiSavedData:"+wifiStat);
        String[] data;
        if (wifiStat.equals(""))return;
        data=wifiStat.split("&");
        if(data[0].equals(ssid)){
        editPassword.setText(data[1]);
            }
    }
    private void saveWifiData(String ssid,String password){
        String wifiData=ssid+"&"+password;
        SharedPreferencesUtil.setPreference(getContext(),"WIFI_STAT",wifiData);
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        // Until permissions are granted the field keeps its old text; it is refreshed on a later
        // resume.
        if (checkPermission()) {
                // The null check covers a resume arriving before onViewCreated has assigned
                // tvAccount.
                if (tvAccount != null) {
                    tvAccount.setText(  Utils.getCurrentSsid(BaseApplication.getInstance().getApplicationContext()));
                }
        }

    }

    /**
     * Frequency is in MHz and both bounds are exclusive: 2412 gives true, while 2400, 2500 and
     * 5180 give false.
     */
    public boolean is24GHz(int frequency) {
        if (frequency > 2400 && frequency < 2500) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onStartView() {
        super.onStartView();
        // The main looper makes handleMessage run on the UI thread, where btnNext may be changed.
        udpSender = new UdpSend(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // msg.obj is taken to be the JSON text of a reply.
                String string = (String) msg.obj;
                UdpBean udpBean = new Gson().fromJson(string, UdpBean.class);
                // A reply without a result key leaves the int at 0 and takes case 0; any value
                // other than 0 or 1 is ignored.
                switch (UdpBean.readResult(udpBean)) {
                    case 0:
                        // The button stays disabled while the hub is being set up, so Next cannot
                        // be pressed a second time.
                        btnNext.setText("配网中");
                        btnNext.setEnabled(false);
                        new StringBuilder().append(string.charAt(11)).append("");
                        sn = UdpBean.readHubSn(udpBean);
                        workWifi = UdpBean.readSsid(udpBean);
                        workPwd = UdpBean.readPassword(udpBean);
                        // The counter, starting at 0, is wrapped in a one-element array so the
                        // callee can update it in place.
                        int[] initCount = new int[1];
                        initCount[0] = 0;
                        pollHubOnlineThenAdd(initCount);
                        break;
                    case 1:
                        new StringBuilder().append(string.charAt(11)).append("");
                        btnNext.setText("下一步");
                        btnNext.setEnabled(true);
                        break;
                }
            }
        }, (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE));
    }

    @Override
    public void onStopView() {
        // udpSender must already exist, which holds only when onStartView ran first.
        udpSender.stop();
        super.onStopView();
    }

    /**
     * The shape Gson builds from a UDP reply; the handler reads it through the static read*
     * helpers.
     */
    public static class UdpBean {
        // "a" is the Wi-Fi SSID and "b" its password; Gson maps them by field name
        private String a;
        private String b;
        /**
         * 0 starts the hub setup in the handler, and 1 re-enables Next.
         */
        private int result;
        private String hub_sn;

        static String readSsid(UdpBean udpBean){
            return udpBean.a;
        }

        static String readPassword(UdpBean udpBean){
            return udpBean.b;
        }

        static String readHubSn(UdpBean udpBean){
            return udpBean.hub_sn;
        }

        static int readResult(UdpBean udpBean){
            return udpBean.result;
        }

        public String getA() {
            return a;
        }

        public String getB() {
            return b;
        }

        public String getHub_sn() {
            return hub_sn;
        }

        public int getResult() {
            return result;
        }

        public void setA(String a) {
            this.a = a;
        }

        public void setB(String b) {
            this.b = b;
        }

        public void setHub_sn(String hub_sn) {
            this.hub_sn = hub_sn;
        }

        public void setResult(int result) {
            this.result = result;
        }
    }

    void setPasswordVisibility(View v) {
        // The view's selected state stores the choice: selected means the password is shown.
        v.setSelected(!v.isSelected());
        setPassWordInputType(editPassword, v.isSelected());
    }

    private void setPassWordInputType(EditText editText, boolean isVisible) {
        // The selection is saved and restored at the end so that switching the transformation
        // keeps the cursor where it was.
        int selectionStart = editText.getSelectionStart();
        int selectionEnd = editText.getSelectionEnd();
        if (isVisible) {
            //显示密码
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            //隐藏密码
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        editText.setSelection(selectionStart, selectionEnd);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayout ll_main = view.findViewById(R.id.ll_main);
        // attachToRoot is true, so the inflated layout is added as a child of ll_main.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_select_wifi, ll_main, true);
        btnNext.setText("下一步");
        llStep2.setVisibility(View.GONE);
        editPassword = view.findViewById(R.id.edit_password);
        view.findViewById(R.id.tv_edit_wifi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system Wi-Fi settings so the user can change network; the new SSID is
                // shown when onResumeView runs on return.
                Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                startActivityForResult(intent, 0x1231);
            }
        });
        view.findViewById(R.id.password_visibility).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPasswordVisibility(v);
            }
        });
        tvAccount = view.findViewById(R.id.text_acount);
        // Next stays off until the password watcher sees at least one character.
        btnNext.setEnabled(false);

        editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        editPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the field to "" disables Next, and typing any single character enables
                // it.
                if (editable == null || editable.toString().length() <= 0) {
                    btnNext.setEnabled(false);
                } else {
                    btnNext.setEnabled(true);
                }
            }
        });

        //main page
        tvStep1Title.setText("");
        tvStep2Title.setText("");
        tvStep3Title.setText("");
        tvTitle.setVisibility(View.GONE);

        //step page
        tvStep1.setText("\u8bf7\u9009\u62e9\u53ef\u4f7f\u7528\u76842.4G\u7f51\u7edc\u8fdb\u884c\u9002\u914d\u3002");
        tvStep1.setVisibility(View.VISIBLE);
        // Only the first step line is used on this screen, so the third row is hidden.
        view.findViewById(R.id.ll_step_3).setVisibility(View.GONE);
        setTvWebUnClick();


    }

    /**
     * Indices 2 to 18 span the 16 characters after the two-character prefix, which are underlined
     * and coloured blue.
     */
    public void setTvWebClick() {
        SpannableString ss = new SpannableString("点击http://10.17.1.1配置网络,等待网络联通");
        ss.setSpan(new UnderlineSpan(), 2, 18, 0);//对指定索引的字符串添加下划线
        ss.setSpan(new ForegroundColorSpan(Color.BLUE), 2, 18, 0);
        tvStep3.setText(ss);
        tvStep3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getContext(), "ttttttt", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Removes any click listener set by setTvWebClick.
     */
    public void setTvWebUnClick() {
        tvStep3.setText("成功连接wifi后，配置网络");
        tvStep3.setOnClickListener(null);
    }

    /**
     * Spinner adapter over Wi-Fi scan results that shows each SSID; the item id is simply the
     * position. getCount requires scanResults to be non-null.
     */
    private class WifiAdapter extends BaseAdapter implements SpinnerAdapter {
        private Context context;
        private List<ScanResult> scanResults;

        @Override
        public int getCount() {
            return scanResults.size();
        }

        @Override
        public Object getItem(int i) {
            return scanResults.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Reuses a recycled row when one is given and inflates a new one only otherwise.
            if (view == null) {
                view = View.inflate(context, R.layout.spinner_item_wifi_name, null);
            }
            TextView textView = view.findViewById(R.id.tv_wifi_name);
            textView.setText(scanResults.get(i).SSID);
            return view;
        }
    }

    public void pollHubOnlineThenAdd(int[] initCount) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

}
