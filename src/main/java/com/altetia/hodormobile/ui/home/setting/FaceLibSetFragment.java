/*
 * Dialog-style screen for naming a face: it either renames an existing face or, in create mode,
 * names one by typing or by picking from a list of entries. onViewCreated reads the mode, the
 * entry list and the face being named from the arguments. In create mode, picking a row copies its
 * name and id into selectedItem, and typing a different name clears that pick. clickConfirm sends
 * the typed name with selectedItem's id through UpdateFace or CreateFace and pops back only on
 * success. Failures are only logged, and the screen stays open.
 */
package com.altetia.hodormobile.ui.home.setting;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.user.CreateFace;
import com.altetia.hodormobile.domain.interactor.user.UpdateFace;
import com.altetia.hodormobile.domain.model.FaceItemData;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.widget.adapter.FaceLibSetAdapter;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FaceLibSetFragment extends BaseFragment<Object> {
    /**
     * Argument keys: the FaceItemData being named, the mode (one of the two TYPE constants) and
     * the entries as a serializable ArrayList.
     */
    public static final String SELECTED_ITEM = "SELECTED_ITEM";
    public static final String TYPE = "TYPE";
    public static final String DATAS = "DATAS";
    public static final int TYPE_CREATE_FACE = 0x11;
    public static final int TYPE_UPDATE_FACE = 0x22;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.center)
    View center;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.iv_face)
    ImageView ivFace;

    /**
     * Bound to tv_cancel; leaves without sending anything.
     */
    @OnClick
    public void clickCancel() {
        popBack();
    }

    @Inject
    CreateFace createFace;

    @Inject
    UpdateFace updateFace;

    FaceLibSetAdapter adapter;

    /**
     * The mode read in onViewCreated picks the call, and any value other than TYPE_UPDATE_FACE
     * creates. In create mode the id sent is -1 unless a row is still picked, and the item's
     * create id goes along too.
     */
    @OnClick
    public void clickConfirm() {

        if (type == TYPE_UPDATE_FACE) {
            updateFace.setFace(edName.getText().toString(), selectedItem.getId())
                    .subscribeWithError(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) {
                            popBack();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            Trace.logException(throwable);
                        }
                    });
        } else {
            createFace.setImage(edName.getText().toString(), selectedItem.getId(), selectedItem.getCreateid())
                    .subscribeWithError(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) {
                            popBack();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            Trace.logException(throwable);
                        }
                    });

        }
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    Integer selectId = null;
    String stringSelectedName = null;
    /**
     * Mode from the TYPE argument, defaulting to TYPE_UPDATE_FACE when the argument is absent.
     */
    int type;
    /**
     * Shared by the confirm button, the row callback and the text watcher. In create mode its name
     * and id track the current pick.
     */
    FaceItemData selectedItem;

    @Override
    protected int getTitleResId() {
        return 0;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_face_lib_set;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        list = new ArrayList<>();
        type = getArguments().getInt(TYPE, TYPE_UPDATE_FACE);
        if (type == TYPE_UPDATE_FACE) {
            // A rename has no list to pick from, so the list is hidden.
            recyclerview.setVisibility(View.GONE);
        }
        ArrayList<FaceItemData> datas = (ArrayList<FaceItemData>) getArguments().getSerializable(DATAS);

        // Title rows and entries with an id of zero or less are skipped, so every kept id is
        // positive and never equals the -1 no-pick marker.
        for (FaceItemData data : datas) {
            if (!data.isTitle() && data.getId() > 0) {
                list.add(data);
            }
        }
        selectedItem = (FaceItemData) getArguments().getSerializable(SELECTED_ITEM);
        // -1 marks that no entry is chosen; the text watcher and the confirm button both read this
        // id. A rename keeps the face's own id, which the update sends.
        if (type != TYPE_UPDATE_FACE) {
            selectedItem.setId(-1);
        }
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        // The row's isSelect flag decides the outcome: a selected row copies its name and id into
        // selectedItem and the name field, and an unselected one resets them to "" and -1. Setting
        // the text here fires the watcher, but the text then equals the stored name, so the pick
        // survives.
        adapter = new FaceLibSetAdapter(getContext(), list, new FaceLibSetAdapter.ItemSelectedCallBack() {
            @Override
            public void onItemSelected(boolean visible, int position) {
                FaceItemData faceItemData = list.get(position);
                if (faceItemData.isSelect()) {
                    selectedItem.setName(faceItemData.getName());
                    selectedItem.setId(faceItemData.getId());
                    edName.setText(faceItemData.getName());
                } else {
                    selectedItem.setName("");
                    selectedItem.setId(-1);
                    edName.setText("");
                }
            }
        });
        recyclerview.setAdapter(adapter);

        // Glide loads the face picture from the item's URL into ivFace.
        Glide.with(getContext())
                .load(selectedItem.getUrl())
                .into(ivFace);
        // The field is filled before the watcher is attached, so the starting name does not
        // trigger it.
        edName.setText(selectedItem.getName());
        edName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty stored name means nothing is picked, so there is nothing to clear.
                // Example: picking a row named "A1" with id 7 stores both. Typing "A12" then
                // differs from "A1", so name and id reset to "" and -1, every row is unselected
                // and the list is redrawn. After that, later keystrokes stop at this check.
                if (TextUtils.isEmpty(selectedItem.getName())) {
                    return;
                }
                // Editing the name away from the picked entry drops the selection (a rename has
                // none to drop)
                if (type != TYPE_UPDATE_FACE && (!selectedItem.getName().equals(s.toString())) && selectedItem.getId() >= 0) {
                    selectedItem.setName("");
                    selectedItem.setId(-1);
                    for (FaceItemData faceItemData : list) {
                        faceItemData.setSelect(false);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });

    }

    /**
     * Entries from DATAS that can be picked. The adapter is given this same list, so callback
     * positions index straight into it.
     */
    private List<FaceItemData> list;

}
