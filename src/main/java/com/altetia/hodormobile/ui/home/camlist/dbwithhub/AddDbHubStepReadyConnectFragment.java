/*
 * Guides the user onto the hub's Wi-Fi hotspot, then passes the hub the home network credentials
 * over UDP. onViewCreated builds a partial wake lock and a UdpSend whose replies are handled on
 * the main thread. On resume, once permissions are granted and the phone's SSID has the hotspot
 * prefix, onResumeView starts a frame animation and sendSocket, which repeats the credentials
 * every 500 ms. A reply with result 0 stops sending and starts pollHubOnlineThenAdd, which asks
 * the server about once a second whether the hub is online, registers it, and opens the next step.
 * The status, enableSend and disposable fields are shared by these paths, reset together on
 * failure and disposed in onDestroyView.
 */
package com.altetia.hodormobile.ui.home.camlist.dbwithhub;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.google.gson.Gson;
import com.altetia.hodormobile.BaseApplication;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.adapter.HttpException;
import com.altetia.hodormobile.domain.interactor.user.AddHub;
import com.altetia.hodormobile.domain.interactor.user.CheckHubOnline;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.ui.home.camlist.AddHubVFragment;
import com.altetia.hodormobile.ui.home.camlist.BaseAddDeviceStepFragment;
import com.altetia.hodormobile.util.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AddDbHubStepReadyConnectFragment extends BaseAddDeviceStepFragment {


    /**
     * Both use cases are used in this class only through clone().setHubId(sn) in
     * pollHubOnlineThenAdd, once per polling attempt.
     */
    @Inject
    AddHub addHub;
    @Inject
    CheckHubOnline checkHubOnline;

    /**
     * Subscription for the four-frame animation on btnPlay; it is disposed on success, when
     * polling gives up, when sending fails and in onDestroyView.
     */
    Disposable disposableBelling;
    private boolean mStayAwake;
    /**
     * Built by setWakeMode in onViewCreated and held from onResumeView until onPauseView through
     * stayAwake.
     */
    PowerManager.WakeLock mWakeLock;
    /**
     * The 500 ms credential loop from sendSocket; disposed as soon as the hub answers with result
     * 0 or 1.
     */
    Disposable disposableInSocketSend;
    /**
     * Single-slot holder so the anonymous retry chain in pollHubOnlineThenAdd can replace its own
     * subscription; only the latest poll is kept here.
     */
    final Disposable[] hubOnlinePoll=new Disposable[1];
    /**
     * Main-looper handler that sendSocket's error callback, which runs on an io thread, posts its
     * view updates to.
     */
    Handler handler ;
    UdpSend udpSend;
    /**
     * Counts permission checks that found something missing; only the first such check shows the
     * system request.
     */
    int permissionTryTimes;
    /**
     * sn comes from the hub's UDP reply; acount and pwd come from the fragment arguments and are
     * sent unchanged as the ssid and pwd fields of the payload.
     */
    String sn , acount , pwd;

    @Override
    protected int getRawRes() {
        return -1;
    }

    /**
     * Returns true only when all four location and Wi-Fi permissions are granted, and false
     * without asking when the fragment has no context. Missing permissions are requested with code
     * 971, so a resume after the user grants them can proceed.
     */
    private boolean checkPermission() {
        List<String> permissionList = new ArrayList<>();
        if (getContext()==null){
            return false;
        }
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_WIFI_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_WIFI_STATE);
        }
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CHANGE_WIFI_MULTICAST_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.CHANGE_WIFI_MULTICAST_STATE);
        }
        if (permissionList.size() > 0) {
            // The post-increment compares the old value, so the first miss sees 0 and requests;
            // later misses see 1, 2, … and just return false.
            if (permissionTryTimes++ == 0) {
                ActivityCompat.requestPermissions(getActivity(), permissionList.toArray(new String[permissionList.size()]) , 971);
            }
            return false;
        }
        return true;
    }


    /**
     * Stores name and password joined by "&" under WIFI_STAT, e.g. "home" and "1234" become
     * "home&1234".
     */
    private void saveWifiData(String name, String pass) {
        String wifiData = name + "&" + pass;
        SharedPreferencesUtil.setPreference(getContext(),"WIFI_STAT", wifiData);
    }

    /**
     * Touches the lock only when its held state differs from the request, so repeated calls have
     * no further effect; before setWakeMode has run, only the flag is updated.
     */
    @SuppressLint("Wakelock")
    private void stayAwake(boolean awake) {
        if (mWakeLock != null) {
            if (awake && !mWakeLock.isHeld()) {
                mWakeLock.acquire();
            } else if (!awake && mWakeLock.isHeld()) {
                mWakeLock.release();
            }
        }
        mStayAwake = awake;
    }


    /**
     * Posts EventHubsChanged, stops the animation and opens AddHubVFragment with a "step" extra
     * built from stepnow and stepsum, e.g. 2 and 4 give "2-4".
     */
    public void addSuccess() {
        EventBus.getDefault().post(new EventHubsChanged());
        if (disposableBelling!=null&&!disposableBelling.isDisposed()){
            disposableBelling.dispose();
        }
        btnPlay.setImageResource(getpic());
        Intent intent = new Intent(getContext(), AddHubVFragment.class);
        intent.putExtra("step", "" + stepnow + "-" + stepsum);
        intent.putExtra("OTHER_INFORM", "dbdb");
        startFragment(intent);
    }


    int connectWorkWifiCount = 0;
    /**
     * position picks the animation frame, 0 to 3.
     */
    int position=0;
    /**
     * status is -1 when idle or after a failure, 0 while a sendSocket loop runs, and 1 after the
     * hub answered with result 1.
     */
    int status=-1;

    /**
     * Runs on every resume, including the return from Wi-Fi settings, so each trip to the settings
     * screen re-evaluates the SSID and restarts provisioning when the phone is on the hotspot.
     */
    @Override
    public void onResumeView() {
        super.onResumeView();
        stayAwake(true);
        if (checkPermission()){
            // A running send loop from an earlier resume is left alone; starting again would
            // overwrite disposableInSocketSend with a second loop.
            if (status==0){
                return;
            }


            String s = Utils.getCurrentSsid(BaseApplication.getInstance().getApplicationContext());
            // Only the hotspot, recognised by this SSID prefix, starts sending; status 1 also
            // passes, so a resume after result 1 sends again.
            if (s.startsWith("mh-doorbell")){
                btnNext.setEnabled(false);
                btnNext.setText("配网中，请稍候");
                // Any earlier animation is disposed so only one interval writes frames to btnPlay.
                if (disposableBelling!=null&&!disposableBelling.isDisposed()){
                    disposableBelling.dispose();
                }
                // The timer ticks on io, but observeOn moves each tick to the main thread so
                // setImageResource runs on the UI thread.
                disposableBelling= Observable
                        .interval(500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) {
                                switch (position){
                                    case 0:{
                                        btnPlay.setImageResource(R.drawable.mh_doorbelling0);
                                        break;
                                    }
                                    case 1:{
                                        btnPlay.setImageResource(R.drawable.mh_doorbelling1);
                                        break;
                                    }
                                    case 2:{
                                        btnPlay.setImageResource(R.drawable.mh_doorbelling2);
                                        break;
                                    }
                                    case 3:{
                                        btnPlay.setImageResource(R.drawable.mh_doorbelling3);
                                        break;
                                    }
                                }
                                // position walks 0, 1, 2, 3 and wraps to 0, so one full cycle
                                // takes 2 s at 500 ms per frame.
                                if (position<3){
                                    position++;
                                }else {
                                    position=0;
                                }
                            }
                        });
                sendSocket();
            }else {
                btnNext.setEnabled(true);
                btnNext.setText("去连接");
            }
        }
    }

    @Override
    protected int getTitleResId() {
        return R.string.set_hub;
    }

    @Override
    protected int getpic() {
        return R.drawable.mh_doobell;
    }

    @Override
    public void onPauseView() {
        super.onPauseView();
        stayAwake(false);
    }

    /**
     * Stops the animation, the send loop, the latest poll and the UDP sender before the views go,
     * because their callbacks write to btnNext and btnPlay.
     */
    @Override
    public void onDestroyView() {
        if (disposableBelling!=null&&!disposableBelling.isDisposed()){
            disposableBelling.dispose();
        }
        if (disposableInSocketSend!=null&&!disposableInSocketSend.isDisposed()){
            disposableInSocketSend.dispose();
        }
        if (hubOnlinePoll[0]!=null&&!hubOnlinePoll[0].isDisposed()){
            hubOnlinePoll[0].dispose();
        }
        if (udpSend != null) {
            udpSend.stop();
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lock must exist before onResumeView calls stayAwake(true); PARTIAL_WAKE_LOCK keeps
        // the CPU running the timers while the screen may be off.
        setWakeMode(getContext(), PowerManager.PARTIAL_WAKE_LOCK);
        tvStep1Title.setText("");
        tvStep2Title.setText("");
        tvStep3Title.setText("");
        // Both arguments are required here; getArguments() must not be null.
        pwd = getArguments().getString("pwd");
        acount = getArguments().getString("acount");
        handler = new Handler(Looper.getMainLooper());
        // The handler runs on the main looper, so handleMessage can update views directly; msg.obj
        // must be a JSON String that parses into UdpBean.
        udpSend = new UdpSend(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                String data = (String) msg.obj;
                AddDbHubStepPrepareFragment.UdpBean udpBean = new Gson().fromJson(data, AddDbHubStepPrepareFragment.UdpBean.class);
                // Result 0 stops sending and starts server polling for the reported hub_sn. Result
                // 1 stops sending and re-enables the button with status 1. Any other value leaves
                // the send loop running.
                switch (udpBean.getResult()) {
                    case 0:
                        btnNext.setText("配网中，请稍候");
                        btnNext.setEnabled(false);
                        char w = data.charAt(11);
                        new StringBuilder().append(w).append("").toString();
                        enableSend=false;
                        if (disposableInSocketSend!=null&&!disposableInSocketSend.isDisposed()){
                            disposableInSocketSend.dispose();
                        }
                        sn = udpBean.getHub_sn();
                        // Each result-0 reply gets a fresh counter, so a repeated reply restarts
                        // the 90-attempt budget.
                        final int[] counter = {0};

                        // The previous poll is disposed first so only one polling chain runs at a
                        // time.
                        if (hubOnlinePoll[0]!=null){
                            if (!hubOnlinePoll[0].isDisposed()){
                                hubOnlinePoll[0].dispose();
                            }
                        }

                        pollHubOnlineThenAdd(counter);
                        break;
                    case 1:
                        char w1 = data.charAt(11);
                        new StringBuilder().append(w1).append("").toString();
                        enableSend = false;
                        if (disposableInSocketSend!=null&&!disposableInSocketSend.isDisposed()){
                            disposableInSocketSend.dispose();
                        }
                        btnNext.setText("下一步");
                        btnNext.setEnabled(true);
                        status=1;
                        break;

                }
            }
        }, (WifiManager) (getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE)));

        tvTitle.setVisibility(View.GONE);
        tvStep1.setText("请在手机设置中选择并连接基站热点。");
        tvStep2.setText("返回本APP后继续完成网络设置。");
        tvStep1.setVisibility(View.VISIBLE);
        tvStep2.setVisibility(View.VISIBLE);
        view.findViewById(R.id.ll_step_3).setVisibility(View.GONE);
        setTvWebUnClick();
        btnNext.setText("去连接");
    }

    /**
     * Makes one attempt: wait 1 s on io, count it, ask whether hub sn is online and, if so, add
     * it; the resulting Boolean reaches the main thread. False calls this method again, storing
     * the new subscription in hubOnlinePoll[0], so onDestroyView always finds the latest one.
     */
    public void pollHubOnlineThenAdd(int[] counter) {
        hubOnlinePoll[0] = Observable.timer(1, TimeUnit.SECONDS, Schedulers.io())
                .flatMap(new Function<Long, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource apply(Long aLong) {
                        // The counter rises before each request, so after the 90th attempt
                        // counter[0] is 90 and the subscriber's 90 < 90 check gives up, after at
                        // least about 90 s.
                        counter[0]++;
                        return checkHubOnline.clone().setHubId(sn).getObservable();
                    }
                }).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource apply(Boolean aBoolean) {
                        if (aBoolean) {
                            return addHub.clone().setHubId(sn).getObservable();
                        }
                        // An offline hub yields false, which the subscriber treats as a reason to
                        // try again.
                        return Observable.just(false);
                    }
                }).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override
                    public ObservableSource apply(Throwable throwable) {
                        Log.e("Observable.interval", "errorCode:    " + throwable);
                        if (throwable instanceof HttpException) {
                            new StringBuilder().append("errorCode:    ").append(((HttpException) throwable).getErrorBody().getCode()).toString();
                            if ((((HttpException) throwable).getErrorBody().getCode()) == -20) {
                                return Observable.just(true);
                            }
                            return Observable.just(false);
                        }
                        return Observable.just(false);
                    }
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        new StringBuilder().append("success :").append(System.currentTimeMillis()).append("    ").append(aBoolean).append("   ").append(counter[0]).toString();
                        if (aBoolean) {
                            addSuccess();
                        } else {
                            if (counter[0] < 90) {
                                pollHubOnlineThenAdd(counter);
                            } else {
                                // Giving up re-enables sending and resets status to -1 so the next
                                // resume can start a fresh sendSocket.
                                enableSend=true;
                                btnNext.setText("重试");
                                btnNext.setEnabled(true);
                                status=-1;
                                if (disposableBelling!=null&&!disposableBelling.isDisposed()){
                                    disposableBelling.dispose();
                                }
                                btnPlay.setImageResource(getpic());
                            }
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        new StringBuilder().append("fail :").append(System.currentTimeMillis()).append("       ").append(counter[0]).toString();
                        // Resets the button and flags the same way as the give-up path so the user
                        // can retry.
                        enableSend=true;
                        btnNext.setText("重试");
                        btnNext.setEnabled(true);
                        status=-1;
                    }
                });
    }

    /**
     * Read on every send tick; cleared when the hub replies and set again whenever the flow fails,
     * so a later sendSocket actually sends.
     */
    boolean enableSend=true;

    @OnClick
    public void clickBtnNext() {
        Intent intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
        startActivity(intent);
    }

    /**
     * 循环给基站发送wifi信息
     */
    public void sendSocket() {
        // Sets status 0, then sends the credentials every 500 ms on an io thread while enableSend
        // is true.
        final int[] counter = {0};
        status=0;
        disposableInSocketSend = Observable.interval(500, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws IOException {
                        new StringBuilder().append(udpSend != null).append("  ").append(enableSend).toString();
                        // The counter counts ticks, not failures. Send errors are logged and
                        // swallowed for the first 20 ticks, about 10 s. The first error after that
                        // is rethrown, which ends the interval and reaches the error consumer.
                        counter[0]++;
                        if (udpSend != null && enableSend) {
                            try {
                                // For acount "home" and pwd "1234" the datagram is  {"ssid":
                                // "home", "pwd": "1234"} followed by a newline.
                                udpSend.sendData(String.format(" {\"ssid\": \"%s\", \"pwd\": \"%s\"}\n", acount, pwd));
                            } catch (Exception e) {
                                Trace.logException(e);
                                if (counter[0] > 20) {
                                    throw e;
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(final Throwable throwable) {
                        Trace.logException(throwable);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Toast.makeText(getContext(), "网关未进入配网模式", Toast.LENGTH_SHORT).show();
                                    enableSend=true;
                                    btnNext.setText("重试");
                                    btnNext.setEnabled(true);
                                    status=-1;
                                    if (disposableBelling!=null&&!disposableBelling.isDisposed()){
                                        disposableBelling.dispose();
                                    }
                                    btnPlay.setImageResource(getpic());
                                } catch (Exception e) {

                                }
                            }
                        });



                    }
                });
    }

    /**
     * True when either the GPS or the network location provider is enabled.
     */
    public boolean gpsIsOpen() {
        LocationManager alm = (LocationManager) BaseApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
        boolean gps = alm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean wifi = alm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || wifi;
    }


    public void setTvWebClick() {
        SpannableString ss = new SpannableString("点击http://10.17.1.1配置网络,等待网络联通");

        UnderlineSpan us = new UnderlineSpan();
        // Characters 2 through 17 of the text are underlined and, below, coloured blue.
        ss.setSpan(us, 2, 18, 0);//为SpannableString单独设定样式

        ForegroundColorSpan fcs = new ForegroundColorSpan(Color.BLUE);
        ss.setSpan(fcs, 2, 18, 0);
        tvStep3.setText(ss);
        tvStep3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "ttttttt", Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Restores the plain step-three text and removes its click listener; onViewCreated calls it.
     */
    public void setTvWebUnClick() {
        tvStep3.setText("成功连接wifi后，配置网络");
        tvStep3.setOnClickListener(null);
    }

    /**
     * Replaces the lock with one of the given mode plus ON_AFTER_RELEASE and keeps its held state:
     * a held old lock is released and the new one acquired. Reference counting is off, so one
     * release frees it however many times acquire ran.
     */
    @SuppressLint("Wakelock")
    public void setWakeMode(Context context, int mode) {
        boolean isHeld = false;
        if (mWakeLock != null) {
            if (mWakeLock.isHeld()) {
                isHeld = true;
                mWakeLock.release();
            }
            mWakeLock = null;
        }
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        mWakeLock = pm.newWakeLock(mode | PowerManager.ON_AFTER_RELEASE, AddDbHubStepReadyConnectFragment.class.getName());
        mWakeLock.setReferenceCounted(false);
        if (isHeld) {
            mWakeLock.acquire();
        }
    }


}
