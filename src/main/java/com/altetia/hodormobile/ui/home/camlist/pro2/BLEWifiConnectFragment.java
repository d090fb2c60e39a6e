/*
 * Lets the user pick a Wi-Fi network and password and passes them on to the next camera setup
 * screen. On each resume it asks for location permission, checks that GPS and Wi-Fi are on, then
 * polls scan results every 3 seconds into a spinner; if permission is refused it switches to a
 * typed SSID field instead. Choosing a network fills in a password saved earlier for that SSID.
 * Next fetches the bind uid and hub list together, saves the pair, and opens either the BLE device
 * list or the QR code fragment with an '&'-joined "url" extra.
 */
package com.altetia.hodormobile.ui.home.camlist.pro2;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.account.GetAccountInfo;
import com.altetia.hodormobile.domain.interactor.account.GetBindUid;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.Account;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.ui.home.camlist.BLEHelpFragment;
import com.altetia.hodormobile.util.BLEHelper;
import com.altetia.hodormobile.util.DisplayUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

public class BLEWifiConnectFragment extends BaseFragment<Object> {
    private final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 970;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.llstep)
    LinearLayout llstep;
    @BindView(R.id.spinner)
    AppCompatSpinner spinner;
    @BindView(R.id.passwordVisibility)
    ImageView passwordVisibility;
    @BindView(R.id.fl_loading)
    LinearLayout flLoading;
    @BindView(R.id.edit_account)
    AppCompatEditText editAccount;
    @BindView(R.id.edit_password)
    AppCompatEditText editPassword;
    @BindView(R.id.btn_next)
    AppCompatButton btnNext;
    @BindView(R.id.im_loading)
    ImageView imLoading;
    BaseAdapter adapterWifi;
    @Inject
    GetHubInfo getHubInfo;
    @Inject
    GetBindUid getBindUid;
    @Inject
    GetAccountInfo getAccountInfo;
    @Inject
    EventTracking eventTracking;
    @Inject
    ChannelInfo channelInfo;
    /**
     * Stays null until the user picks a row or getWifiList matches the current connection.
     * getWifiList auto-selects only while it is null, and the item listener compares against it so
     * the saved password is reloaded only when the SSID actually changes.
     */
    String selectedSSID;
    /**
     * Created on the main looper in onViewCreated; it drives the 3-second scan polling in
     * getWifiList.
     */
    Handler handler;
    /**
     * Built once and then reused, so repeated permission callbacks show one dialog rather than
     * stacking new ones; alertDialog2 follows the same pattern for Wi-Fi.
     */
    AlertDialog alertDialog;
    AlertDialog alertDialog2;
    /**
     * 0 means SSIDs come from the scanned spinner; 1 means manual entry in editAccount after
     * location permission is denied. Once it is 1, getWifiListWithPermission returns at once and
     * clickNext reads the typed SSID.
     */
    int ssid_mode = 0;
    int count = 0;
    /**
     * Parsed from the "step" argument in the form current-total; for example "2-4" gives stepnow 2
     * and stepsum 4, and the QR screen then receives "3-4".
     */
    private Integer stepnow = 0, stepsum = 0;
    private int type;
    /**
     * Read from the "isBle" argument; it decides which screen Next opens and whether cb is
     * registered with BLEHelper.
     */
    private boolean isBle;
    /**
     * Backing list shared with WifiAdapter. It only grows: entries are merged in without
     * duplicates and are never removed, and the adapter is notified after each merge.
     */
    private List<ScanResult> scanResultList;

    /**
     * True between onResumeView and onStopView. getWifiList does nothing while it is false, which
     * ends the polling loop once the view stops.
     */
    boolean isResume = false;
    /**
     * Added to BLEHelper on resume and removed on pause when isBle is set; its result handler is
     * empty, so BLE scan results are ignored here.
     */
    BLEHelper.ScanCb cb = new BLEHelper.ScanCb() {
        @Override
        public void onResult(android.bluetooth.le.ScanResult result) { }
    };

    /**
     * Checks only the GPS provider, so a device with network-only location counts as off and gets
     * the location settings dialog.
     */
    private boolean checkGPSIsOpen() {
        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Two results count as equal when SSID, BSSID and capabilities all match, so one SSID seen
     * from two access points gives two rows. Each call is a linear scan of the list.
     */
    private boolean containsResult(List<ScanResult> list, ScanResult res) {
        String i = res.SSID + res.BSSID + res.capabilities;
        for (ScanResult p : list) {
            String o = p.SSID + p.BSSID + p.capabilities;
            if (o.equals(i)) return true;
        }
        return false;
    }

    @OnClick
    public void clickNext() {
        // The tracking event is sent before any checks, so it fires even if the SSID or password
        // later turns out to be empty.
        eventTracking.add4("", selectedSSID, "").track();

        // Dismissing the progress dialog disposes the pending request, so a wait the user cancels
        // cannot navigate later.
        showProgressDialog(new OnDismissProgressDialog() {
            @Override
            public void onDismiss() {
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
        });
        // Waits for both the bind uid and the hub list. If either fails, the error consumer logs
        // the error and closes the progress dialog.
        disposable = Observable.zip(getBindUid.getObservable().subscribeOn(Schedulers.io()),
                getHubInfo.getObservable().subscribeOn(Schedulers.io()),
                new BiFunction<String, List<HubInfo>, TwoBind<String, List<HubInfo>>>() {
                    @Override
                    public TwoBind<String, List<HubInfo>> apply(String uid, List<HubInfo> hubInfos) throws Exception {

                        return new TwoBind<>(uid, hubInfos);
                    }
                }
        ).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TwoBind<String, List<HubInfo>>>() {
                               @Override
                               public void accept(TwoBind<String, List<HubInfo>> uidHubInfos) throws Exception {
                                   String uid = uidHubInfos.first;
                                   // The cast requires the emitted list to be an ArrayList; the
                                   // copy is what is placed in the intent as a serializable extra.
                                   ArrayList<HubInfo> hubInfos = new ArrayList<>((ArrayList<HubInfo>) uidHubInfos.second);
                                   dismissProgressDialog();

                                   // In spinner mode the selected item is a ScanResult from
                                   // scanResultList; in manual mode the SSID is whatever was
                                   // typed.
                                   String SSID = ssid_mode == 1 ? String.valueOf(editAccount.getText()) : ((ScanResult) spinner.getSelectedItem()).SSID;

                                   // Empty SSID or password ends silently after the dialog has
                                   // closed, so nothing is saved and no screen opens.
                                   if (TextUtils.isEmpty(SSID) || TextUtils.isEmpty(editPassword.getText())) {
                                       return;
                                   }

                                   // Saving happens before the account check, so the pair is
                                   // stored even when a missing user ID stops navigation.
                                   saveWifiData(SSID, editPassword.getText() + "");

                                   // Blocks the main thread until the account source emits its
                                   // first value.
                                   Account account = getAccountInfo.blockingFirstValue();
                                   String userID = account.getUserID();
                                   if (TextUtils.isEmpty(userID)) return;

                                   if (isBle) {
                                       Intent intent = new Intent(getContext(), BlEDevicesListFragment.class);
                                       intent.putExtra("hubInfos", hubInfos);
                                       String devService = channelInfo.getDevService();
                                       // The url is uid&ssid&password&service, with each '&'
                                       // inside the SSID or password replaced by the literal
                                       // "[x24]" so that the four fields still split on '&'. For
                                       // example, uid "u1", SSID "A&B", password "pw" and service
                                       // "s" give "u1&A[x24]B&pw&s".
                                       intent.putExtra("url", String.format("%s&%s&%s&%s", uid, SSID.replace("&", "[x24]"), editPassword.getText().toString().replace("&", "[x24]"),
                                               devService));
                                       startFragment(intent);
                                   } else {
                                       Intent intent = new Intent(getContext(), QRCodeFragment.class);
                                       intent.putExtra("hubInfos", hubInfos);
                                       String devService = channelInfo.getDevService();
                                       intent.putExtra("url", String.format("%s&%s&%s&%s", uid, SSID.replace("&", "[x24]"), editPassword.getText().toString().replace("&", "[x24]"),
                                               devService));

                                       // Integer plus int is added first and then joined as text;
                                       // stepnow 2 and stepsum 4 give "3-4". Only the QR path
                                       // passes step and TYPE on.
                                       intent.putExtra("step", stepnow + 1 + "-" + stepsum);
                                       intent.putExtra("TYPE", type);
                                       startFragment(intent);
                                   }

                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                Trace.logException(throwable);
                                dismissProgressDialog();
                            }
                        });
    }

    @OnClick
    public void clicktvHelp() {
        // Opens the BLE help screen through the base class's fragment navigation.
        Intent intent1 = new Intent(getContext(), BLEHelpFragment.class);
        startFragment(intent1);
    }


    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_ble_wifi_connect;
    }

    @Override
    protected int getTitleResId() {
        return R.string.title_connect_wifi;
    }

    private Disposable disposable;

    //列出周边wifi
    int getWifiListcount = 0;

    /**
     * Runs in order: location permission, then GPS, then Wi-Fi enabled, then getWifiList. It is
     * called from onResumeView and onActivityResult, so returning from any settings screen repeats
     * the whole chain.
     */
    public void getWifiListWithPermission() {
        if (ssid_mode == 1) return;
        XXPermissions.with(getContext())
                .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        Trace.logDebug("XXPermissions onGranted " + Arrays.toString(permissions.toArray()));
                        // A partial grant returns without scanning and without switching to manual
                        // mode.
                        if (!all) {
                            return;
                        }
                        if (!checkGPSIsOpen()) {
                            if (alertDialog == null) {
                                alertDialog = new AlertDialog.Builder(getActivity())
                                        .setTitle(R.string.lost_loc_permission)
                                        .setMessage(R.string.lost_loc_permission_desc)
                                        .setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                                // Request code 10 comes back through
                                                // onActivityResult, which reruns this chain and
                                                // rechecks GPS.
                                                startActivityForResult(intent, 10);
                                            }
                                        })
                                        .setCancelable(false).create();
                            }
                            if (!alertDialog.isShowing()) {
                                alertDialog.show();
                            }
                            return;
                        }
                        WifiManager wifiManager = (WifiManager) BaseApplication.getInstance().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                        Trace.logDebug(" ssid : getWifiList    " + "WifiEnabled:" + wifiManager.isWifiEnabled());
                        if (!wifiManager.isWifiEnabled()) {
                            // Tries to turn Wi-Fi on directly; only when that returns false does
                            // the dialog send the user to Wi-Fi settings with request code 11.
                            boolean f = wifiManager.setWifiEnabled(true);
                            if (!f) {
                                if (alertDialog2 == null) {
                                    alertDialog2 = new AlertDialog.Builder(getActivity())
                                            .setTitle(R.string.wlan_off_title)
                                            .setMessage(R.string.wlan_off_body)
                                            .setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                                                    startActivityForResult(intent, 11);
                                                }
                                            })
                                            .setCancelable(false).create();
                                }
                                if (!alertDialog2.isShowing()) {
                                    alertDialog2.show();
                                }

                                return;
                            }
                        }

                        getWifiList();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        Trace.logDebug("XXPermissions onDenied " + Arrays.toString(permissions.toArray()) + "    " + never);

                        // A permanent denial offers the app settings page or manual entry. An
                        // ordinary denial switches straight to manual entry without asking.
                        if (never) {
                            materialDialog = new MaterialDialog(getContext());
                            materialDialog.setMessage(getString(R.string.permission_wifi_list));
                            materialDialog.setPositiveButton(R.string.go_setting, new android.view.View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    XXPermissions.startPermissionActivity(BLEWifiConnectFragment.this, permissions);
                                    materialDialog.dismiss();
                                }
                            });
                            materialDialog.setNegativeButton(R.string.cancel, new android.view.View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Manual mode hides the spinner and the loading view, and
                                    // later permission calls are skipped because ssid_mode is now
                                    // 1.
                                    ssid_mode = 1;
                                    editAccount.setVisibility(View.VISIBLE);
                                    spinner.setVisibility(View.GONE);
                                    flLoading.setVisibility(View.GONE);
                                    materialDialog.dismiss();
                                }
                            });
                            materialDialog.show();
                        } else {
                            ssid_mode = 1;
                            editAccount.setVisibility(View.VISIBLE);
                            spinner.setVisibility(View.GONE);
                            flLoading.setVisibility(View.GONE);
                        }
                    }
                });
    }

    MaterialDialog materialDialog = null;

    public void test() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Trace.logDebug("onActivityResult " + requestCode + "    " + resultCode);
        // Every request code reruns the permission chain, which covers the GPS, Wi-Fi and
        // permission settings screens alike.
        getWifiListWithPermission();

    }

    /**
     * 获取当前有wifi列表
     */
    private void getWifiList() {
        // getWifiListcount counts pending polls, so at most one poll is scheduled at a time. The
        // first call raises it from 0 to 1; after 3 seconds the runnable lowers it to 0 and calls
        // again. A negative value is reset to 0 before the increment.
        if (getWifiListcount > 0 || !isResume) {
            return;
        }
        if (getWifiListcount < 0) {
            getWifiListcount = 0;
        }
        getWifiListcount++;
        WifiManager wifiManager = (WifiManager) BaseApplication.getInstance().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List<ScanResult> list = new ArrayList<ScanResult>();
        {

            // startScan only asks for a fresh scan; getScanResults returns the latest results
            // available, so new networks show up on later polls.
            wifiManager.startScan();

            List<ScanResult> scanResults = null;

            if (ContextCompat.checkSelfPermission(
                    getContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                return;
            }
            scanResults = wifiManager.getScanResults();
            // With no results the loading view stays visible and the next poll is still scheduled
            // below.
            if (scanResults == null || scanResults.isEmpty()) {

            } else {

                int num = scanResults.size();

                flLoading.setVisibility(View.GONE);

                for (int i = 0; i < num; i++) {
                    ScanResult scanResult = scanResults.get(i);
                    // Networks with an empty SSID are skipped. Duplicates in this batch are
                    // dropped first, then the batch is merged into scanResultList.
                    if (!scanResult.SSID.isEmpty()) {

                        Trace.logDebug(scanResult.toString());
                        if (!containsResult(list, scanResult)) {
                            list.add(scanResult);
                        }
                    }
                }
                for (ScanResult p : list) {
                    if (!containsResult(scanResultList, p)) {
                        scanResultList.add(p);
                    }
                }
                adapterWifi.notifyDataSetChanged();

                // Auto-selection happens once: the row whose BSSID matches the current connection
                // is selected and its saved password is loaded. Selection through setSelection
                // also reaches the item listener later.
                if (selectedSSID == null) {
                    WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                    String ssid = connectionInfo.getSSID();
                    for (int i = 0; i < scanResultList.size(); i++) {
                        if (connectionInfo.getBSSID() != null && connectionInfo.getBSSID().equals(scanResultList.get(i).BSSID)) {
                            spinner.setSelection(i, true);
                            selectedSSID = connectionInfo.getSSID();
                            getWifiSavedData(selectedSSID);
                            break;
                        }

                    }

                }
            }
            // The next poll is scheduled on every path that reaches here, including an empty scan.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getWifiListcount--;
                    getWifiList();
                }
            }, 3000);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * WiFi密码存储在本地文件
     */
    private void saveWifiData(String stat, String psw) {
        // A single preference entry holds the last saved pair, so saving another network replaces
        // the previous one. There is no escaping; getWifiSavedData reads the entry back by
        // matching the SSID prefix.
        String data = stat + "&" + psw;
        SharedPreferencesUtil.setPreference(getContext(), "WIFI_STAT", data);
    }

    /**
     * WiFi密码从本地文件读取
     */
    private void getWifiSavedData(String ssid) {
        // When there is no stored entry or it belongs to another SSID, the password field is left
        // as it is.
        String data = (String) SharedPreferencesUtil.getPreference(getContext(), "WIFI_STAT", "");
        Trace.logDebug(getClass().getSimpleName() + "   getWifiSavedData:" + ssid);
        if (data.equals("")) {
            return;
        }
        // The data must start with this exact SSID followed by '&', so an '&' in either the SSID
        // or the password stays whole. For example, "Home&pa&ss" gives SSID "Home" and password
        // "pa&ss".
        String prefix = ssid + "&";
        if (!data.startsWith(prefix)) {
            return;
        }
        editPassword.setText(data.substring(prefix.length()));
    }

    @Override
    public void onPauseView() {
        // Removes the callback that onResumeView added, keeping registration paired with the
        // visible state.
        if (isBle) BLEHelper.getInstance().removeCallback(cb);
        super.onPauseView();
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        isResume = true;
        // The tip text is rebuilt from an HTML string resource on each resume.
        tvTips.setText(Html.fromHtml(getString(R.string.ble_wifi_not)));
        getWifiListWithPermission();
        if (isBle) BLEHelper.getInstance().addCallback(cb);

    }

    @Override
    public void onStopView() {
        isResume = false;
        super.onStopView();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing or empty "step" leaves both counters at 0, so no step indicators are drawn. A
        // non-empty value must contain '-' with a number on each side.
        String step = getArguments().getString("step", "");
        if (!TextUtils.isEmpty(step)) {
            String[] strings = step.split("-");
            stepnow = Integer.valueOf(strings[0]);
            stepsum = Integer.valueOf(strings[1]);
        }
        type = getArguments().getInt("TYPE", 0);
        isBle = getArguments().getBoolean("isBle", false);
        // Draws one numbered circle per step, with those before stepnow filled in. For "2-4",
        // circles 1 and 2 use the main color and 3 and 4 the light one, and each circle after the
        // first gets an 8dp start margin.
        for (int i = 0; i < stepsum; i++) {
            TextView tv_tips = new TextView(getContext());
            tv_tips.setTextColor(Color.WHITE);
            tv_tips.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.dpToPx(9));
            tv_tips.setGravity(Gravity.CENTER);

            if (i < stepnow) tv_tips.setBackgroundResource(R.drawable.rect_radius_10_color_main);
            else tv_tips.setBackgroundResource(R.drawable.rect_radius_16_color_white_d9);

            tv_tips.setText(i + 1 + "");
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(DisplayUtils.dpToPx(13), DisplayUtils.dpToPx(13));
            layoutParams.setMarginStart(i == 0 ? 0 : DisplayUtils.dpToPx(8));
            llstep.addView(tv_tips, new LinearLayout.LayoutParams(layoutParams));
        }

        scanResultList = new ArrayList<>();
        // The adapter holds the same list object, so merges in getWifiList show up after
        // notifyDataSetChanged.
        adapterWifi = new WifiAdapter(getContext(), scanResultList);
        spinner.setAdapter(adapterWifi);
        spinner.setPopupBackgroundResource(R.drawable.rect_radius_10_color_white);
        spinner.setDropDownVerticalOffset(DisplayUtils.dpToPx(62));

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The SSID is read from the row's text view rather than from the adapter item.
                String ssid = ((TextView) view.findViewById(R.id.tv_wifi_name)).getText() + "";
                Trace.logDebug(getClass().getSimpleName() + "   onItemSelected, ssid: " + ssid);
                if (selectedSSID == null || !selectedSSID.equals(ssid)) {
                    getWifiSavedData(ssid);
                    selectedSSID = ssid;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Caps the dropdown height before the first open; see setSpinnerPopupWindow.
        setSpinnerPopupWindow();

        handler = new Handler(Looper.getMainLooper());

        // Shows the animated loading image, which stays up until a scan returns results.
        Glide.with(getContext()).load(R.drawable.gif_jvhua_loading).into(imLoading);

        // Next stays disabled until the password has text; the watcher below switches it on each
        // edit.
        btnNext.setEnabled(false);
        // This call flips the icon's selected state and applies the matching transformation, so
        // the password's starting visibility depends on the icon's initial selected state.
        setPasswordVisibility(passwordVisibility);

        editPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && s.toString().length() > 0) {
                    btnNext.setEnabled(true);
                } else {
                    btnNext.setEnabled(false);
                }

            }
        });
    }

    @OnClick
    void setPasswordVisibility(View view) {
        // The selected state means the password is shown and unselected means it is masked; the
        // state is flipped on every click.
        view.setSelected(!view.isSelected());
        setPassWordInputType(editPassword, view.isSelected());

    }

    /**
     * Items are cast to ScanResult and only their SSID is shown. BaseAdapter's drop-down view
     * defaults to getView, so the closed spinner and the list use the same row layout.
     */
    private class WifiAdapter extends BaseAdapter implements SpinnerAdapter {
        private final Context context;
        private final List wifiList;

        public WifiAdapter(Context scanActionFragment, List wifiList2) {
            this.context = scanActionFragment;
            this.wifiList = wifiList2;
        }

        public int getCount() {
            return this.wifiList.size();
        }

        public Object getItem(int position) {
            return this.wifiList.get(position);
        }

        public long getItemId(int position) {
            return position;
        }


        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // Rows are inflated only when there is no recycled view, and a recycled one simply
                // gets its text replaced.
                convertView = View.inflate(this.context, R.layout.spinner_item_wifi_name, null);
            }
            ((TextView) convertView.findViewById(R.id.tv_wifi_name)).setText(((ScanResult) this.wifiList.get(position)).SSID);
            return convertView;
        }
    }

    /**
     * Changing the transformation moves the cursor, so the old selection is saved first and
     * restored after.
     */
    private void setPassWordInputType(EditText etIn, boolean isShowPwd) {
        int selectionStart = etIn.getSelectionStart();
        int selectionEnd = etIn.getSelectionEnd();
        if (isShowPwd) {
            etIn.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            etIn.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        etIn.setSelection(selectionStart, selectionEnd);
    }

    /**
     * Uses reflection to read the private popup field of AppCompatSpinner and limit the dropdown
     * to two fifths of the screen height, for example 800 px on a 2000 px screen. If that popup is
     * null it tries the platform Spinner field; any failure is logged and the default height is
     * kept.
     */
    public void setSpinnerPopupWindow() {
        try {
            Field popup = AppCompatSpinner.class.getDeclaredField("mPopup");

            popup.setAccessible(true);

            ListPopupWindow popupWindow = (ListPopupWindow) popup.get(spinner);

            if (popupWindow != null) {
                popupWindow.setHeight(BaseApplication.screenHeightPx * 2 / 5);
            } else {
                Field popup1 = Spinner.class.getDeclaredField("mPopup");

                popup1.setAccessible(true);

                // Get private mPopup member variable and try cast to ListPopupWindow


                android.widget.ListPopupWindow popupWindow1 = (android.widget.ListPopupWindow) popup1.get(spinner);
                if (popupWindow1 != null) {
                    popupWindow1.setHeight(BaseApplication.screenHeightPx * 2 / 5);

                }
            }
        } catch (Exception e) {
            Trace.logException(e);
            e.printStackTrace();
        }
    }

    public boolean is24GHz(int frequency) {
        // Both bounds are strict, so 2400 and 2500 are excluded; 2412 gives true and 5180 gives
        // false.
        return frequency > 2400 && frequency < 2500; // in MHz
    }

}
