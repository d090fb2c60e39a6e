/*
 * Preparation step of the no-hub camera flow, branching on a skip mode taken from the arguments.
 * onCreate reads the device id, TYPE and the SKIPWIFI mode (each 0 when absent) and builds
 * BindDeviceData for the current step. On next, mode 1 pairs the bind uid with the hub list and
 * opens the QR code screen, mode 2 opens hub scanning, and any other value opens BLE Wi-Fi setup.
 * Each path passes the next step label. The mode 1 subscription is kept in disposable and disposed
 * when the view is destroyed.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.account.GetBindUid;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.model.BindDeviceData;
import com.altetia.hodormobile.ui.home.camlist.pro2.BLEWifiConnectFragment;
import com.altetia.hodormobile.ui.home.camlist.pro2.QRCodeFragment;
import com.altetia.hodormobile.ui.home.setting.HubScanFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddCamStepNoHubPrepareFragment extends BaseAddDeviceStepFragment {
  public static final String DEVICE = "device_id";
  @Inject
  ChannelInfo channelInfo;
  @Inject
  GetHubInfo getHubInfo;
  @Inject
  GetBindUid getBindUid;
  String device;
  /**
   * Passed on unchanged as TYPE to the QR code and BLE Wi-Fi screens.
   */
  private int type = 0;
  private int skipwifi = 0;
  private Disposable disposable;

  public AddCamStepNoHubPrepareFragment() {
  }

  @OnClick(R.id.help)
  public void clickHelp() {
    Intent intent = new Intent(getContext(), AddCamPrepareHelpFragment.class);
    startFragment(intent);
  }

  @OnClick(R.id.btn_next)
  public void clickBNext() {
    if (skipwifi == 1) {
      // Both sources are subscribed on the io scheduler. zip pairs the first uid with the first
      // hub list, so the consumer runs only after both have emitted.
      Observable<String> uidObserver = getBindUid.getObservable();
      Observable<List<HubInfo>> listObservable = getHubInfo.getObservable();
      Observable<TwoBind<String, List<HubInfo>>> tw = Observable.zip(uidObserver.subscribeOn(Schedulers.io()),
          listObservable.subscribeOn(Schedulers.io()), new BiFunction<String, List<HubInfo>, TwoBind<String, List<HubInfo>>>() {
            @Override
            public TwoBind<String, List<HubInfo>> apply(String s, List<HubInfo> hubInfos) {
              return new TwoBind<>(s, hubInfos);
            }
          });

      disposable = tw.observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Consumer<TwoBind<String, List<HubInfo>>>() {
            @Override
            public void accept(TwoBind<String, List<HubInfo>> dataBind) throws Exception {
              String uid = dataBind.first;
              // Copied into an ArrayList because an Intent accepts a list extra as a concrete
              // serializable type, not as a plain List.
              ArrayList<HubInfo> hubInfos = new ArrayList<>(dataBind.second);
              dismissProgressDialog();
              Intent intent = new Intent(getContext(), QRCodeFragment.class);
              intent.putExtra("hubInfos", hubInfos);
              // Joins four fields with ampersands; for example, uid "u1" and dev service "s" give
              // "u1&m&m&s".
              intent.putExtra("url", String.format("%s&%s&%s&%s", uid, "m", "m", channelInfo.getDevService()));
              // The next step is one past the current one; for example, stepnow 1 with stepsum 4
              // gives "2-4".
              intent.putExtra("step", (stepnow+1) + "-" + stepsum);
              intent.putExtra("TYPE",type);
              startFragment(intent);
            }
          }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
              dismissProgressDialog();
            }
          });

    } else if (skipwifi == 2) {
      Intent intent = new Intent(getContext(), HubScanFragment.class);
      intent.putExtra("step", (stepnow+1) + "-" + stepsum);
      intent.putExtra( DEVICE,device);
      startFragment(intent);
    } else {
      Intent intent = new Intent(getContext(), BLEWifiConnectFragment.class);
      intent.putExtra("step", (stepnow+1) + "-" + stepsum);
      intent.putExtra( DEVICE,device);
      intent.putExtra("TYPE",type);
      startFragment(intent);
    }


  }

  @Override
  protected int getRawRes() {
    return bindDeviceData.getMainRes();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    device = getArguments().getString(DEVICE);
    type = getArguments().getInt("TYPE",0);
    skipwifi=getArguments().getInt(AddCamStepBehaveFragment.SKIPWIFI);
    bindDeviceData = BindDeviceData.getInstance(stepnow, device, false, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    tvhelp.setText(R.string.add_cam_step_pre_help);
    btnNext.setText(R.string.next_step);
  }

  @Override
  public void onDestroyView() {
    // Disposing stops a late result from starting the QR screen after the view is gone. disposable
    // stays null unless next was pressed in mode 1.
    if (disposable != null) {
      disposable.dispose();
    }
    super.onDestroyView();
  }
}
