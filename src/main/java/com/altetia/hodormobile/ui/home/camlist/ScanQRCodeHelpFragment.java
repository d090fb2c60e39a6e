package com.altetia.hodormobile.ui.home.camlist;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;

/**
 * Static help page for a camera that does not scan the QR code. Only the layout and the title are
 * supplied here.
 */
public class ScanQRCodeHelpFragment extends BaseFragment<Object> {
  public ScanQRCodeHelpFragment() {
  }

  @Override
  protected Integer getContentViewId() {
    return R.layout.fragment_scan_qrcode_help;
  }

  @Override
  protected int getTitleResId() {
    return R.string.use_help;
  }

}
