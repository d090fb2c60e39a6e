/*
 * Shows one day's events for the device chosen in the parent HomeFragment and lets the user play,
 * download, delete or select them. Each call to load queries the hubs, then runs one events query
 * per hub that holds the camera, and refills hubInfos and the adapter; hubOf and camOf later
 * search that hubInfos list. Playing and downloading both go through fetchClip, which reuses a
 * cached mp4 or fetches it first. The current and viewPaused fields decide whether a fetched clip
 * may still start. Downloads that need the storage permission wait in pendingDownloads until the
 * EventBus permission result arrives.
 */
package com.altetia.hodormobile.ui.home;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altetia.hodormobile.BaseFragment;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.interactor.account.EventTracking;
import com.altetia.hodormobile.domain.interactor.p2p.DeleteEventsP2P;
import com.altetia.hodormobile.domain.interactor.p2p.DownLoadEventP2P;
import com.altetia.hodormobile.domain.interactor.p2p.DownLoadThumbP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetEventsP2P;
import com.altetia.hodormobile.domain.interactor.p2p.GetHubVerP2P;
import com.altetia.hodormobile.domain.interactor.p2p.SetKeepLiveP2P;
import com.altetia.hodormobile.domain.interactor.user.DeleteEvent;
import com.altetia.hodormobile.domain.interactor.user.DownloadFile;
import com.altetia.hodormobile.domain.interactor.user.GetCamInfo;
import com.altetia.hodormobile.domain.interactor.user.GetEventInfo;
import com.altetia.hodormobile.domain.interactor.user.GetEventUrl;
import com.altetia.hodormobile.domain.interactor.user.GetHubInfo;
import com.altetia.hodormobile.domain.interactor.user.GetUserInfo;
import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.EventInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.data.executor.NoSdCardException;
import com.altetia.hodormobile.domain.util.DataTimeUtils;
import com.altetia.hodormobile.domain.util.FileUtils;
import com.altetia.hodormobile.domain.util.PathUtils;
import com.altetia.hodormobile.events.EventEventListItemSelectedChanged;
import com.altetia.hodormobile.events.EventPermissionsResult;
import com.altetia.hodormobile.ui.home.setting.PayFragment;
import com.altetia.hodormobile.util.PermissUtil;
import com.altetia.hodormobile.util.Utils;
import com.altetia.hodormobile.widget.EventEmptyView;
import com.altetia.hodormobile.widget.Mp4ClipPlayer;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draveno.myapps.mooboxplayer.PeldavikPlayer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.drakeet.materialdialog.MaterialDialog;

/**
 * The events of the day and device chosen in HomeFragment's title bar: the cloud events here, the
 * SD-card events (through the P2P interactors) in EventListLocalFragment. A tap plays the clip in
 * the player on top; each row can be downloaded or deleted, and in select mode several are
 * downloaded at once.
 */
public class EventListFragment extends BaseFragment<Object> {
    // Cloud clips are kept this many days; older days are offered a subscription.
    private static final int FREE_DAYS = 7;
    // PermissUtil.checkWriteStoragePermission's request code.
    private static final int STORAGE_REQUEST = 83;

    /**
     * The setters configure the shared instance, so load, downloadFile and the thumbnail fetch
     * take a clone() where several runs can overlap; the other interactors are configured and run
     * on the shared instance.
     */
    @Inject
    DownloadFile downloadFile;
    @Inject
    GetUserInfo getUserInfo;
    @Inject
    GetHubInfo getHubInfo;
    @Inject
    DeleteEvent deleteEvent;
    @Inject
    GetEventUrl getEventUrl;
    @Inject
    DownLoadThumbP2P downLoadThumbP2P;
    @Inject
    GetEventsP2P getEventsP2P;
    @Inject
    DownLoadEventP2P downLoadEventP2P;
    @Inject
    DeleteEventsP2P deleteEventsP2P;
    @Inject
    GetHubVerP2P getHubVerP2P;
    @Inject
    GetEventInfo getEventInfo;
    @Inject
    SetKeepLiveP2P setKeepLiveP2P;
    @Inject
    GetCamInfo getCamInfo;
    @Inject
    EventTracking eventTracking;

