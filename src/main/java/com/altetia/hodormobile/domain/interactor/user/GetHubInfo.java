/*
 * Loads the HubInfo list from UserService, optionally with cameras, and offers two in-place sorts
 * for such lists; both empty the given list, refill it from a copy and return that same list
 * object.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.model.CamInfo;
import com.altetia.hodormobile.domain.model.HubInfo;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class GetHubInfo extends UserInteractor<List<HubInfo>> {
    /**
     * Passed to getHubInfos when buildObservable runs; it is false unless setIncludeCameras(true)
     * came first, and clone resets it.
     */
    private boolean includeCameras = false;

    public GetHubInfo(UserService userService) {
        super(userService);
    }
    /**
     * Insertion sort by getIndex, ascending and stable: each camera goes before the first strictly
     * larger index, so indexes 3a,1,3b,2 become 1,2,3a,3b. Every element must be a CamInfo.
     */
    public static List sortCamsByIndex(List list) {
        List old = new ArrayList(list);
        list.clear();
        l1:
        for (Object tmpCam : old) {
            CamInfo cam = (CamInfo) tmpCam;
            for (int j = 0; j < list.size(); j++) {
                CamInfo tmp = (CamInfo) list.get(j);
                if (cam.getIndex() < tmp.getIndex()) {
                    list.add(j, cam);
                    continue l1;
                }
            }
            list.add(cam);
        }

        return list;
    }

    @Override
    protected Observable<List<HubInfo>> buildObservable() {
        return userService.getHubInfos(includeCameras);
    }

    @Override
    public GetHubInfo clone() {
        return new GetHubInfo(userService);
    }

    public GetHubInfo setIncludeCameras(boolean includeCameras) {
        this.includeCameras = includeCameras;
        return this;
    }

    // Keeps non-type-10 hubs in order, then appends type-10 hubs sorted by their first camera's index
    public List sortHubs(List list) {

        List old = new ArrayList(list);
        List sorted = new ArrayList();
        List type10 = new ArrayList();
        list.clear();
        Hashtable<Integer, Integer> sortIndex = new Hashtable<Integer, Integer>();

        for (Object tmpObj : old) {
            HubInfo obj = (HubInfo) tmpObj;
            if (obj.getP2ptype() == 10) {
                type10.add(obj);
            } else {
                list.add(obj);
            }

        }
        l2:
        for (Object obj : type10) {
            HubInfo hub = (HubInfo) obj;
            // Each type-10 hub needs a non-empty camera list whose first entry is a CamInfo; that
            // camera's index is the sort key.
            CamInfo cam = (CamInfo) (hub.getCamInfos().get(0));
            // Uses the same insertion rule as sortCamsByIndex, so ties keep arrival order: type-10
            // hubs keyed 5,2,5 end as 2,5,5 after all other hubs.
            for (int i = 0; i < sorted.size(); i++) {
                if (cam.getIndex() < ((CamInfo) (((HubInfo) sorted.get(i)).getCamInfos().get(0))).getIndex()) {
                    sorted.add(i, hub);
                    continue l2;
                }
            }
            sorted.add(hub);
        }
        list.addAll(sorted);

        return list;

    }
}
