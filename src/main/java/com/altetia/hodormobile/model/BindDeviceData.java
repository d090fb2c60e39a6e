/*
 * Builds the content of one device-binding screen from a step number (tag), a model code, a help
 * flag and a hub-camera flag. The content is a title, a subtitle, up to three text resource ids, a
 * main raw or drawable resource and a help text. The constructor maps the model code to a number,
 * picks one of four step builders from it, and stores the finished instance in a static cache that
 * all callers share. getInstance checks that cache first and constructs only on a miss. The
 * getters then hand the stored resource ids to the screen.
 */
package com.altetia.hodormobile.model;

import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.util.Trace;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class BindDeviceData {

    /**
     * Keys are plain string concatenations. Hub entries use model, tag and help flag, so "HUB" + 2
     * + false gives "HUB2false". Every other model also appends the hub-camera flag, so "C302" + 1
     * + false + false gives "C3021falsefalse". Nothing in this class removes entries.
     */
    private static ConcurrentMap cache = new ConcurrentHashMap();

    /**
     * Any of these that a step builder doesn't set stays 0; for example, helpRes is never set by a
     * hub step.
     */
    int title, subTitle, mainRes, helpRes;
    /**
     * True when mainRes is an R.raw resource and false when it is a drawable; only hub tag 2 sets
     * false explicitly, and steps that set no mainRes leave it false too.
     */
    boolean isRawRes;
    /**
     * Text resource ids in display order; stays empty for a tag the chosen builder doesn't handle.
     */
    List<Integer> strings = new ArrayList<>();

    /**
     * A null model throws NullPointerException, since a switch on a String dereferences it.
     */
    private BindDeviceData(int tag, String model, boolean isHelp, boolean isHubCam) {
        Trace.logDebug("bindDeviceData " + tag + " " +model + "  " + isHelp);
        int modelValue = 0; // 0: hub, 10: C110, other: camera
        // Only 0 and 10 get their own branch below. Codes 1 to 8, and -1 for an unknown model, all
        // fall to the default branch, so an unrecognised model still gets camera steps.
        switch (model) {
            case "C373":
                modelValue = 6;
                break;
            case "C302":
                modelValue = 1;
                break;
            case "C350":
                modelValue = 3;
                break;
            case "C110":
                modelValue = 10;
                break;
            case "C352":
                modelValue = 4;
                break;
            case "C354":
                modelValue = 5;
                break;
            case "HUB":
                modelValue = 0;
                break;
            case "C304":
                modelValue = 2;
                break;
            case "C383":
                modelValue = 7;
                break;
            case "C475":
                modelValue = 8;
                break;
            default:
                modelValue = -1;
        }
        // isHubCam chooses the builder only in the default branch. For the hub, isHelp changes
        // only the cache key, because applyHubSteps takes no help flag.
        switch (modelValue){
            case  0:
                applyHubSteps(tag);
                cache.put(model + tag + isHelp, this);
                break;
            case 10:
                applyXtCamSteps(tag, isHelp);
                cache.put(model + tag + isHelp + isHubCam,this);
                break;
            default:
                if(isHubCam) {
                    applyHubCamSteps(tag, isHelp);
                }else {
                    applyBasicSteps(tag, isHelp);
                }
                cache.put(model + tag + isHelp + isHubCam, this);
                break;
        }

    }

    /**
     * Looks up model + tag + isHelp and returns the shared instance on a hit. On a miss, the
     * constructor builds a new instance and caches it itself.
     */
    public static BindDeviceData getInstance(int tag, String model, boolean isHelp, boolean isHubCam){
        BindDeviceData bindDeviceData = (BindDeviceData) cache.get(model + tag + isHelp);
        if(bindDeviceData != null) {
            return bindDeviceData;
        }else {
            return new BindDeviceData(tag, model, isHelp, isHubCam);
        }
    }

    /**
     * Handles tags 1 to 3. In help mode each tag sets the use_help title, a help subtitle and
     * three help texts, but no mainRes or helpRes. In normal mode only tag 1 fills strings and a
     * raw mainRes; tags 2 and 3 set just a title and helpRes.
     */
    private void applyBasicSteps(int tag, boolean isHelp) {
        if (tag == 1) {
            if (!isHelp) {
                title = R.string.add_cam;
                subTitle = R.string.add_cam_step_pre_title;
                strings.add(R.string.add_cam_c352302_1);
                strings.add(R.string.add_cam_cc352c302_2);
                strings.add(R.string.add_cam_nohub_step_pre_desc_3);
                isRawRes = true;
                mainRes = R.raw.c302352single;
                helpRes = R.string.add_cam_step_pre_help;
            } else {
                title = R.string.use_help;
                subTitle = R.string.add_cam_prepare_help_title;
                strings.add(R.string.add_cam_prepare_help_desc_1);
                strings.add( R.string.add_cam_prepare_help_desc_2);
                strings.add(R.string.add_cam_prepare_help_desc_3);
            }
        } else  if (tag == 2) {
            if (!isHelp) {
                title = R.string.title_connect_wifi;
                helpRes = R.string.add_wifi_help_title;
            } else {
                title = R.string.use_help;
                subTitle = R.string.add_wifi_help_title;
                strings.add( R.string.add_wifi_help_desc_1);
                strings.add( R.string.add_wifi_help_desc_2);
                strings.add( R.string.add_wifi_help_desc_3);
            }
        } else  if (tag == 3) {
            if (!isHelp) {
                title = R.string.scan_to_set_net;
                helpRes = R.string.help_no_voice_desc;
            } else {
                title = R.string.use_help;
                subTitle = R.string.add_scan_help_title;
                strings.add( R.string.add_scan_help_desc_1);
                strings.add( R.string.add_scan_help_desc_2);
                strings.add( R.string.add_scan_help_desc_3);
            }
        }
    }

    /**
     * Handles tags 1 and 2 only. In normal mode both tags fill every field with a raw mainRes, and
     * in help mode they use the same help texts as applyXtCamSteps.
     */
    private void applyHubCamSteps( int tag, boolean isHelp) {
        if (tag == 1) {
            if (!isHelp) {
                title = R.string.add_cam;
                subTitle = R.string.add_cam_step_pre_title;
                strings.add( R.string.add_cam_c352302_1);
                strings.add( R.string.add_cam_cc352c302_2);
                strings.add( R.string.add_cam_c352c302_3);
                isRawRes = true;
                mainRes = R.raw.c302_h002_1;
                helpRes = R.string.add_cam_step_pre_help;
            } else {
                title = R.string.use_help;
                subTitle = R.string.add_cam_prepare_help_title;
                strings.add( R.string.add_cam_prepare_help_desc_1);
                strings.add( R.string.add_cam_prepare_help_desc_2);
                strings.add( R.string.add_cam_prepare_help_desc_3);
            }
        } else  if (tag == 2) {
            if (!isHelp) {
                title = R.string.add_cam_step_behave_title;
                subTitle = R.string.add_cam_step_behave_sub_title;
                strings.add( R.string.add_cam_step_behave_desc_1);
                strings.add( R.string.add_cam_step_behave_desc_2);
                strings.add( R.string.add_cam_step_behave_desc_3);
                isRawRes = true;
                mainRes = R.raw.c302_h002_2;
                helpRes = R.string.add_cam_step_behave_help;
            } else {
                title = R.string.use_help;
                subTitle = R.string.add_cam_behave_help_title;
                strings.add( R.string.add_cam_behave_help_desc_1);
                strings.add( R.string.add_cam_behave_help_desc_2);
                strings.add( R.string.add_cam_behave_help_desc_3);
            }
        }
    }

    /**
     * Same shape as applyHubCamSteps, differing in the normal-mode strings for tag 1 and in both
     * raw resources; any other tag leaves the instance empty.
     */
    private void applyXtCamSteps( int tag, boolean isHelp) {
        if (tag == 1) {
            if (!isHelp) {
                title = R.string.add_cam;
                subTitle = R.string.add_cam_step_pre_title;
                strings.add( R.string.add_cam_step_pre_desc_1);
                strings.add( R.string.add_cam_step_pre_desc_2);
                strings.add( R.string.add_cam_step_pre_desc_3);
                isRawRes = true;
                mainRes = R.raw.xtprepare;
                helpRes = R.string.add_cam_step_pre_help;
            } else {
                title = R.string.use_help;
                subTitle = R.string.add_cam_prepare_help_title;
                strings.add( R.string.add_cam_prepare_help_desc_1);
                strings.add( R.string.add_cam_prepare_help_desc_2);
                strings.add( R.string.add_cam_prepare_help_desc_3);
            }
        } else  if (tag == 2) {
            if (!isHelp) {
                title = R.string.add_cam_step_behave_title;
                subTitle = R.string.add_cam_step_behave_sub_title;
                strings.add( R.string.add_cam_step_behave_desc_1);
                strings.add( R.string.add_cam_step_behave_desc_2);
                strings.add( R.string.add_cam_step_behave_desc_3);
                isRawRes = true;
                mainRes = R.raw.xtbehave;
                helpRes = R.string.add_cam_step_behave_help;
            } else {
                title = R.string.use_help;
                subTitle = R.string.add_cam_behave_help_title;
                strings.add( R.string.add_cam_behave_help_desc_1);
                strings.add( R.string.add_cam_behave_help_desc_2);
                strings.add( R.string.add_cam_behave_help_desc_3);
            }
        }
    }

    /**
     * Ignores the help flag. Tag 1 gives three texts and a raw resource; tag 2 gives one text and
     * a drawable, hence isRawRes false. Neither tag sets helpRes, so getHelpRes returns 0.
     */
    private void applyHubSteps(int tag) {
        if (tag == 1) {
            title = R.string.add_hub;
            subTitle = R.string.add_hub_step_pre_title;
            strings.add( R.string.add_hub_step_pre_desc_1);
            strings.add( R.string.add_hub_step_pre_desc_2);
            strings.add( R.string.add_hub_step_pre_desc_3);
            isRawRes = true;
            mainRes = R.raw.h002;
        } else  if (tag == 2) {
            title = R.string.add_hub;
            subTitle = R.string.sacn_for_add;
            strings.add( R.string.add_hub_step_scan_desc);
            isRawRes = false;
            mainRes = R.drawable.qr_example;
        }
    }

    public int getHelpRes() {
        return helpRes;
    }

    public int getMainRes() {
        return mainRes;
    }

    /**
     * Returns the list itself rather than a copy, so a caller's changes show in the cached
     * instance seen by later callers.
     */
    public List<Integer> getStrings() {
        return strings;
    }

    public int getSubTitle() {
        return subTitle;
    }

    public int getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "BindDeviceData{" +
                "title=" + title +
                ", subTitle=" + subTitle +
                ", isRawRes=" + isRawRes +
                ", mainRes=" + mainRes +
                ", strings=" + strings +
                ", helpRes=" + helpRes +
                '}';
    }
}
