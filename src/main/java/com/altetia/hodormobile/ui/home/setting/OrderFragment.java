/*
 * Shows the user's cameras in a list they can reorder by dragging, and saves each new order. On
 * view creation it loads the hub list first and then the camera list, copies the cameras into the
 * shared datas list and refreshes the adapter; the hubs are kept so each row can choose its icon.
 * The adapter and the drag callback both work on that same list instance, so a drag rearranges it
 * in place. When the drag ends, the whole list is sent to OrderDevices and an EventHubsChanged
 * event is posted.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.OrderDevices;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventHubsChanged;
import com.altetia.hodormobile.widget.ItemTouchHelper2;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class OrderFragment extends BaseFragment<Object> {
  @BindView(R.id.rv)
  RecyclerView recyclerView;

  @Inject
  GetCamInfo camInfo;

  @Inject
  GetHubInfo getHubInfo;
  /**
   * Created in onViewCreated and handed by reference to ItemOrderAdapter; updateDatas, moveItem
   * and clearView all read or change this one list.
   */
  List<CamInfo> datas;
  /**
   * Set when the hub request succeeds; onBindViewHolder looks hubs up here to pick a row icon.
   */
  List<HubInfo> hubInfos;

  @Inject
  OrderDevices orderDevices;

  @Override
  protected int getTitleResId() {
    return R.string.device_order2;
  }

  @Override
  public void onViewCreated(View v, Bundle savedInstanceState) {
    super.onViewCreated(v, savedInstanceState);
    datas = new ArrayList<>();
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    ItemOrderAdapter adapter = new ItemOrderAdapter(datas);
    recyclerView.setAdapter(adapter);
    ItemDragCallback itemDragCallback = new ItemDragCallback(adapter);
    new ItemTouchHelper2(itemDragCallback).attachToRecyclerView(recyclerView);
    // Cameras are requested only inside the hub callback, so hubInfos is already set when rows
    // first bind; if the hub request fails, the camera list is never loaded and the error is only
    // logged.
    getHubInfo.setIncludeCameras(false).subscribeWithError(new Consumer<List<HubInfo>>() {
      @Override
      public void accept(List<HubInfo> hubInfos) {
        OrderFragment.this.hubInfos = hubInfos;
        camInfo.setWithDetails(false).subscribeWithError(
            (Consumer<List<CamInfo>>) camInfos -> updateDatas(camInfos),
            (Consumer<java.lang.Throwable>) e -> logError(e));
      }

      private void updateDatas(List<CamInfo> orderedCams) {
        // Clearing and refilling the list, rather than replacing it, keeps the adapter's reference
        // to datas valid.
        datas.clear();
        datas.addAll(orderedCams);
        GetHubInfo.sortCamsByIndex(datas);
        recyclerView.getAdapter().notifyDataSetChanged();
      }

      private void logError(Throwable e) {
        Trace.logException(e);
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) {
        Trace.logException(throwable);
      }
    });
  }

  /**
   * Linear scan that returns the first hub whose MAC equals hubMac, or null when none matches, in
   * which case the row falls back to the camera icon.
   */
  private HubInfo findHubInfo(String hubMac) {
    for (HubInfo h : hubInfos) {
      if (h.getHubMac().equals(hubMac)) {
        return h;
      }
    }
    return null;
  }

  @Override
  protected Integer getContentViewId() {
    return R.layout.fragment_order_cam;
  }

  public class ItemOrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<CamInfo> items;
    public boolean dragging = false;

    /**
     * Stores the list it is given, not a copy, so it sees every change made through datas.
     */
    ItemOrderAdapter(List datas) {
      items = datas;
    }

    /**
     * Moves one element by adjacent swaps so the others keep their relative order: with start 1
     * and desired 3 it swaps 1 with 2, then 2 with 3, so the item from 1 ends at 3 and the items
     * from 2 and 3 shift up to 1 and 2.
     */
    void moveItem(int start, int desired) {
      if (start < desired) {
        for (int i = start; i < desired; i++) {
          Collections.swap(items, i, i + 1);
        }
      } else {
        for (int i = start; i > desired; i--) {
          Collections.swap(items, i, i - 1);
        }
      }
      notifyItemMoved(start, desired);
    }

    class OrderHolder extends RecyclerView.ViewHolder {
      public TextView nameView;
      public ImageView iconView;

      public OrderHolder(View view) {
        super(view);
        nameView = (TextView) view.findViewById(R.id.tv_cam_name);
        iconView = view.findViewById(R.id.im_title);
      }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater layoutInflater = LayoutInflater.from(getContext());
      View view = layoutInflater.inflate(R.layout.item_order_cam, parent, false);
      return new OrderHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

      // Reads the item at the holder's adapter position rather than at the position argument.
      CamInfo camInfo = items.get(holder.getAdapterPosition());
      OrderHolder order = (OrderHolder) holder;
      order.nameView.setText(camInfo.getName());
      HubInfo hub = findHubInfo(camInfo.getHubMac());
      // a device with an "05" serial on a type-10 hub gets the doorbell icon
      if (hub != null && hub.getP2ptype() == 10 && camInfo.getSn().startsWith("05")) {
        ((OrderHolder) holder).iconView.setImageResource(R.drawable.icon_doorbell_small_in_setting);
      } else {
        ((OrderHolder) holder).iconView.setImageResource(R.drawable.icon_cam_small_in_setting);
      }
    }

    @Override
    public int getItemCount() {
      // A null list is shown as empty.
      return items == null ? 0 : items.size();
    }
  }

  public class ItemDragCallback extends ItemTouchHelper2.Callback {
    private boolean wasDragging;
    private ItemOrderAdapter adapter;

    public ItemDragCallback(ItemOrderAdapter adapter) {
      this.adapter = adapter;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
      Trace.logDebug("OrderFragment : onSelectedChanged");
      super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
      Trace.logDebug("OrderFragment : onSwiped");
    }

    /**
     * Runs when the dragged row is released, so the order is saved once per drag rather than on
     * each step; the event is posted whatever Boolean value the callback receives.
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
      Trace.logDebug("OrderFragment : clearView");
      super.clearView(recyclerView, viewHolder);
      orderDevices.setDeviceIds(datas).subscribe2(new Consumer<Boolean>() {
        @Override
        public void accept(Boolean isSuccess) {
          EventBus.getDefault().post(new EventHubsChanged());
        }
      });
    }

    @Override
    public boolean isLongPressDragEnabled() {
      return super.isLongPressDragEnabled();
    }

    /**
     * Rearranges the list at each step, so datas already matches what is on screen when clearView
     * saves it.
     */
    @Override
    public boolean onMove(final RecyclerView recyclerView, final RecyclerView.ViewHolder source,
        final RecyclerView.ViewHolder target) {
      Trace.logDebug("OrderFragment : onMove");
      final int fromPosition = source.getAdapterPosition();
      final int toPosition = target.getAdapterPosition();
      source.getItemViewType();
      adapter.moveItem(fromPosition, toPosition);
      return true;
    }

    /**
     * Every row gets the same flags, regardless of its position or content.
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
      final ItemOrderAdapter adapter = (ItemOrderAdapter) recyclerView.getAdapter();
      Trace.logDebug("OrderFragment : getMovementFlags");
      return makeMovementFlags(3, 0);
    }

    @Override
    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
        float dX, float dY, int actionState, boolean isCurrentlyActive) {
      super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
      Trace.logDebug("OrderFragment : onChildDrawOver");
      // Copies the adapter's dragging flag whenever the row is offset on both axes or the user is
      // still touching it.
      if (dX != 0 && dY != 0 || isCurrentlyActive) {
        wasDragging = ((ItemOrderAdapter) recyclerView.getAdapter()).dragging;
      }
    }
  }
}