    /**
     * View fields read here without binding; load returns early while rv is still null, and
     * showPlayerIdle does the same while ibtnPlay is null.
     */
    RecyclerView rv;
    SwipeRefreshLayout swipeRefreshlayout;
    FrameLayout flPlayer;
    PeldavikPlayer peldavikPlayer;
    FrameLayout flOverBlack;
    ImageButton ibtnClose;
    FrameLayout floutPlayer;
    ImageButton ibtnPlay;
    LinearLayout gifImageView;
    View viewTimePoint;
    View viewTimeLine;
    FrameLayout viewTimeBg;
    ImageView imPlayerBg;
    TextView tvTopTime;

    /**
     * Hubs from the last hub query, refilled on each load. hubOf and camOf search only this list,
     * so until a load has run, rows fall back to the event's own name.
     */
    final List<HubInfo> hubInfos = new ArrayList<>();
    /**
     * Its data list is replaced as a whole by showEvents; the selection flags live on the
     * EventInfo items, not in the adapter.
     */
    final EventAdapter adapter = new EventAdapter();
    EventEmptyView emptyView;
    Mp4ClipPlayer clipPlayer;
    /**
     * The event last asked to play; a fetchClip callback for any other event is dropped, and
     * clickClose resets this to null.
     */
    EventInfo current;
    private boolean selectMode;
    /**
     * True between onPauseView and onResumeView, so a clip that finishes fetching while paused is
     * not started.
     */
    private boolean viewPaused;
    /**
     * Events whose download waits for the storage permission; each new waiting request replaces
     * them, and the permission result empties them.
     */
    private final List<EventInfo> pendingDownloads = new ArrayList<>();
    /**
     * Thumbnail paths already requested from a hub. convert rebinds a row many times, but each
     * path is requested at most once per fragment, and a failed request is never retried.
     */
    private final Set<String> thumbsAsked = new HashSet<>();

    @Override
    protected Integer getContentViewId() {
        return R.layout.fragment_eventlist;
    }

    @Override
    protected int getTitleResId() {
        return 0;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    protected boolean isChildren() {
        return true;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return true;
    }

    /**
     * false: cloud events; true: the hubs' SD-card events.
     */
    protected boolean isLocal() {
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Wraps the layout's player view; every playback in this fragment goes through this clip
        // player.
        clipPlayer = new Mp4ClipPlayer(peldavikPlayer);
        // The empty view's button opens PayFragment, which is offered when the day is past the
        // free period.
        emptyView = new EventEmptyView(getContext(), false, v -> startFragment(new Intent(getContext(), PayFragment.class)));
        // The empty or loading state sits as a footer under the rows; showEvents hides it whenever
        // there are rows.
        adapter.addFooterView(emptyView);
        // The position indexes the adapter's data list, which holds only events and not the
        // footer.
        adapter.setOnItemClickListener((a, v, position) -> clickItem(adapter.getData().get(position)));
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);
        swipeRefreshlayout.setOnRefreshListener(this::load);
        // The time ruler belongs to the SD-card playback only.
        for (View ruler : new View[]{(View) view.findViewById(R.id.scalePanel).getParent(), view.findViewById(R.id.tv_ontouchtime)}) {
            ruler.setVisibility(isLocal() ? View.VISIBLE : View.GONE);
        }
        // Starts with the play button and overlays shown until an event is played.
        showPlayerIdle();
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        viewPaused = false;
        // Reloads on every resume, so a day or camera changed in HomeFragment meanwhile is picked
        // up, because load reads filterCam and filterDay each time.
        load();
    }

    @Override
    public void onPauseView() {
        viewPaused = true;
        // viewPaused is already set, so a fetch still running cannot restart playback behind the
        // paused view.
        clipPlayer.stop();
        showPlayerIdle();
        super.onPauseView();
    }

