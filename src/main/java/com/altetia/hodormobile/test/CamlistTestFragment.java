/*
 * Test screen for a camera list, with isVertical returning false and the title bar disabled.
 * onViewCreated sets up a RecyclerView and a SwipeRefreshLayout whose pull-to-refresh calls
 * initDatas. initDatas fetches hubs with their cameras off the main thread, flattens the cameras
 * into one list paired with the hubs, and hides the spinner on success or error. The subscription
 * is kept in disposable and disposed when the view is destroyed. CamlistAdapter and
 * CamlistViewHolder bind CamInfoItem rows, and pathUtils locates each camera's saved background
 * picture.
 */
package com.altetia.hodormobile.test;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.CamInfoItem;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.model.TwoBind;
import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.domain.util.Trace;
import com.altetia.hodormobile.ui.home.setting.WebViewFragment;
import com.altetia.hodormobile.widget.CustomLinearLayoutManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifImageView;

public class CamlistTestFragment extends BaseFragment<Object> {

    @Override
    protected boolean isVertical() {
        return false;
    }

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_camlist_test;
    }

    @Override
    protected int getTitleResId() {
        return 0;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }


    @BindView(R.id.btn_scan_hub)
    Button btnScanHub;

    @BindView(R.id.swipe_refreshlayout)
    SwipeRefreshLayout swipeRefreshlayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ll_no_cam)
    LinearLayout llNoCam;
    @BindView(R.id.ll_no_hub)
    LinearLayout llNoHub;
    @BindView(R.id.ll_no_devices)
    LinearLayout llNoDevices;

    @BindView(R.id.container)
    ConstraintLayout container;

    @BindView(R.id.fl_loading)
    FrameLayout flLoading;

    @BindView(R.id.speaking_view)
    ImageView speakingView;

    @BindView(R.id.loading_gif_img)
    GifImageView loadingGifImg;

    @BindView(R.id.port_controller)
    FrameLayout portController;

    @BindView(R.id.fl_full_screen_up)
    FrameLayout landController2;

    @BindView(R.id.btn_full_screen)
    ImageView btnFullScreen;
    @BindView(R.id.btn_screenshot)
    ImageView btnScreenshot;
    @BindView(R.id.btn_speaking)
    ImageView btnSpeaking;
    @BindView(R.id.btn_viose)
    ImageView btnViose;
    @BindView(R.id.btn_setting)
    ImageView btnSetting;
    @BindView(R.id.btn_stop)
    ImageView btnStop;
    @BindView(R.id.group_quality)
    LinearLayout groupQuality;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv_speed)
    TextView tvSpeed;
    @BindView(R.id.im_back)
    ImageView imBack;
    @BindView(R.id.landController)
    RelativeLayout landController;
    @BindView(R.id.fl_full_screen)
    FrameLayout fullScreenParent;
    @BindView(R.id.lv_parent)
    FrameLayout lvParent;


    /**
     * Filled in onViewCreated from tv1, tv2 and tv3 in that order; qualDescs lists three string
     * ids in the same order.
     */
    private TextView[] qualTvs;
    private int[] qualDescs = {R.string.hd, R.string.sd,R.string.ld};



    @BindView(R.id.tv_help)
    TextView tvHelp;

    @BindView(R.id.view_size_o)
    View viewSizeO;


    @BindView(R.id.im_play)
    ImageView imPlay;

    @BindView(R.id.im_lan_bg)
    ImageView imLanBg;


    /**
     * Makes the whole text one ClickableSpan. A tap logs and opens WebViewFragment through
     * startFragment. The argument is only the displayed text, while the url extra is a fixed help
     * address.
     */
    private SpannableString getClickableSpan(String url) {
        SpannableString sp = new SpannableString(url);
        sp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Trace.logDebug("click help");
                Intent intent = new Intent(CamlistTestFragment.this.getContext(), WebViewFragment.class);
                intent.putExtra("url", "http://help.example/");
                CamlistTestFragment.this.startFragment(intent);
            }
        }, 0, url.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return sp;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built here because tv1–tv3 are bound views and are set only once the view exists.
        qualTvs = new TextView[]{tv1,tv2,tv3};

        tv3.setClickable(false);
        recyclerview.setLayoutManager(new CustomLinearLayoutManager(getContext()));
        recyclerview.addOnScrollListener(onScrollListener);
        swipeRefreshlayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.main_color));
        // Each pull-to-refresh calls initDatas.
        swipeRefreshlayout.setOnRefreshListener(() -> initDatas());

    }

    RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }

    };



    /**
     * Shows the spinner before subscribing; both the success and the error callback hide it again.
     */
    private void initDatas() {
        swipeRefreshlayout.setRefreshing(true);
        // setIncludeCameras(true) is set on the injected interactor before getObservable, and the
        // map step reads each hub's getCamInfos. The fetch and map run on the io scheduler.
        // observeOn moves both callbacks to the main thread, because they touch
        // swipeRefreshlayout.
        disposable = getHubInfo.setIncludeCameras(true).getObservable()
                .subscribeOn(Schedulers.io())
                .map(hubInfos -> {
                    // Flattens cameras in hub order: hubs with 2 and 1 cameras give a list of 3,
                    // with the first hub's two first. TwoBind carries both the flat list and the
                    // original hubs.
                    List<CamInfo> liveItems = new ArrayList<>();
                    for (HubInfo hubInfo : hubInfos) {
                        for (CamInfo camInfo : hubInfo.getCamInfos()) {
                            liveItems.add(camInfo);
                        }
                    }
                    return new TwoBind<>(liveItems, hubInfos);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(pair -> swipeRefreshlayout.setRefreshing(false), t -> {
                    // On error, the stack trace is logged under the "debug" tag before the spinner
                    // is hidden.
                    Log.e("debug", Log.getStackTraceString(t));
                    swipeRefreshlayout.setRefreshing(false);
                });

            // Runs right after subscribing, before any result arrives.
            Trace.logDebug("pathUtils  :"+pathUtils);

    }

    @Inject
    ChannelInfo channelInfo;
    @Inject
    PathUtils pathUtils;

    /**
     * Does nothing if no refresh has started yet or the subscription is already disposed.
     */
    public void dispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void onDestroyView() {
        // Disposed before super so that no late callback reaches swipeRefreshlayout after the view
        // is torn down.
        dispose();
        super.onDestroyView();
    }

    /**
     * Each holder loads the power icon through Glide once, at creation, with DiskCacheStrategy.RESOURCE.
     */
    public class CamlistViewHolder extends BaseViewHolder {
        public CamlistViewHolder(View view) {
            super(view);
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // The holder is non-static, so getContext here is the fragment's context.
            Glide.with(getContext()).load(R.drawable.icon_recharge_list_02).apply(options).into((ImageView) getView(R.id.power_status));
        }
    }

    /**
     * Adapter over CamInfoItem rows; it builds its holders through createBaseViewHolder.
     */
    private class CamlistAdapter extends BaseQuickAdapter<CamInfoItem, CamlistViewHolder> {
        protected CamlistAdapter() {
            super(null);
        }

        @Override
        protected void convert(CamlistViewHolder helper, CamInfoItem item) {
            // Tags each row view with the camera MAC.
            helper.itemView.setTag(item.getCamInfo().getCamMac());
            helper.setText(R.id.tv_name_unconnected, item.getCamInfo().getName());

            // Decodes the saved background picture on the main thread during every bind; a null
            // result falls back to img_default_normal.
            Bitmap loanBitmap = FileUtils.decodeBitmap(pathUtils.getPicBgPath(item.getCamInfo().getCamMac()));
            if (loanBitmap != null) {
                helper.setImageBitmap(R.id.im_cam_bg, loanBitmap);
            } else {
                helper.setImageResource(R.id.im_cam_bg, R.drawable.img_default_normal);
            }

            // The name goes into both tv_name_unconnected and tv_name; connect_status is set to
            // green_point for every item.
            helper.setText(R.id.tv_name, item.getCamInfo().getName());
            item.getCamStatus();
            helper.setImageResource(R.id.connect_status, R.drawable.green_point);
            helper.setOnClickListener(R.id.btn_play, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }

        @Override
        protected CamlistViewHolder createBaseViewHolder(View v) {
            return new CamlistViewHolder(v);
        }
    }


    @Inject
    GetCamInfo getCamInfo;


    @Inject
    GetHubInfo getHubInfo;

    private String cam_mac;

    private Disposable disposable;


}
