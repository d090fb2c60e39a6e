/*
 * Shares one BLE scan among many listeners. addCallback registers a ScanCb and starts a
 * low-latency scan, filtered to one device name, if none is running. Each scan result is passed to
 * every registered callback. removeCallback schedules a stop 10 seconds later on the main looper,
 * and the stop only happens if no callbacks remain by then, so a quick remove followed by an add
 * keeps the scan alive.
 */
package com.altetia.hodormobile.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BLEHelper {

    private static final BLEHelper instance = new BLEHelper();
    private final List<ScanCb> callbacks = new ArrayList<>();
    /**
     * True from startScan until the delayed stop runs; repeated addCallback calls check it so the
     * scanner is not started twice.
     */
    private boolean scanning=false;

    private final BluetoothAdapter bluetoothAdapter;
    private BluetoothLeScanner bluetoothScanner;
    private ScanCallback scanCallback =new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            List<ScanCb> cbs= callbacks;
            for (ScanCb cb:cbs){
                cb.onResult(result);
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);

            List<ScanCb> cbs= callbacks;
            for (ScanCb cb:cbs){
                cb.onBatchResults(results);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
        }
    };
    private Handler handler=new Handler(Looper.getMainLooper());

    private BLEHelper() {
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // The scanner is null when there is no adapter; startScan tries to fetch it again before
        // use.
        bluetoothScanner = bluetoothAdapter != null ? bluetoothAdapter.getBluetoothLeScanner() : null;
    }

    public static BLEHelper getInstance() {
        return instance;
    }

    public boolean isBluetoothEnabled(){
        return bluetoothAdapter!=null && bluetoothAdapter.isEnabled();
    }

    private synchronized void startScan(){
        if (scanning){
            return;
        }
        List<ScanFilter> filters=new ArrayList<>();
        ScanFilter filter=new ScanFilter.Builder().setDeviceName("PELDAVIK").build();
        filters.add(filter);
        ScanSettings scanSettings=new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
        if (bluetoothScanner == null && bluetoothAdapter != null) {
            bluetoothScanner = bluetoothAdapter.getBluetoothLeScanner();
        }
        bluetoothScanner.startScan(filters,scanSettings, scanCallback );
        scanning=true;
    }

    private synchronized void stopScanDelayed() {
        if (scanning==false){
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Re-checked when the timer fires: a callback added during the 10 s wait keeps the
                // scan running, and the scanning test stops several posted stops from each calling
                // stopScan.
                if (callbacks.isEmpty() && scanning==true) {
                    bluetoothScanner.stopScan(scanCallback);
                    scanning = false;
                }
            }
        },10*1000);
    }
    public void addCallback(ScanCb cb){
        this.callbacks.add(cb);
        startScan();
    }
    public void removeCallback(ScanCb cb){
        this.callbacks.remove(cb);
        stopScanDelayed();
    }
    /**
     * Listener for scan results; onResult must be implemented, while batch results are ignored
     * unless overridden.
     */
    public  abstract static class ScanCb{
        public abstract void onResult(ScanResult result);
        public void onBatchResults(List<ScanResult> results){}
    };
}
