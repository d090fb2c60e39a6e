/*
 * Shows a camera QR scanner, reads a hub serial number from a scanned code and registers that hub
 * for the user. The reader view is created only once camera permission is available, either when
 * the view is created or when a permission-result event arrives over EventBus, and its camera is
 * started and stopped with the fragment's resume and pause. A decoded code is accepted only if all
 * its points lie inside the on-screen scan window, and the serial is then taken from an sn query
 * parameter or an SN: prefix. requestSN fetches the user's existing hubs, rejects a serial already
 * present, adds the hub, and on success broadcasts EventHubsChanged and opens AddHubVFragment. The
 * flagAdding and addedSn fields stop repeated decodes of the same code from starting overlapping
 * requests.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.data.adapter.HttpException;
import com.altetia.hodormobile.domain.interactor.user.AddHub;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.events.EventPermissionsResult;
import com.altetia.hodormobile.ui.home.camlist.AddHubVFragment;
import com.altetia.hodormobile.util.PermissUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HubScanFragment extends BaseFragment<Object>
        implements QRCodeReaderView.OnQRCodeReadListener {
  @BindView(R.id.tv_disc)
  TextView tvDisc;
  @BindView(R.id.im_scan_window)
  ImageView imScanWindow;
  /**
   * Filled by HubScanFragment_MembersInjector, which writes the field directly, so it cannot be
   * private.
   */
  @Inject
  AddHub addHub;
  /**
   * Current step and total, taken from the step argument and passed on to the next screen as
   * "now-sum". Both stay null when the argument is empty, and the forwarded text is then
   * "null-null".
   */
  private Integer stepnow, stepsum;
  /**
   * Raw scanned text of the last hub added successfully. requestSN ignores a scan with exactly
   * this text, so one code does not trigger a second add after the first one succeeded.
   */
  String addedSn;
  @Inject
  GetHubInfo getHubInfo;
  QRCodeReaderView qrCodeReaderView;

  /**
   * True while an add request or its failure dialog is outstanding, and requestSN drops every scan
   * while it is set. It is cleared on success, on a failure shown as a toast, or when a failure
   * dialog's confirm button is pressed.
   */
  boolean flagAdding = false;
  MaterialDialog materialDialog;
  private Disposable addDisposable;
  private String otherInfo;
  /**
   * Marker message that carries the already-bound case through onError, where the error handler
   * compares against it to pick its dialog.
   */
  public static final String SN_ERROR_MSG = "SN_SN_SN";
  @OnClick
  void clickback() {
    sendKeyBackEvent();
  }

  @Override
  protected Integer getContentViewId() {
    return R.layout.fragment_scan_hub;
  }

  @Override
  protected boolean isTitleBarEnabled() {
    return false;
  }

  @Override
  protected boolean isEventBusEnabled() {
    return true;
  }

  @Override
  protected int getTitleResId() {
    return 0;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The value must have the form "n-m" with integers, for example "2-5" gives stepnow 2 and
    // stepsum 5.
    String step = getArguments().getString("step", "");
    if (!TextUtils.isEmpty(step)) {
      String nn[] = step.split("-");
      stepnow = Integer.valueOf(nn[0]);
      stepsum = Integer.valueOf(nn[1]);
    }
    tvDisc.setText(R.string.scan_desc);
    otherInfo = getArguments().getString("OTHER_INFORM", "");
    // Without the permission, the scanner is built later from onRequestPermissionsResult, so
    // qrCodeReaderView may be null until then.
    if (PermissUtil.checkCameraPermission(getActivity())) {
      initQrCodeScan();
    }
    flagAdding = false;
  }

  /**
   * Builds the reader and inserts it at index 1 of the content container's first child. It then
   * draws above the child at index 0 and below any later children, and that group must already
   * have at least one child.
   */
  private void initQrCodeScan() {
    // Configured to decode continuously, refocus every 2000 ms, switch the torch on and use the
    // back camera.
    qrCodeReaderView = new QRCodeReaderView(getContext());
    qrCodeReaderView.setOnQRCodeReadListener(this);
    qrCodeReaderView.setQRDecodingEnabled(true);
    qrCodeReaderView.setAutofocusInterval(2000L);
    qrCodeReaderView.setTorchEnabled(true);
    qrCodeReaderView.setBackCamera();
    ((ViewGroup) mContentContainer.getChildAt(0)).addView(qrCodeReaderView, 1);
  }

  /**
   * Shifts ASCII 'a' to 'z' down by 32 to 'A' to 'Z', for example 'f' (102) becomes 'F' (70). Any
   * other character, including non-ASCII letters, is returned unchanged.
   */
  private char charToUpperCase(char ch) {
    if (ch <= 'z' && ch >= 'a') {
      ch -= 32;
    }
    return ch;
  }

  /**
   * Keeps the last eight characters in their original order, uppercased. The loop walks backwards
   * from the end and inserts each character at the front, so "abcd1234efgh5678" gives "EFGH5678".
   * The input needs at least eight characters, otherwise the index drops below zero and the array
   * access throws.
   */
  public String getSn(String uuid) {
    char[] chars = uuid.toCharArray();
    StringBuilder sb = new StringBuilder();
    for (int i = chars.length - 1; i >= chars.length - 8; i--) {
      sb.insert(0, charToUpperCase(chars[i]));
    }
    return sb.toString();
  }

  /**
   * Synchronized so that two decodes arriving together cannot both pass the flagAdding check. The
   * hub lookup and the add run on the io scheduler, and results are delivered on the main thread.
   */
  private synchronized void requestSN(String hubSn) {
    // Skips the scan while another add is outstanding, or when this exact text was the last one
    // added.
    if (!flagAdding&&!hubSn.equals(addedSn)) {
      flagAdding = true;
      Trace.logError("flagAdding = true; duuccccccccccccccccc");
      addDisposable = getHubInfo.clone().setIncludeCameras(false).getObservable()
              .flatMap(hubInfos -> Observable.create((ObservableOnSubscribe<Boolean>) e -> {
                for (HubInfo hubInfo : hubInfos) {
                  Trace.logError("getHubInfo  hubInfo.getSn() ："+hubInfo.getSn()+"    "+hubSn);
                  if (hubInfo.getSn().equals(getSn(hubSn))) {
                    e.onError(new Throwable(SN_ERROR_MSG));
                    e.onComplete();
                    return;
                  }
                }
                e.onNext(true);
                e.onComplete();

              }))
              .flatMap(r -> addHub.setHubId(getSn(hubSn)).getObservable())
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(isAdd -> {
                        Trace.logDebug("EventHubsChanged    addddddd   ");
                        // Checked again on the main thread, and if flagAdding was already cleared
                        // the success result is ignored.
                        if(flagAdding) {
                          flagAdding = false;
                          EventBus.getDefault().post(new EventHubsChanged());
                          // The intent goes to startFragment to open AddHubVFragment, carrying the
                          // step and OTHER_INFORM values read from this screen's arguments.
                          Intent intent = new Intent(getContext(), AddHubVFragment.class);
                          intent.putExtra("step", stepnow + "-" + stepsum);
                          intent.putExtra("OTHER_INFORM", otherInfo);
                          startFragment(intent);
                          // Recorded only after a successful add, so the same code can be scanned
                          // again after any failure.
                          addedSn = hubSn;
                        }
                      }
                      , throwable -> {
                        Trace.logException(throwable);
                        // There are three outcomes. HTTP errors and the already-bound marker show
                        // a dialog and keep flagAdding set until confirm is pressed, which blocks
                        // further scans in the meantime. Any other error clears the flag at once
                        // and shows a toast.
                        if (throwable instanceof HttpException) {
                          MaterialDialog materialDialog = new MaterialDialog(getContext());
                          MaterialDialog materialDialog1 = materialDialog
                                  .setTitle(getString(R.string.shibai));
                          HttpException exception = (HttpException) throwable;
                          // A server data text of "Device has associated", or code -3, selects
                          // add_device_error_1; every other HTTP failure gets add_device_error.
                          if("Device has associated".equals(exception.getErrorBody().getData()) || exception.getErrorBody().getCode()==-3) {
                            materialDialog1.setMessage(
                                            getString(R.string.add_device_error_1))
                                    .setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
                                      @Override
                                      public void onClick(View view) {
                                        materialDialog.dismiss();
                                        flagAdding = false;
                                      }
                                    });
                          }else {
                            materialDialog1.setMessage(
                                            getString(R.string.add_device_error))
                                    .setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
                                      @Override
                                      public void onClick(View view) {
                                        materialDialog.dismiss();
                                        flagAdding = false;
                                      }
                                    });
                          }
                          materialDialog.show();
                        }else if(SN_ERROR_MSG.equals(throwable.getMessage())){
                          MaterialDialog materialDialog = new MaterialDialog(getContext());
                          materialDialog.setTitle(getString(R.string.shibai))
                                  .setMessage(
                                          getString(R.string.add_device_error_2))
                                  .setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                      materialDialog.dismiss();
                                      flagAdding = false;
                                    }
                                  });
                          materialDialog.show();
                        } else {
                          flagAdding = false;
                          Toast.makeText(getContext(), R.string.add_device_error, Toast.LENGTH_SHORT)
                                  .show();
                        }
                      }
                      , () -> Trace.logDebug("EventHubsChanged    end  "));
    }
  }

  /**
   * Parses the query part of a URL into a map, with keys and values lowercased by TruncateUrlPage.
   * For example, "x?SN=AB12&v=1" gives {sn=ab12, v=1}. A pair without '=' maps to an empty value,
   * only the text between the first and second '=' is kept as the value, a repeated key keeps its
   * last value, and text without '?' gives an empty map.
   */
  public Map<String, String> URLRequest(String url) {
    Map<String, String> mapRequest = new HashMap<String, String>();
    String strUrl = TruncateUrlPage(url);
    if (strUrl == null) {
      return mapRequest;
    }
    String[] arrSplit = null;
    arrSplit = strUrl.split("[&]");
    for (String strSplit : arrSplit) {
      String[] arrSplitEqual = null;
      arrSplitEqual = strSplit.split("[=]");
      if (arrSplitEqual.length > 1) {
        mapRequest.put(arrSplitEqual[0], arrSplitEqual[1]);
      } else {
        if (arrSplitEqual[0] != "") {
          mapRequest.put(arrSplitEqual[0], "");
        }
      }
    }
    return mapRequest;
  }

  /**
   * Returns the text between the first and second '?' after trimming and lowercasing, for example
   * "Q?a=1?b=2" yields "a=1". It returns null when there is no '?' followed by text, or when the
   * trimmed string is one character or shorter.
   */
  private String TruncateUrlPage(String strURL) {
    String strAllParam = null;
    String[] arrSplit = null;
    strURL = strURL.trim().toLowerCase();
    arrSplit = strURL.split("[?]");
    if (strURL.length() > 1) {
      if (arrSplit.length > 1) {
        if (arrSplit[1] != null) {
          strAllParam = arrSplit[1];
        }
      }
    }
    return strAllParam;
  }

  @Override
  public void onQRCodeRead(String text, PointF[] points) {
    Trace.logDebug("onQRCodeRead(String text, PointF[] points): " + text);
    Rect image = new Rect();
    Rect window = new Rect();
    try {
      // If either view cannot report its rectangle, this read is dropped.
      imScanWindow.getGlobalVisibleRect(image);
      qrCodeReaderView.getGlobalVisibleRect(window);
    } catch (Exception e) {
      return;
    }
    // Moves the overlay's screen rectangle into the reader view's frame by subtracting the
    // reader's top-left corner. For example, an overlay left of 100 and a reader left of 20 give a
    // window left of 80.
    Rect location = new Rect(image.left - window.left,
            image.top - window.top,
            image.right - window.left,
            image.bottom - window.top);

    if (checkInWindow(points, location)) {
      Map<String, String> rq = URLRequest(text);
      // Map keys are lowercased, so both sn= and SN= are found. The serial comes out lowercased,
      // and getSn uppercases it later.
      String hubSn = rq.get("sn");
      // Fallback for plain-text codes, where "SN:1234ABCD" becomes "1234ABCD". Text that has a '?'
      // but no sn parameter also reaches this check.
      if (TextUtils.isEmpty(hubSn) && text.contains("SN:")) {
        hubSn = text.replace("SN:", "");
      }
      if (TextUtils.isEmpty(hubSn)) {
        Toast.makeText(getContext(), R.string.scan_warning, Toast.LENGTH_SHORT).show();
        return;
      } else {
        requestSN(hubSn);
      }
    }

    // Logged for reads outside the window and for accepted reads; a read with an empty serial
    // returns before this line.
    Trace.logError("windows:" + location.toString() + "  scan :" + Arrays.toString(points));
  }

  /**
   * The bounds are inclusive. A null array returns false, while an empty array returns true
   * because no point fails the test.
   */
  private Boolean checkInWindow(PointF[] points, Rect window) {
    if (points != null) {
      for (PointF point : points) {
        if (point.x < window.left
                || point.x > window.right
                || point.y > window.bottom
                || point.y < window.top) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public void onResumeView() {
    super.onResumeView();
    // the scanner exists once the camera permission is granted
    if (qrCodeReaderView != null) resume();
  }

  @Override
  public void onDestroyView() {
    // Disposing prevents a pending hub lookup or add from reaching its callbacks after the view is
    // gone, since those callbacks use getContext and open the next screen.
    if (addDisposable != null) {
      addDisposable.dispose();
    }
    super.onDestroyView();
  }

  @Override
  public void onPauseView() {
    super.onPauseView();
    // Releases the camera while the fragment is not visible, and onResumeView starts it again.
    if (qrCodeReaderView != null) pause();
  }

  private void resume() {
    qrCodeReaderView.startCamera();
  }

  private void pause() {
    qrCodeReaderView.stopCamera();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRequestPermissionsResult(final EventPermissionsResult eventPermissionsResult) {
    Trace.logError("onRequestPermissionsResult(EventPermissionsResult eventPermissionsResult)");
    // Only results for request code 35 are handled, and an empty grantResults array counts as
    // denied.
    if (eventPermissionsResult.requestCode == 35) {
      if (eventPermissionsResult.grantResults.length > 0
              && eventPermissionsResult.grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        initQrCodeScan();
      } else {
        Toast.makeText(getContext()
                , R.string.please_open_camera_permission
                , Toast.LENGTH_SHORT).show();
        // Leaves the screen, because scanning cannot work without the camera.
        sendKeyBackEvent();

      }
    }
  }
}
