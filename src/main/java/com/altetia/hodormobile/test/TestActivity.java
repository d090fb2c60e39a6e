/*
 * Sends device commands from click handlers and writes each reply, newest first, into one text
 * view. onCreate creates the shared P2PManager and binds tvResult. clickconect opens a link with a
 * TUTKInfo built from providerUid. Most other handlers fetch a provider from the manager by that
 * same uid and pass a callback whose invoke or onError inserts a line at the top of tvResult.
 * Throwables raised while a request is being issued are caught per request, and all handlers
 * except download show them through showError; download alone posts its view updates to the main
 * looper.
 */
package com.altetia.hodormobile.test;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.altetia.hodormobile.R;
import com.draveno.myapps.p2pmodule.P2PManager;
import com.draveno.myapps.p2pmodule.RequestCallback;
import com.draveno.myapps.p2pmodule.model.avmodel.response.EventListResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetCamInfoResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.GetIrResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.HubVerResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.NormalResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.PirStatusResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.SdCardStatusResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.StorageTypeResult;
import com.draveno.myapps.p2pmodule.model.avmodel.response.UpdateHubResult;
import com.draveno.myapps.p2pmodule.tutk.P2PProviderImpl;
import com.draveno.myapps.p2pmodule.tutk.TUTKInfo;

import java.util.ArrayList;
import java.util.Arrays;

public class TestActivity extends Activity {

    /**
     * ButterKnife.bind in onCreate fills this in. It then serves as a running log: every handler
     * inserts its new line at index 0, so the text reads newest first.
     */
    @BindView(R.id.tv_result)
    TextView tvResult;
    /**
     * Null until onCreate assigns it. connect, closeAll and every getP2PProvider lookup go through
     * this one instance.
     */
    P2PManager p2PManagerImpl;
    /**
     * Holds the time of the first entry in the last non-empty list that get_events received. It
     * stays null until such a list arrives, and an empty list leaves the earlier value in place.
     */
    Integer eventTime = null;
    /**
     * Used both in the TUTKInfo passed to connect and as the key of every getP2PProvider lookup,
     * so all of these name the same uid.
     */
    private String providerUid = "YOUR_TUTK_UID";

