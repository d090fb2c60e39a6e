/*
 * Shows the user's face library as a three-column grid and lets the user open, select and delete
 * entries. Each resume refetches through getFace and rebuilds itemData with header rows; itemData
 * is also handed to the adapter built in onViewCreated. A short tap opens FaceLibSetFragment with
 * the whole list and the tapped row. The right title button switches between edit, cancel and
 * delete by comparing its current text. Deleting sends the ids of selected rows through deleteFace
 * and, on a true result, drops those rows locally and leaves edit mode.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.DeleteFace;
import com.altetia.hodormobile.domain.interactor.user.GetFace;
import com.altetia.hodormobile.domain.model.FaceItemData;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.events.EventFaceCountChanged;
import com.altetia.hodormobile.widget.MultiItemLayoutManger;
import com.altetia.hodormobile.widget.TextOrImageView;
import com.altetia.hodormobile.widget.adapter.FaceLibAdapter;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaceLibraryFragment extends BaseFragment<Object> {


    @Inject
    GetFace getFace;
    @Inject
    DeleteFace deleteFace;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    FaceLibAdapter faceAdapter;
    /**
     * Rows behind the grid, with header rows mixed among face entries. It is rebuilt on every
     * reload and pruned after a delete, and the click handlers read it by the position the adapter
     * reports.
     */
    ArrayList<FaceItemData> itemData = new ArrayList<>();

    @Override
    protected int getTitleResId() {
        return R.string.face_library;
    }

    @Override
    protected int getButtonRightStringRes() {
        return R.string.edit;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_face_library;
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        // Reloads every time the view resumes; getData clears the list first, so repeated resumes
        // do not pile up rows.
        getData();
    }

    private void getData() {
        // Rows come out as the new-face header, then the fetched items in the order received, with
        // one added-face header placed before the first item whose create id is negative. For
        // create ids 4, 2, -1, -5 the rows are header, 4, 2, header, -1, -5. With no negative id,
        // only the first header appears.
        getFace.subscribe(list -> {
            itemData.clear();
            itemData.add(new FaceItemData(R.string.title_newface, 0));
            // One-shot flag: once it becomes 1, no further added-face header is inserted.
            int createPos = 0;
            for (FaceItemData item : list) {
                if (item.getCreateid()<0 && createPos==0) {
                   // header before the first item with a negative create id
                    itemData.add(new FaceItemData(R.string.title_added_face, 1));
                    createPos = 1;
                }
                itemData.add(item);
            }
            // Goes through the RecyclerView's adapter, so it relies on onViewCreated having set it
            // before the fetch result arrives.
            recyclerView.getAdapter().notifyDataSetChanged();
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The callback gets a position and reads that row straight from itemData. A long press
        // only updates the right button, while a short tap opens the detail screen.
        faceAdapter = new FaceLibAdapter(itemData, getContext(), new FaceLibAdapter.ClickItem() {
            @Override
            public void onItemClick(int position, boolean isLongPress) {
                // This local shadows the field, so the field itself is reached through
                // FaceLibraryFragment.this.
                FaceItemData itemData = FaceLibraryFragment.this.itemData.get(position);

                if (isLongPress) {
                    // Header rows are skipped, so only selected face entries count. With any
                    // selected, the button offers delete; with none, it shows cancel.
                    boolean isHasSelect = false;
                    for (FaceItemData item : FaceLibraryFragment.this.itemData) {
                        if (!item.isTitle() && item.isSelect()) {
                            isHasSelect = true;
                        }
                    }
                    if (isHasSelect) {
                        setRightButtonRes(R.string.delete);
                    } else {
                        setRightButtonRes(R.string.cancel);
                    }
                } else {
                    Intent intent = new Intent(getContext(), FaceLibSetFragment.class);
                    // Create id zero or above sends 0x11 and a negative one sends 0x22. For
                    // example, a create id of -3 sends 0x22 and 0 sends 0x11.
                    intent.putExtra("TYPE", itemData.getCreateid() >= 0 ? 0x11 : 0x22);
                    // Passes the full row list, headers included, alongside the tapped row. For
                    // putExtra to accept the single row, FaceItemData has to be Serializable or
                    // Parcelable.
                    intent.putExtra("DATAS", FaceLibraryFragment.this.itemData);
                    intent.putExtra("SELECTED_ITEM", itemData);
                    startFragment(intent);
                }
            }
        });
        recyclerView.setAdapter(faceAdapter);
        recyclerView.setLayoutManager(new MultiItemLayoutManger(3));
    }

    @Override
    protected View.OnClickListener getButtonRightClickListener() {
        // The button's shown text is the only state kept. Edit enters edit mode and shows cancel,
        // cancel leaves edit mode and shows edit, and delete asks for confirmation first. Each
        // check compares against getString, so text set through setRightButtonRes must match these
        // resources exactly.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextOrImageView right = (TextOrImageView) v;
                if (right.getText().equals(getString(R.string.delete))) {
                    // The dialog cannot be closed by tapping outside it, so the user has to choose
                    // cancel or confirm.
                    final MaterialDialog dialog = new MaterialDialog(getContext()).setTitle("确认删除照片").setMessage("删除后，侦测报警将不再识别该成员");
                    dialog.setCanceledOnTouchOutside(false).setNegativeButton(R.string.cancel, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    }).setPositiveButton(R.string.confirm_1, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            // Collects the id of every row flagged as selected, in list order.
                            List<Integer> ids = new ArrayList<>();
                            for (FaceItemData item : itemData) {
                                if (item.isSelect()) {
                                    ids.add(item.getId());
                                }
                            }
                            showProgressDialog(null);
                            // A progress dialog covers the request, and both the result callback
                            // and the error callback dismiss it.
                            deleteFace.setFaceIds(ids.toArray(new Integer[ids.size()])).subscribeWithError(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean s) {
                                    dismissProgressDialog();
                                    // On false, only the progress dialog closes; rows, selections
                                    // and edit mode stay as they were.
                                    if (s) {
                                        // An explicit Iterator lets rows be removed during the
                                        // walk. Removing through the list inside a for-each would
                                        // throw ConcurrentModificationException.
                                        Iterator<FaceItemData> sListIterator = itemData.iterator();
                                        while (sListIterator.hasNext()) {
                                            FaceItemData item = sListIterator.next();
                                            if (item.isSelect())
                                                sListIterator.remove();
                                        }
                                        // Once rows are removed, edit mode ends and the button
                                        // goes back to edit in the grey colour.
                                        if (recyclerView.getAdapter() != null) {
                                            faceAdapter.setEditMode(false);
                                            recyclerView.getAdapter().notifyDataSetChanged();
                                        }
                                        setTextRightColor(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.c979797));
                                        setRightButtonRes(R.string.edit);
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable e) {
                                    // On failure the error is only logged and the progress dialog
                                    // closed; the list and edit mode are left untouched.
                                    Trace.logException(e);
                                    dismissProgressDialog();
                                }
                            });
                        }
                    }).show();
                } else if (right.getText().equals(getString(R.string.cancel))) {
                    setTextRightColor(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.c979797));
                    setRightButtonRes(R.string.edit);
                    if (recyclerView.getAdapter() != null) {
                        faceAdapter.setEditMode(false);
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }
                    // Clears every selection flag, headers included, so the next edit session
                    // starts with nothing chosen.
                    for (FaceItemData item : itemData) {
                        item.setSelect(false);
                    }
                } else if (right.getText().equals(getString(R.string.edit))) {
                    setTextRightColor(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.c979797));
                    setRightButtonRes(R.string.cancel);
                    // Flags are cleared before the adapter redraws in edit mode, so edit mode
                    // always opens with no selection.
                    for (FaceItemData item : itemData) {
                        item.setSelect(false);
                    }
                    if (recyclerView.getAdapter() != null) {
                        faceAdapter.setEditMode(true);
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }
                }
            }
        };
    }

    /**
     * Wraps the base setTextRightText. The text it sets is what getButtonRightClickListener later
     * compares against.
     */
    public void setRightButtonRes(int res) {
        setTextRightText(res);
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventFaceCountChanged event) {
    }
}
