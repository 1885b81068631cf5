/*
 * Routes live-radio requests, as a process-wide singleton, to audio liveshow managers resolved
 * through ModHelper. init records the first Context, resolves both managers and applies the skin.
 * setHasInited(true) opens the gate that room and feature calls check; before that, those calls
 * are dropped. Destroy and voice-change listeners set earlier are parked in a map and replayed by
 * handleCallback, which must run after setHasInited(true).
 */
package com.belvazo.common.mod.liveshow;

import android.content.Context;

import com.belvazo.common.mod.IModBase;
import com.belvazo.common.mod.ModHelper;
import com.belvazo.msdk.api.SQResultListener;
import com.belvazo.msdk.api.tool.ILiveRadio;

import java.util.HashMap;
import java.util.Map;

public class LiveRadioEngine implements ILiveRadio,IModBase {

    /**
     * Built eagerly at class load, so getInstance never returns null and every caller shares the
     * same state.
     */
    private static final LiveRadioEngine ourInstance = new LiveRadioEngine();

    private boolean hasInited;

    private ILiveshowTrackManager iLiveshowTrackManager;

    private ILiveshowManager iLiveshowManager;

    public static LiveRadioEngine getInstance() {
        return ourInstance;
    }

    /**
     * Keyed by callback type, so registering the same type twice before init keeps only the newest
     * listener.
     */
    private Map<LiveShowCallbackConfig.LiveShowCallbackType,LiveShowCallbackConfig> map = new HashMap<>();

    private Context mContext;

    /**
     * Only the first call with a non-null context does any work; later calls return at once, even
     * with a different context.
     */
    public void init(Context context){
        if(isLiveShowTypeNone()){
            return;
        }
        // A null context leaves mContext unset, so a later call runs again, but managers already
        // resolved then skip initContext.
        if(mContext==null){
            mContext = context;
        }else {
            return;
        }
        initLiveshowManager();
        initLiveshowTrackManager();

        if(iLiveshowManager!=null) {
            iLiveshowManager.initSkin(context);
        }
    }

    private void initLiveshowTrackManager() {
        if(iLiveshowTrackManager==null) {


            if (isLiveshowTypeAudio()){
                iLiveshowTrackManager = ModHelper.get(IAudioLiveshowTrackManager.class);
            }

            // If the lookup yields null, the field stays null and getLiveshowTrackManager returns
            // null.
            if(iLiveshowTrackManager!=null){
                if(mContext!=null){
                    iLiveshowTrackManager.initContext(mContext);
                }
            }
        }
    }

    private void initLiveshowManager() {
        if(iLiveshowManager==null){



            if (isLiveshowTypeAudio()){
                iLiveshowManager = ModHelper.get(IAudioLiveshowManager.class);
            }

            // A null result here makes every room, feature and callback call a no-op, even after
            // setHasInited(true).
            if(iLiveshowManager!=null){
                if(mContext!=null){
                    iLiveshowManager.initContext(mContext);
                }
            }
        }
    }

    public ILiveshowTrackManager getLiveshowTrackManager(){
        return iLiveshowTrackManager;
    }

    public ILiveshowManager getLiveshowManager(){
        return iLiveshowManager;
    }

    /**
     * Setting true does not replay queued listeners; handleCallback has to be called for that.
     */
    public void setHasInited(boolean hasInited){
        if(isLiveShowTypeNone()){
            return;
        }
        this.hasInited = hasInited;
    }

    @Override
    public boolean isSupportLiveRadio() {
        return isLiveshowTypeAudio();
    }


    /**
     * No listener is invoked when the call is skipped, so a caller before init gets no result at
     * all.
     */
    @Override
    public void joinLiveRadioRoom(Map<String, String> roomInfo, SQResultListener sqResultListener) {
        if(isLiveShowTypeNone()){
            return;
        }
        if(hasInited){
            if(iLiveshowManager!=null){
                iLiveshowManager.joinLiveshowRoom(roomInfo,sqResultListener);
            }
        }
    }

    @Override
    public void leaveLiveRadioRoom(Map<String, String> map, SQResultListener sqResultListener) {
        if(isLiveShowTypeNone()){
            return;
        }
        if(hasInited){
            if(iLiveshowManager!=null){
                iLiveshowManager.leaveLiveshowRoom(map,sqResultListener);
            }
        }
    }

    @Override
    public void setLiveRadioDestroyCallback(SQResultListener sqResultListener) {
        if(isLiveShowTypeNone()){
            return;
        }
        if(hasInited){
            if(iLiveshowManager!=null){
                iLiveshowManager.setLiveshowDestroyCallback(sqResultListener);
            }
        }else {
            map.put(LiveShowCallbackConfig.LiveShowCallbackType.destroy,new LiveShowCallbackConfig(null,sqResultListener));
        }
    }

    @Override
    public void setLiveRadioVoiceChangeCallback(SQResultListener sqResultListener) {
        if(isLiveShowTypeNone()){
            return;
        }
        if(hasInited){
            if(iLiveshowManager!=null){
                iLiveshowManager.setLiveshowVoiceChangeCallback(sqResultListener);
            }
        }else {
            map.put(LiveShowCallbackConfig.LiveShowCallbackType.changeVoice, new LiveShowCallbackConfig(null,sqResultListener));
        }
    }

    @Override
    public void performLiveRadioFeature(Map<String, String> map, SQResultListener sqResultListener) {
        if(isLiveShowTypeNone()){
            return;
        }
        if(hasInited){
            if(iLiveshowManager!=null){
                iLiveshowManager.performLiveshowFeature(map,sqResultListener);
            }
        }
    }

    public void handleCallback(){
        if(isLiveShowTypeNone()){
            return;
        }
        // The public setters reach the manager only when hasInited is true; otherwise each
        // listener is put back under its own key and then discarded by the clear below.
        for(LiveShowCallbackConfig.LiveShowCallbackType type:map.keySet()){
            LiveShowCallbackConfig config = map.get(type);
            if(type == LiveShowCallbackConfig.LiveShowCallbackType.changeVoice){
                setLiveRadioVoiceChangeCallback(config.sqResultListener);
            }else if(type == LiveShowCallbackConfig.LiveShowCallbackType.destroy){
                setLiveRadioDestroyCallback(config.sqResultListener);
            }
        }

        map.clear();
    }

    /**
     * Fixed to false, so every none-guard in this class lets the call through.
     */
    private boolean isLiveShowTypeNone(){
        return false;
    }

    /**
     * Fixed to true, so isSupportLiveRadio reports true and both managers are looked up by their
     * audio interfaces.
     */
    public boolean isLiveshowTypeAudio(){
        return true;
    }


}