    /**
     * Camera filter from HomeFragment; outside a HomeFragment the CamInfo.newSpecAll() value is
     * used instead.
     */
    CamInfo filterCam() {
        return getParentFragment() instanceof HomeFragment ? ((HomeFragment) getParentFragment()).selectedCam : CamInfo.newSpecAll();
    }

    /**
     * The chosen day's local midnight in ms (today when none was chosen).
     */
    long filterDay() {
        long day = getParentFragment() instanceof HomeFragment ? ((HomeFragment) getParentFragment()).selectedDay : 0;
        // A selectedDay of 0 or less means none; today's midnight comes from formatting now as a
        // date and parsing it back with 00:00:00, so 14:30 today becomes today at 00:00:00 local
        // time.
        return day > 0 ? day : DataTimeUtils.parseThumbnailTime(DataTimeUtils.formatDate(System.currentTimeMillis()) + " 00:00:00");
    }

    /**
     * A hub matches when the filter carries the ALL mac or the hub's camera list contains the
     * camera by CamInfo equality.
     */
    boolean hasCam(HubInfo hub, CamInfo cam) {
        return CamInfo.ALL.equals(cam.getCamMac()) || hub.getCamInfos().contains(cam);
    }

    /**
     * Loads the events of the chosen day and device from every hub that holds it.
     */
    void load() {
        if (rv == null) {
            return;
        }
        CamInfo cam = filterCam();
        long day = filterDay();
        // The day's end is one calendar day later, not 86400000 ms, so a 23- or 25-hour day still
        // ends at the next local midnight; setEndTime takes it in seconds.
        Calendar dayEnd = Calendar.getInstance();
        dayEnd.setTimeInMillis(day);
        dayEnd.add(Calendar.DAY_OF_MONTH, 1);
        // The cloud query takes the day as a date string; dates collects the days that the cloud
        // queries report as having events.
        String date = DataTimeUtils.formatDate(day);
        List<String> dates = new ArrayList<>();
        swipeRefreshlayout.setRefreshing(true);
        emptyView.showLoading();
        // The hubs come with their cameras, which hasCam and hubOf need; flatMap turns them into
        // one events query per matching hub.
        getHubInfo.setIncludeCameras(true).getObservable().flatMap(hubs -> {
            // Refilled before the event queries run, so the rows bound later resolve their hub and
            // camera against these same hubs.
            hubInfos.clear();
            hubInfos.addAll(hubs);
            List<Observable<List<EventInfo>>> queries = new ArrayList<>();
            for (HubInfo hub : hubs) {
                if (!hasCam(hub, cam)) {
                    continue;
                }
                if (isLocal()) {
                    // Only hubs reporting a card (getSdcard() > 0) get a query; the others add
                    // nothing.
                    if (hub.getSdcard() > 0) {
                        // A hub without a card leaves only its own part empty.
                        Observable<List<EventInfo>> query = getEventsP2P.clone().setDeviceId(hub.getTutkUidOrppcsDid())
                                .setEndTime((int) (dayEnd.getTimeInMillis() / 1000)).getObservable();
                        // Only NoSdCardException becomes an empty list; any other error still
                        // fails the whole concat and ends in the offline view.
                        queries.add(query.onErrorResumeNext((Throwable e) -> e instanceof NoSdCardException
                                ? Observable.just(new ArrayList<>()) : Observable.error(e)));
                    }
                } else {
                    // With every camera chosen, each hub is queried by its serial; with one
                    // camera, by the camera's serial, once per hub that lists it.
                    GetEventInfo query = getEventInfo.clone().addEventType(date);
                    if (CamInfo.ALL.equals(cam.getCamMac())) {
                        query.setHubUid(hub.getSn());
                    } else {
                        query.setDeviceUid(cam.getSn());
                    }
                    // Each result is a pair: second holds dates with events and is added to dates,
                    // first holds the events passed on.
                    queries.add(query.getObservable().map(found -> {
                        dates.addAll(found.second);
                        return found.first;
                    }));
                }
            }
            // concat runs the queries one after another and toList gathers their lists; with no
            // matching hub it emits an empty list, and showEvents then shows the empty view.
            return Observable.concat(queries).toList().toObservable();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle()).subscribe(lists -> {
            List<EventInfo> events = new ArrayList<>();
            for (List<EventInfo> list : lists) {
                for (EventInfo event : list) {
                    // SD-card lists run up to the day's end; keep that day and the chosen camera.
                    if ((!isLocal() || event.getTimestamp() >= day / 1000)
                            && (CamInfo.ALL.equals(cam.getCamMac()) || cam.getSn().equals(event.getSn()))) {
                        events.add(event);
                    }
                }
            }
            // Newest first by timestamp in seconds; clickPlay relies on index 0 being the newest.
            events.sort((a, b) -> Integer.compare(b.getTimestamp(), a.getTimestamp()));
            showEvents(events, day);
            // Only the cloud load reports dates with events to HomeFragment; the SD list never
            // does.
            if (!isLocal() && getParentFragment() instanceof HomeFragment) {
                ((HomeFragment) getParentFragment()).setHasEventList(dates);
            }
        }, e -> {
            // Any failure, including a hub query error, clears the rows and shows the offline
            // state.
            swipeRefreshlayout.setRefreshing(false);
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            emptyView.setVisibility(View.VISIBLE);
            emptyView.showOffline();
        });
    }

    private void showEvents(List<EventInfo> events, long day) {
        swipeRefreshlayout.setRefreshing(false);
        adapter.getData().clear();
        adapter.getData().addAll(events);
        adapter.notifyDataSetChanged();
        // The empty view's message depends on the source and the day. SD lists show the no-event
        // state. For the cloud, a day more than FREE_DAYS × 86400000 ms = 604800000 ms before now
        // shows the subscription state: at any hour past midnight, the day seven days back
        // qualifies and six days back does not.
        emptyView.setVisibility(events.isEmpty() ? View.VISIBLE : View.GONE);
        if (isLocal()) {
            emptyView.showNoSdCardEvent();
        } else if (day < System.currentTimeMillis() - FREE_DAYS * 86400000L) {
            getUserInfo.subscribe2(userInfo -> {
                // The subscribe button is enabled only when the user's subscription is not
                // enabled.
                emptyView.setEnableSub(!userInfo.isSubEnable());
                emptyView.showSubState();
            });
        } else {
            emptyView.showNothing();
        }
        // The rows were replaced, so the selected count is posted again from the new list.
        postSelection();
    }

    /**
     * The first hub wins whose serial equals the event's serial, whose getTutkUidOrppcsDid equals
     * the event's getTutkUid, or which has a camera with the event's serial; null when nothing in
     * hubInfos matches.
     */
    HubInfo hubOf(EventInfo event) {
        for (HubInfo hub : hubInfos) {
            if (hub.getSn().equals(event.getSn()) || hub.getTutkUidOrppcsDid().equals(event.getTutkUid())) {
                return hub;
            }
            for (CamInfo cam : hub.getCamInfos()) {
                if (cam.getSn().equals(event.getSn())) {
                    return hub;
                }
            }
        }
        return null;
    }

    /**
     * Searches only the hub that hubOf found; null also when the event's serial is that hub's own
     * rather than one of its cameras'.
     */
    CamInfo camOf(EventInfo event) {
        HubInfo hub = hubOf(event);
        if (hub != null) {
            for (CamInfo cam : hub.getCamInfos()) {
                if (cam.getSn().equals(event.getSn())) {
                    return cam;
                }
            }
        }
        return null;
    }

    /**
     * Only events of type EventInfo.RDT_P2P take the SD paths in fetchClip, confirmDelete and
     * convert; every other type is handled as cloud.
     */
    boolean isSdEvent(EventInfo event) {
        return EventInfo.RDT_P2P.equals(event.getType());
    }

    void clickItem(EventInfo event) {
        if (selectMode) {
            // In select mode a tap toggles the event's flag, rebinds just that row found by
            // indexOf, and reports the new selection.
            event.invert();
            adapter.notifyItemChanged(adapter.getData().indexOf(event));
            postSelection();
        } else {
            playEvent(event);
        }
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    public void setSelectMode(boolean selectMode) {
        // Entering or leaving select mode clears every flag, so the posted count starts again at
        // zero.
        this.selectMode = selectMode;
        for (EventInfo event : adapter.getData()) {
            event.selected = false;
        }
        adapter.notifyDataSetChanged();
        postSelection();
    }

    /**
     * Keeps list order, that is newest first.
     */
    private List<EventInfo> selected() {
        List<EventInfo> events = new ArrayList<>();
        for (EventInfo event : adapter.getData()) {
            if (event.isSelected()) {
                events.add(event);
            }
        }
        return events;
    }

    private void postSelection() {
        if (getParentFragment() instanceof HomeFragment && ((HomeFragment) getParentFragment()).currentEvents() != this) {
            return; // the title bar counts the page shown; one that loads behind it leaves the count
        }
        // Listeners get the whole selected list each time, never a change; after setSelectMode or
        // a reload it can be empty.
        EventEventListItemSelectedChanged<EventInfo> changed = new EventEventListItemSelectedChanged<>();
        changed.items = selected();
        EventBus.getDefault().post(changed);
    }

    public void downloadSelected() {
        // The selection is left as it is after starting the downloads.
        download(selected());
    }

    /**
     * Saves the clips in the app's Movies folder; on Q and below asks for the storage permission
     * first (above Q it is not asked, as HomeActivity does).
     */
    void download(List<EventInfo> events) {
        // Without the permission, the events wait here, and onRequestPermissionsResult resumes
        // them when a result with STORAGE_REQUEST arrives.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && !PermissUtil.checkWriteStoragePermission(getActivity())) {
            pendingDownloads.clear();
            pendingDownloads.addAll(events);
            return;
        }
        for (EventInfo event : events) {
            // The saved file takes the cached clip's file name, built from the event's serial and
            // timestamp.
            File target = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES),
                    new File(PathUtils.getInstance().getEventMp4Path(event.getSn(), event.getTimestamp())).getName());
            fetchClip(event, path -> {
                // copyFileByPath returning 0 is taken as success.
                boolean saved = FileUtils.copyFileByPath(path, target.getPath()) == 0;
                // The callback can run after the fragment has left its context, so nothing is
                // shown then.
                if (getContext() == null) {
                    return;
                }
                if (saved) {
                    Utils.scanFile(getContext(), target);
                }
                Toast.makeText(getContext(), saved ? R.string.save_video_success : R.string.save_video_error, Toast.LENGTH_SHORT).show();
            });
        }
    }

    /**
     * Receives a local mp4 path; a cached clip is delivered at once, before fetchClip returns.
     */
    interface ClipReady {
        void onClip(String path);
    }

    /**
     * Gets the event's clip into the app's files: from the cloud through its url, or from the
     * hub's SD card; a clip fetched before is used again.
     */
    void fetchClip(EventInfo event, ClipReady ready) {
        String path = PathUtils.getInstance().getEventMp4Path(event.getSn(), event.getTimestamp());
        // A missing file has length 0, so both a missing and an empty file are fetched again.
        if (new File(path).length() > 0) {
            ready.onClip(path);
            return;
        }
        HubInfo hub = hubOf(event);
        // One error handler for both sources: it returns the player to idle and shows a network
        // error if the fragment still has a context.
        io.reactivex.functions.Consumer<Throwable> failed = e -> {
            showPlayerIdle();
            if (getContext() != null) {
                Toast.makeText(getContext(), R.string.network_error_1, Toast.LENGTH_SHORT).show();
            }
        };
        if (isSdEvent(event) && hub != null) {
            String uid = hub.getTutkUidOrppcsDid();
            // Keep-live is switched on before the SD download and off again on success and on
            // failure; its own results are ignored.
            setKeepLiveP2P.setDeviceId(uid).setKeepLive(true).subscribe2(ok -> {
            });
            // Each clip gets its own run: an interactor's next subscribe cancels its last.
            downLoadEventP2P.setDeviceId(uid).setStartTime(event.getSn()).setEndTime("").setIndex(event.getTimestamp())
                    .setChannel(0).getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(clip -> {
                setKeepLiveP2P.setDeviceId(uid).setKeepLive(false).subscribe2(ok -> {
                });
                // The path given on is the one the P2P download returns, not the computed cache
                // path.
                ready.onClip(clip);
            }, e -> {
                setKeepLiveP2P.setDeviceId(uid).setKeepLive(false).subscribe2(ok -> {
                });
                failed.accept(e);
            });
        } else {
            // A cloud clip is downloaded from the first url to the cache path, so the next
            // fetchClip finds it through the length check; a failure in either step goes to
            // failed.
            getEventUrl.setEventId(event.getId()).getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(urls -> downloadFile.clone().setFilePath(urls.getUrl().get(0)).setFileName(path)
                    .subscribeWithError(ok -> ready.onClip(path), failed), failed);
        }
    }

    void playEvent(EventInfo event) {
        // Set first, so callbacks of earlier fetches see a different current and drop their clip.
        current = event;
        eventTracking.clone().cameraPlay(event.getSn()).track();
        tvTopTime.setText(event.getDate() + " " + event.getTime());
        clipPlayer.stop();
        ibtnPlay.setVisibility(View.GONE);
        // The loading animation replaces the play button until the clip arrives or failed resets
        // the player.
        gifImageView.setVisibility(View.VISIBLE);
        fetchClip(event, path -> {
            // Drops the clip if another event was chosen meanwhile or the view was paused.
            if (event != current || viewPaused) {
                return;
            }
            gifImageView.setVisibility(View.GONE);
            imPlayerBg.setVisibility(View.GONE);
            flOverBlack.setVisibility(View.GONE);
            clipPlayer.play(path, this::showPlayerIdle);
        });
    }

    void showPlayerIdle() {
        // Called from onViewCreated, onPauseView and fetch failures; a null button means no bound
        // views to change.
        if (ibtnPlay == null) {
            return;
        }
        ibtnPlay.setVisibility(View.VISIBLE);
        flOverBlack.setVisibility(View.VISIBLE);
        imPlayerBg.setVisibility(View.VISIBLE);
        gifImageView.setVisibility(View.GONE);
    }

    /**
     * Deletes the event from the cloud or the SD card, after a confirmation.
     */
    void confirmDelete(EventInfo event) {
        // An SD event needs both its hub and its camera for the P2P delete; without either, the
        // cloud delete by getId() is used.
        MaterialDialog dialog = new MaterialDialog(getContext());
        dialog.setMessage(R.string.delete).setPositiveButton(R.string.confirm, v -> {
            dialog.dismiss();
            HubInfo hub = hubOf(event);
            CamInfo cam = camOf(event);
            Observable<Boolean> deleted = isSdEvent(event) && hub != null && cam != null
                    ? deleteEventsP2P.setDeviceId(hub.getTutkUidOrppcsDid()).setStartTime(event.getSn())
                    .setEndTime(cam.getCamMac()).setEventType(event.getTimestamp()).setMode(0).getObservable()
                    : deleteEvent.setEventId(event.getId()).getObservable();
            deleted.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(ok -> {
                // The index is looked up again because the list may have been reloaded while the
                // delete ran; -1 then leaves the rows as they are.
                int index = adapter.getData().indexOf(event);
                if (index >= 0) {
                    adapter.getData().remove(index);
                    adapter.notifyItemRemoved(index);
                }
                // If the deleted event is playing, the player is closed and reset.
                if (event == current) {
                    clickClose();
                }
            }, e -> {
                if (getContext() != null) {
                    Toast.makeText(getContext(), R.string.change_setting_fail, Toast.LENGTH_SHORT).show();
                }
            });
        }).setNegativeButton(R.string.cancel, v -> dialog.dismiss()).show();
    }

    public void clickClose() {
        clipPlayer.stop();
        // Clearing current also makes any fetch still running drop its clip.
        current = null;
        tvTopTime.setText(R.string.label_no_event_time);
        showPlayerIdle();
    }

    /**
     * Plays the event in the player again, or the newest one.
     */
    public void clickPlay() {
        // With nothing played yet, index 0 is the newest event because load sorts newest first.
        EventInfo event = current != null ? current : adapter.getData().isEmpty() ? null : adapter.getData().get(0);
        if (event != null) {
            playEvent(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRequestPermissionsResult(EventPermissionsResult result) {
        // Ignores other request codes, and does nothing when no download waits.
        if (result.requestCode == STORAGE_REQUEST && !pendingDownloads.isEmpty()) {
            List<EventInfo> events = new ArrayList<>(pendingDownloads);
            // Emptied before the grant check, so a denied permission drops the waiting downloads
            // instead of keeping them.
            pendingDownloads.clear();
            if (result.grantResults.length > 0 && result.grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                download(events);
            }
        }
    }

    /**
     * Binds one row per event, reading the fragment's selectMode, hubInfos and thumbsAsked on each
     * bind.
     */
    class EventAdapter extends BaseQuickAdapter<EventInfo, BaseViewHolder> {
        EventAdapter() {
            super(R.layout.item_event, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, EventInfo item) {
            CamInfo cam = camOf(item);
            helper.setVisible(R.id.checkbox, selectMode);
            helper.setChecked(R.id.checkbox, item.isSelected());
            // Prefers the camera's name from camOf, then the event's own name, else an empty
            // string.
            helper.setText(R.id.tv_name, cam != null ? cam.getName() : item.getName() == null ? "" : item.getName());
            helper.setText(R.id.tv_time, item.getTime() == null ? "" : item.getTime());
            helper.setText(R.id.tv_data, item.getDate() == null ? "" : item.getDate());
            // The human-detection label appears only when the flag equals 1; null or any other
            // value leaves the line empty.
            helper.setText(R.id.tv_desc, item.getHuman_detected() != null && item.getHuman_detected() == 1 ? getString(R.string.human_body_rect_title) : "");
            // The row's download button passes a one-item list through the same permission path as
            // the selection.
            helper.setOnClickListener(R.id.im_download, v -> download(java.util.Collections.singletonList(item)));
            helper.setOnClickListener(R.id.im_delete, v -> confirmDelete(item));
            ImageView thumb = helper.getView(R.id.im);
            if (!isSdEvent(item)) {
                // Cloud thumbnails load from the event's image url, with the default image shown
                // until it arrives.
                Glide.with(thumb).load(item.getImageUrl()).placeholder(R.drawable.img_default_normal).into(thumb);
                return;
            }
            String path = PathUtils.getInstance().getEventThumbPath(item.getSn(), item.getTimestamp());
            // An SD thumbnail already saved under this path is shown directly.
            Bitmap bitmap = FileUtils.decodeBitmap(path);
            if (bitmap != null) {
                thumb.setImageBitmap(bitmap);
                return;
            }
            thumb.setImageResource(R.drawable.img_default_normal);
            HubInfo hub = hubOf(item);
            // Requests the thumbnail only when the hub is known and the path was not requested
            // before; once it is saved, the row is rebound by its current index and then finds the
            // file.
            if (hub != null && thumbsAsked.add(path)) {
                downLoadThumbP2P.clone().setDeviceId(hub.getTutkUidOrppcsDid()).setStartTime(item.getSn()).setEndTime("")
                        .setIndex(item.getTimestamp()).setChannel(0)
                        .subscribe2(saved -> notifyItemChanged(getData().indexOf(item)));
            }
        }
    }
}
