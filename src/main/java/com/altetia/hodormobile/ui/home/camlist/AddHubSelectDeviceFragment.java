/*
 * Loads the camera models offered for a hub when the view is created, keeps them in items and
 * shows each as a card through an inline adapter whose row taps go to clickItem. A progress dialog
 * covers the load and is dismissed on both the result and the error; an error shows a toast and
 * leaves the list as it was. The step argument is read in onViewCreated before the load starts, so
 * it is set by the time any row can be tapped, and clickItem uses it to pick the next screen.
 */
package com.altetia.hodormobile.ui.home.camlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.AddList;
import com.altetia.hodormobile.domain.interactor.user.GetAddHubCamlist;
import com.altetia.hodormobile.util.DisplayUtils;
import com.altetia.hodormobile.widget.BaseDevicesView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the camera models that pair with a hub. Opened with a "step" (after a hub was added) a row
 * goes on to that camera's prepare step; opened without one it starts adding a hub for the model.
 */
public class AddHubSelectDeviceFragment extends BaseFragment<Object> {
  @Inject
  GetAddHubCamlist getAddlist;

  /**
   * Shared by the load callback and the adapter, which reads it at bind time; each change is
   * followed by notifyDataSetChanged.
   */
  final List<AddList.DeviceItem> items = new ArrayList<>();
  private String step;

  @Override
  protected Integer getContentViewId() {
    return R.layout.fragment_add_hub_select_device;
  }

  @Override
  protected int getTitleResId() {
    return R.string.add_device;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The fragment must have arguments; a missing "step" leaves step null, which sends taps to the
    // add-hub path.
    step = getArguments().getString("step");
    RecyclerView rv = view.findViewById(R.id.rv);
    rv.setLayoutManager(new LinearLayoutManager(getContext()));
    rv.setAdapter(adapter);
    showProgressDialog();
    getAddlist.subscribeWithError(list -> {
      dismissProgressDialog();
      // Clearing first makes a repeated emission replace the rows instead of appending to them.
      items.clear();
      items.addAll(list);
      adapter.notifyDataSetChanged();
    }, e -> {
      dismissProgressDialog();
      Toast.makeText(getContext(), R.string.network_error_1, Toast.LENGTH_SHORT).show();
    });
  }

  // As in AddDeviceListFragment, a row's iconUrl names the model and its key is the picture.
  void clickItem(AddList.DeviceItem item) {
    Intent intent;
    if (step == null) {
      intent = new Intent(getContext(), AddHubFirstFragment.class);
      intent.putExtra(AddHubFirstFragment.KEY_HUB_NAME, item.getIconUrl());
    } else {
      String[] split = step.split("-");
      intent = new Intent(getContext(), AddCamStepPrepareFragment.class);
      intent.putExtra(AddCamStepPrepareFragment.DEVICE, item.getIconUrl());
      // step must be an integer, a dash and a second part: "2-5" becomes "3-5", and for "2-5-7"
      // only the second part is kept, giving "3-5" as well.
      intent.putExtra("step", (Integer.parseInt(split[0]) + 1) + "-" + split[1]);
    }
    startFragment(intent);
  }

  private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      BaseDevicesView deviceView = new BaseDevicesView(parent.getContext());
      // -1 is MATCH_PARENT, so each card spans the list and is 110 dp high, with 8 dp left, right
      // and top margins.
      ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(-1, DisplayUtils.dpToPx(110.0F));
      lp.leftMargin = lp.rightMargin = lp.topMargin = DisplayUtils.dpToPx(8.0F);
      deviceView.setLayoutParams(new RecyclerView.LayoutParams(lp));
      deviceView.setBackgroundResource(R.drawable.bg_c_white_r_10);
      return new RecyclerView.ViewHolder(deviceView) {
      };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      AddList.DeviceItem item = items.get(position);
      ((BaseDevicesView) holder.itemView).setInfoWithPlaceholder(item.getName(), item.getShortName(), item.getDescription(), item.getKey(), null, item.getWidth());
      holder.itemView.setOnClickListener(v -> clickItem(item));
    }

    @Override
    public int getItemCount() {
      return items.size();
    }
  };
}