    /**
     * Calls the deleteSdCardFile overload that takes only a time, the current time in whole
     * seconds. The long division truncates before the cast, so 1,234,567,890,999 ms becomes
     * 1234567890.
     */
    @OnClick
    public void clear_events() {


        try {
            p2PManagerImpl.getP2PProvider(providerUid).deleteSdCardFile((int) (System.currentTimeMillis() / 1000),new RequestCallback<NormalResult>(){
                @Override
                public void onError(Exception e) {
                    // Prepends by wrapping the current text in a StringBuilder and inserting at 0.
                    // With current text "A\n\n" and an error e, the view becomes "getCamInfo
                    // onError:   " + e + "\n\nA\n\n", where e is rendered by its toString.
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    // The success path uses the same prepend, rendering the result through its
                    // toString. Each reply is followed by a blank line, which keeps the entries
                    // apart.
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            // Catches anything thrown while getP2PProvider runs or while the request is issued.
            // Failures reported later arrive through onError instead, not through this block.
            e.printStackTrace();
            showError(e);
        }

    }


    /**
     * Requests SD card status with only a callback: no camera ids are passed, and the reply
     * arrives as an SdCardStatusResult.
     */
    @OnClick
    public void clickSd() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).getHubSdCardSize(new RequestCallback<SdCardStatusResult>() {
                @Override
                public void invoke(SdCardStatusResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }

                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }


    }


    /**
     * Opens a link with a TUTKInfo made from providerUid and two fixed strings, plus a fixed last
     * argument. There is no try block here, so anything connect throws synchronously leaves the
     * click handler.
     */
    @OnClick
    public void clickconect() {

        p2PManagerImpl.connect(new P2PManager.ConnectCallBack() {
            @Override
            public void onConnectFinish(String s, String s1, int i) {
                // The labels treat s as tutkUid, s1 as hubMac and i as the connected value. The
                // start message carries only the first two.
                tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "onConnectFinish:  tutkUid: " + s+"  hubMac:"+s1+"  connected:"+i + "\n\n"));
                new StringBuilder().append("onConnectFinish:").append(i);
            }
            @Override
            public void existProvider(String s, String s1, int i) {
                // existProvider writes nothing to the view, so this outcome leaves tvResult
                // unchanged.
                new StringBuilder().append("existProvider:").append(i);
            }
            @Override
            public void onConnectStart(String s, String s1) {
                // Because each line goes to the top, a later onConnectFinish line appears above
                // this start line.
                tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "onConnectStart:  tutkUid: " + s+"  hubMac:"+s1 + "\n\n"));
            }
        }, new TUTKInfo(providerUid, "YOUR_TUTK_CREDENTIAL_1", "YOUR_TUTK_CREDENTIAL_2"),"1019BD17");
    }


    /**
     * Opens Mp4TestActivity, the same screen startLV opens.
     */
    @OnClick
    public void clickh265_test() {
        startActivity(new Intent(this, Mp4TestActivity.class));
    }


    /**
     * Sends three separate updates, each with camera id 0209F00C and a null second id: 2 to
     * updatePirSens, 30 to updatePirDelay and 1 to updatePirPdEnable.
     */
    @OnClick
    public void clickset_sens_delay_pdenable() {

        // Each call has its own try, so a synchronous throw from one does not stop the next from
        // being sent. Nothing here waits for a reply before sending the next, so the three reply
        // lines can arrive in any order.
        try {
            p2PManagerImpl.getP2PProvider(providerUid).updatePirSens("0209F00C", null,2,new RequestCallback<NormalResult>(){
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }


        // The delay update follows the same pattern as the one above, with value 30 and the same
        // id pair.
        try {
            p2PManagerImpl.getP2PProvider(providerUid).updatePirDelay("0209F00C", null,30,new RequestCallback<NormalResult>(){
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }

        // The third update passes 1. Its reply gets the same label as the other two, so the lines
        // can be told apart only by their content.
        try {
            p2PManagerImpl.getP2PProvider(providerUid).updatePirPdEnable("0209F00C", null,1,new RequestCallback<NormalResult>(){
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }

    }

    /**
     * Closes all links held by the shared manager. This handler writes nothing to tvResult, so a
     * click leaves no line in the view.
     */
    @OnClick
    public void clickunconect() {

        p2PManagerImpl.closeAll();
    }


    /**
     * Uses the four-argument deleteSdCardFile overload: the same id twice, the current time in
     * seconds (derived as in clear_events), and 0.
     */
    @OnClick
    public void delete_event() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).deleteSdCardFile("0209F00C", "0209F00C", (int) (System.currentTimeMillis() / 1000), 0,new RequestCallback<NormalResult>(){
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }

    /**
     * Requests a file for camera 0201E6A3 with a fixed time argument, 0 and false. The RdtCallBack
     * receives a size, a code and a byte array instead of a typed result.
     */
    @OnClick
    public void download() {
        try {
            p2PManagerImpl.getP2PProvider(providerUid).downloadFile("0201E6A3", null, 1567426051, 0,false,new P2PProviderImpl.RdtCallBack() {
                @Override
                public void callback(int size,int code,byte[] bytes) {
                    // Posts the view write to a Handler on the main looper, so it runs on the main
                    // thread whichever thread delivers the callback. size, code and bytes are used
                    // inside the Runnable, which Java allows because they are effectively final.
                    new Handler(getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Shows the reported size and code next to bytes.length, so the
                            // reported size can be compared with the number of bytes actually
                            // received.
                            tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "download success  size :   " + size +"     code:"+code+"  bytesize:"+bytes.length+" \n\n"));
                        }
                    });

                }

                @Override
                public void onError(Exception e) {
                    // The error path is posted to the main looper the same way before the message
                    // is inserted at the top.
                    new Handler(getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "download onError:   " + e + "\n\n"));
                        }
                    });
                }
            });
        } catch (Exception e) {
            // Only Exception is caught here. It is printed but not passed to showError, so a
            // failure at this stage leaves tvResult unchanged.
            e.printStackTrace();
        }
    }

    /**
     * Reads camera info for the id pair 0209F00C/0209F00C. The GetCamInfoResult appears through
     * its toString.
     */
    @OnClick
    public void getInfo() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).getCamInfo("0209F00C","0209F00C",new RequestCallback<GetCamInfoResult>(){
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(GetCamInfoResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }

    /**
     * Reads IR state with a null second id and false as the flag. setIr sends the matching update.
     */
    @OnClick
    public void getIr() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).getIr("0209F00C", null,false,new RequestCallback<GetIrResult>() {
                @Override
                public void invoke(GetIrResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }

                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }


    /**
     * Calls getCamVer but types the reply as GetCamInfoResult, so its output looks like getInfo's.
     */
    @OnClick
    public void get_cam_ver() {


        try {
            p2PManagerImpl.getP2PProvider(providerUid).getCamVer("0209F00C","0209F00C",new RequestCallback<GetCamInfoResult>(){
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(GetCamInfoResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }


    /**
     * Requests the event list with the current time in seconds and 1 as the second argument.
     */
    @OnClick
    public void get_events() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).getEventList((int) (System.currentTimeMillis() / 1000), 1,new RequestCallback<EventListResult>(){
                @Override
                public void invoke(EventListResult result) {
                    // The isEmpty guard stops get(0) from throwing on an empty list. Only the
                    // first element's time is kept.
                    if (!result.isEmpty()) {
                        eventTime = result.get(0).getTime();
                    }
                    // The whole list is logged whether or not eventTime changed.
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }

                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }


    /**
     * Reads PIR status for the id pair. get_pir_length reads through the same PirStatusResult
     * type.
     */
    @OnClick
    public void get_pir() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).getCustomPir("0209F00C","0209F00C",new RequestCallback<PirStatusResult>() {
                @Override
                public void invoke(PirStatusResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }

                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }

    /**
     * Reads the PIR length. set_pir_length writes this setting with 30.
     */
    @OnClick
    public void get_pir_length() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).getPirLength("0209F00C","0209F00C",new RequestCallback<PirStatusResult>(){
                @Override
                public void invoke(PirStatusResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }

                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }

    /**
     * Reads the storage type with no camera ids. set_storage writes it with 1.
     */
    @OnClick
    public void get_storage() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).getStorageType(new RequestCallback<StorageTypeResult>(){
                @Override
                public void invoke(StorageTypeResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }

                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }


    /**
     * Asks the hub for its command version through checkHubCmdVer and shows the HubVerResult.
     */
    @OnClick
    public void hubver() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).checkHubCmdVer(new RequestCallback<HubVerResult>() {
                @Override
                public void invoke(HubVerResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }

                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }


    /**
     * Runs before any click handler, so it sets up the view binding and the manager they all use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activiy_test);
        // Must follow setContentView: ButterKnife looks up R.id.tv_result in the inflated layout.
        // Without this bind, tvResult stays null and every attempt to write output throws.
        ButterKnife.bind(this);

        // getData is null when the activity starts without a URI, and the check then skips the
        // query lookup.
        Uri data = getIntent().getData();
        if (data != null) {
            data.getQueryParameter("id");
        }
        // Wraps the four relay host names in a new ArrayList, so init gets a resizable list rather
        // than the fixed-size view Arrays.asList returns. This is the only assignment to the field
        // in this class.
        p2PManagerImpl = P2PManager.init(new ArrayList<>(Arrays.asList("p2.relay.example","p1.relay.example","p3.relay.example","p4.relay.example")));

    }



    /**
     * Sends value 1 with a null second id and false. The flag matches the one getIr reads with.
     */
    @OnClick
    public void setIr() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).setIr("0209F00C", null, 1,false,new RequestCallback<NormalResult>() {
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }

    }

    /**
     * Turns the custom PIR setting on by passing true for the id pair. get_pir reads it back.
     */
    @OnClick
    public void set_pir() {


        try {
            p2PManagerImpl.getP2PProvider(providerUid).setCustomPir("0209F00C","0209F00C",true,new RequestCallback<NormalResult>(){
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }

    /**
     * Writes a PIR length of 30 for the id pair, the same value the delay update in
     * clickset_sens_delay_pdenable sends.
     */
    @OnClick
    public void set_pir_length() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).updatePirLength("0209F00C","0209F00C",30,new RequestCallback<NormalResult>() {
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }

    /**
     * Writes storage type 1. The NormalResult reply is logged through its toString.
     */
    @OnClick
    public void set_storage() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).setStorageType(1,new RequestCallback<NormalResult>() {
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }

    /**
     * Opens the same Mp4TestActivity screen as clickh265_test.
     */
    @OnClick
    public void startLV() {
        startActivity(new Intent(this, Mp4TestActivity.class));
    }

    /**
     * Requests unbinding for the id pair 0209F00C/0209F00C, with the usual prepend on reply or
     * error.
     */
    @OnClick
    public void unbind() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).unBindCam("0209F00C","0209F00C",new RequestCallback<NormalResult>(){
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }


    /**
     * Sends a software update for the id pair with two fixed string arguments, and logs the
     * NormalResult.
     */
    @OnClick
    public void up_cam() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).updateCamSoftware("0209F00C", "0209F00C", "21312312", "123123123", new RequestCallback<NormalResult>(){
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }

    /**
     * Sends a hub update with two fixed strings. The reply arrives as an UpdateHubResult rather
     * than a NormalResult.
     */
    @OnClick
    public void up_hub() {
        try {
            p2PManagerImpl.getP2PProvider(providerUid).updateHubSoftware("12323", "213312",new RequestCallback<UpdateHubResult>(){
                @Override
                public void invoke(UpdateHubResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }

                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }

    /**
     * Sends a schedule update for the id pair with one fixed string argument.
     */
    @OnClick
    public void up_schedule() {

        try {
            p2PManagerImpl.getP2PProvider(providerUid).updateSchedule("0209F00C", "0209F00C", "12312312312321321", new RequestCallback<NormalResult>(){
                @Override
                public void onError(Exception e) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + e + "\n\n"));
                    new StringBuilder().append("P2PResponse error").append(e);
                }

                @Override
                public void invoke(NormalResult result) {
                    tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo:   " + result.toString() + "\n\n"));
                    new StringBuilder().append("P2PResponse").append(result.toString());
                }
            });


        } catch (Throwable e) {
            e.printStackTrace();
            showError(e);
        }
    }

    /**
     * Used by the catch blocks. It prepends the same onError label that the callbacks use, so
     * synchronous failures and reported failures look alike in the view. It runs from click
     * handlers on the main thread, so it can write to the view directly.
     */
    private void showError(Throwable throwable) {
        tvResult.setText(new StringBuilder(tvResult.getText().toString()).insert(0, "getCamInfo onError:   " + throwable + "\n\n"));
    }
}
