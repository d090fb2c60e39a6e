/*
 * An Android test screen that drives a P2PManager from button taps and logs every outcome into one
 * TextView. onCreate sets the layout, lets ButterKnife fill tvResult and attach the click
 * handlers, and builds the manager from a list of four strings. Every handler then works through
 * that shared p2pManager field. Connect and close act on the manager itself, while each other
 * button looks up the provider for one fixed id and sends a single request whose RequestCallback
 * writes the result or the error. New text always goes in front of the old, so the latest entry
 * sits at the top.
 */
package com.altetia.hodormobile.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.EventListResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetCamInfoResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.HubVerResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.PirStatusResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.SdCardStatusResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.UpdateHubResult;
import com.draveno.myapps.p2pmodule.ppcs.PPCSInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PPCSTestActivity extends Activity {
    /**
     * Filled by PPCSTestActivity_ViewBinding during ButterKnife.bind and set back to null by its
     * unbind, so it is only usable between those two calls.
     */
    @BindView(R.id.tv_result)
    TextView tvResult;
    /**
     * Assigned in onCreate and read by every click handler, including closeAll and each provider
     * lookup.
     */
    P2PManager p2pManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activiy_test);
        // Must follow setContentView, since the binding looks up tv_result and every button id in
        // the inflated layout and throws if any is missing.
        ButterKnife.bind(this);
        // Arrays.asList gives a fixed-size list; copying it into an ArrayList hands init a list
        // that also supports add and remove.
        List<String> strings = new ArrayList<>(Arrays.asList("p2.relay.example", "p1.relay.example", "p3.relay.example", "p4.relay.example"));
        // The returned manager is the only instance this screen uses.
        p2pManager = P2PManager.init(strings);
    }

    @OnClick(R.id.enter_avpage)
    public void startLV() {
        // Opens VideoTestActivity on top of this screen without finishing this one.
        startActivity(new Intent(this, VideoTestActivity.class));
    }

    @OnClick(R.id.tv_connect)
    public void clickconect() {
        // The callback reports the connection lifecycle. onConnectStart and onConnectFinish each
        // prepend a line with the ids they receive, and onConnectFinish also shows the raw int
        // status; existProvider writes nothing to the screen.
        p2pManager.connect(new P2PManager.ConnectCallBack() {
            @Override
            public void onConnectStart(String tutkUid, String hubMac) {
                // "" + getText() turns the CharSequence into a String, and insert(0, ...) puts the
                // new entry in front; with "A\n\n" shown, adding "B\n\n" yields "B\n\nA\n\n".
                tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0,"onConnectStart: " + " tutkUid: " + tutkUid + "  hubMac:" + hubMac + "\n\n"));
            }

            @Override
            public void onConnectFinish(String tutkUid, String hubMac, int status) {
                tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0,"onConnectFinish: " + " tutkUid: " + tutkUid + "  hubMac:" + hubMac + "  connected:" + status + "\n\n"));
                Object o = ("onConnectFinish:" + status);
            }

            @Override
            public void existProvider(String tutkUid, String hubMac, int sid) {
                Object o = ("existProvider:" + sid);
            }
        }, new PPCSInfo("DEVICE-000008-XXXXX", "LICENSE_PLACEHOLDER", "PPCS_INIT_STRING_PLACEHOLDER", "031A387C", 0, "", 0), "047E4A50501A");
    }

    @OnClick(R.id.tv_unconnect)
    public void clickunconect() {
        // Takes no callback, so nothing is written to tvResult for this button.
        p2pManager.closeAll();
    }

    /**
     * All the request handlers below share one shape. A synchronous failure is caught and
     * printed, invoke prepends result.toString(), and onError prepends the exception. The
     * "getCamInfo" prefix is the same whichever request produced the entry.
     */
    @OnClick(R.id.tv_sdcard)
    public void clickSd() {
        try {
            // An exception thrown while getting the provider or sending the request is caught by
            // the Throwable handler. That includes a NullPointerException if getP2PProvider
            // returns null. Such a failure is printed and shown on the screen, but never reaches
            // onError.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").getHubSdCardSize(new RequestCallback<SdCardStatusResult>() {

                @Override
                public void invoke(SdCardStatusResult result) {
                    // result.toString() decides what is shown, so the entry is only as readable as
                    // the result class's toString.
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    Object o = ("P2PResponse" + result.toString());
                }

                @Override
                public void onError(Exception e) {
                    // Concatenating e uses Throwable.toString, which gives the class name followed
                    // by ": " and the message when the message is not null.
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    Object o = ("P2PResponse error" + e);
                }

            });
        } catch (Throwable throwable) {
            // printStackTrace writes to standard error, which goes to Logcat on Android, before
            // showError puts the same throwable on screen.
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.tv_getinfo)
    public void getInfo() {
        try {
            // Sends two equal string arguments; most requests below reuse the same pair.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").getCamInfo("021C7F5C", "021C7F5C", new RequestCallback<GetCamInfoResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(GetCamInfoResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.hub_ver)
    public void hubver() {
        try {
            // Like clickSd, this sends nothing but the callback.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").checkHubCmdVer(new RequestCallback<HubVerResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(HubVerResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.up_hub)
    public void up_hub() {
        try {
            // Sends two fixed strings that differ from the shared pair, and expects an
            // UpdateHubResult.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").updateHubSoftware("12323", "213312", new RequestCallback<UpdateHubResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(UpdateHubResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.get_pir)
    public void get_pir() {
        try {
            // The typed callback decides which result class the response is delivered as; get_pir
            // and get_pir_length both use PirStatusResult.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").getCustomPir("021C7F5C", "021C7F5C", new RequestCallback<PirStatusResult>() {

                @Override
                public void invoke(PirStatusResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.get_cam_ver)
    public void get_cam_ver() {
        try {
            // Uses GetCamInfoResult, the same result type as getInfo, so both buttons print
            // entries of that class.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").getCamVer("021C7F5C", "021C7F5C", new RequestCallback<GetCamInfoResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(GetCamInfoResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.up_cam)
    public void up_cam() {
        try {
            // Takes four strings, the shared pair followed by two more fixed values, with a
            // NormalResult callback like set_pir, unbind and several requests below.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").updateCamSoftware("021C7F5C", "021C7F5C", "21312312", "123123123", new RequestCallback<NormalResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(NormalResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.set_pir)
    public void set_pir() {
        try {
            // The boolean is always true here, so this button can only send one setting.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").setCustomPir("021C7F5C", "021C7F5C", true, new RequestCallback<NormalResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(NormalResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.unbind)
    public void unbind() {
        try {
            // Sends the shared pair only, like getInfo, but expects a NormalResult.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").unBindCam("021C7F5C", "021C7F5C", new RequestCallback<NormalResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(NormalResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.up_schedule)
    public void up_schedule() {
        try {
            // The third string is a fixed value sent after the shared pair.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").updateSchedule("021C7F5C", "021C7F5C", "12312312312321321", new RequestCallback<NormalResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(NormalResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.set_pir_length)
    public void set_pir_length() {
        try {
            // Sends the fixed int 30 after the shared pair.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").updatePirLength("021C7F5C", "021C7F5C", 30, new RequestCallback<NormalResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(NormalResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.get_pir_length)
    public void get_pir_length() {
        try {
            // Reads back through the same result type as get_pir.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").getPirLength("021C7F5C", "021C7F5C", new RequestCallback<PirStatusResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(PirStatusResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.get_events)
    public void get_events() {
        try {
            // System.currentTimeMillis() / 1000 is the current time in whole seconds, cast to int,
            // so 1,700,000,000,123 ms becomes 1,700,000,000. The cast keeps the value only while
            // it stays at or below Integer.MAX_VALUE, 2,147,483,647. The 1 follows as a second
            // int.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").getEventList((int) (System.currentTimeMillis() / 1000), 1, new RequestCallback<EventListResult>() {

                @Override
                public void invoke(EventListResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.delete_event)
    public void delete_event() {
        try {
            // Uses the same seconds value as get_events, computed at the moment of the click,
            // followed by the fixed int 15.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").deleteSdCardFile("021C7F5C", "021C7F5C", (int) (System.currentTimeMillis() / 1000), 15, new RequestCallback<NormalResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(NormalResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    @OnClick(R.id.clear_events)
    public void clear_events() {
        try {
            // The shorter deleteSdCardFile overload takes only the timestamp and the callback,
            // with no string pair.
            p2pManager.getP2PProvider("DEVICE-000008-XXXXX").deleteSdCardFile((int) (System.currentTimeMillis() / 1000), new RequestCallback<NormalResult>() {
                @Override
                public void onError(Exception e) {
                    Object o = ("P2PResponse error" + e);
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                }

                @Override
                public void invoke(NormalResult result) {
                    Object o = ("P2PResponse" + result.toString());
                    tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                }

            });
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            showError(throwable);
        }
    }

    /**
     * Called only from the catch blocks. It uses the same "getCamInfo onError:" prefix as onError,
     * so on screen a caught synchronous failure looks the same as a failure reported through the
     * callback.
     */
    private void showError(Throwable throwable) {
        tvResult.setText(new StringBuilder("" + tvResult.getText()).insert(0, "getCamInfo onError:   " + throwable + "\n\n"));
    }
}
