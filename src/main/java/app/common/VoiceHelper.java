/*
 * Wraps iFlytek speech recognition and speech synthesis. startListening runs a cloud recognizer,
 * merges partial results by sentence number and gives the full text to RecognizeCallback on the
 * last result. speak splits text into chunks of up to 2048 characters and plays them in turn;
 * onCompleted moves speakIndex through speakQueue until it reports onFinished. Engines are created
 * by initRecognizer or initSynthesizer, or by speak when needed, configured just before each use,
 * and destroyed by release, after which they can be created again. Starting to listen stops any
 * speech, and a new speak call stops the previous one.
 */
package app.common;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.SynthesizerListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VoiceHelper implements SynthesizerListener {

    private SpeechRecognizer recognizer;
    private SpeechSynthesizer synthesizer;
    private RecognizeCallback recognizeCallback;
    private SpeakCallback speakCallback;
    private String recognizedText;
    private String speakText;
    /**
     * Keeps insertion order so the merged text follows arrival order. Keys are each result's sn,
     * so a fragment with an sn already seen replaces the earlier text in place.
     */
    private HashMap<String, String> resultMap = new LinkedHashMap<>();
    /**
     * Holds the chunks of the current speak call; speakIndex marks the one playing, and speak
     * resets both.
     */
    private List<String> speakQueue = new ArrayList<>();
    private int speakIndex = 0;
    /**
     * Held weakly so this helper does not keep the context reachable; engines are created with
     * whatever context it still refers to.
     */
    private WeakReference<Context> contextRef;
    private String[] sampleTexts = {"我在 你可以这样问 贵州茅台的业绩怎么样？", "欢迎回来", "叫我干嘛？", "终于等到你了", "我在 快来问我股票问题吧", "我在 我是最聪明的股票小助手", "我在 我是无所不知的股票百科助手"};
    private long robotTime = PermissionStore.getInstance().getAccountLong("robotTime", 0L);

    public VoiceHelper(Context context) {
        this.contextRef = new WeakReference<>(context);
        initSpeechUtility(context);
    }

    /**
     * Creates the process-wide SpeechUtility only once, using the application context rather than
     * the one passed in.
     */
    private static void initSpeechUtility(Context context) {
        SpeechUtility instance = SpeechUtility.getUtility();
        if (instance == null) {
            SpeechUtility.createUtility(context.getApplicationContext(), "appid=YOUR_IFLYTEK_APP_ID");
        }
    }

    private String appendResult(RecognizerResult result) {
        // Each result is parsed twice: the formatter extracts the text, and the raw JSON is read
        // again for its sn. If that parse fails, sn stays null and the text is stored under the
        // null key.
        String text = TextFormatter.format(result.getResultString());
        String sn = null;
        try {
            sn = new JSONObject(result.getResultString()).optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        resultMap.put(sn, text);

        // The whole text is rebuilt on every result, so the returned string covers every fragment
        // received since startListening cleared the map.
        StringBuffer resultBuffer = new StringBuffer();
        for (String key : resultMap.keySet()) {
            resultBuffer.append(resultMap.get(key));
        }

        return resultBuffer.toString();
    }

    private void configureRecognizer() {
        if (recognizer == null) {
            return;
        }
        // Earlier parameters are cleared first, so each session uses only the values set below.
        recognizer.setParameter("params", null);

        // 设置引擎类型
        recognizer.setParameter("engine_type", "cloud");
        // 设置返回结果格式
        recognizer.setParameter("result_type", "json");

        recognizer.setParameter("language", "zh_cn");
        recognizer.setParameter("accent", "mandarin");

        // 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
        recognizer.setParameter("vad_bos", "4000");

        // 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
        recognizer.setParameter("vad_eos", "1000");

        recognizer.setParameter("asr_ptt", "0");
    }

    private void configureSynthesizer() {
        if (synthesizer == null) {
            return;

        }
        synthesizer.setParameter("engine_type", "cloud");
        synthesizer.setParameter("tts_data_notify","1");
        // 设置在线合成发音人
        synthesizer.setParameter("voice_name", "xiaoyan");
        //设置合成语速
        synthesizer.setParameter("speed", "50");
        //设置合成音调
        synthesizer.setParameter("pitch", "50");
        //设置合成音量
        synthesizer.setParameter("volume", "100");
        //设置播放器音频流类型
        synthesizer.setParameter("stream_type", "3");

        // 设置播放合成音频打断音乐播放
        synthesizer.setParameter("request_audio_focus", "true");

    }

    /**
     * Requires speakIndex to be within speakQueue: speak fills the queue before calling this, and
     * onCompleted checks the bound. This object is the listener, so the end of each chunk comes
     * back to onCompleted.
     */
    private void speakNext() {
        if (synthesizer != null) {
            synthesizer.startSpeaking(speakQueue.get(speakIndex), this);
        }
    }

    /**
     * Also creates the synthesizer, so one call prepares both engines; engines that already exist
     * are kept.
     */
    public void initRecognizer() {
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createRecognizer(contextRef.get(), new InitListener() {
                @Override
                public void onInit(int i) {

                }
            });
            LogUtils.e("aa", "createspeechRecognizer");
        }

        initSynthesizer();
    }

    public void initSynthesizer() {
        if (synthesizer == null) {
            synthesizer = SpeechSynthesizer.createSynthesizer(contextRef.get(), new InitListener() {
                @Override
                public void onInit(int i) {
                }
            });
            LogUtils.e("aa", "createspeechSynthesizer");
        }
    }

    /**
     * Each engine is set to null after it is destroyed, so later calls either skip it or create a
     * fresh one through initRecognizer, initSynthesizer or speak.
     */
    public void release() {
        if (synthesizer != null) {
            synthesizer.stopSpeaking();
            synthesizer.destroy();
            synthesizer = null;
        }
        if (recognizer != null) {
            recognizer.cancel();
            recognizer.destroy();
            recognizer = null;
        }
    }

    public void pauseSpeaking() {
        if (synthesizer != null) {
            synthesizer.pauseSpeaking();
        }
    }

    public void resumeSpeaking() {
        if (synthesizer != null) {
            synthesizer.resumeSpeaking();
        }
    }

    public void setRecognizeCallback(RecognizeCallback recognizeCallback) {
        this.recognizeCallback = recognizeCallback;
    }

    public void setSpeakCallback(SpeakCallback speakCallback) {
        this.speakCallback = speakCallback;
    }

    //--------------------------------------------
    // SpeechSynthesizer
    //--------------------------------------------

    @Override
    public void onSpeakBegin() {
        if (speakCallback != null) {
            speakCallback.onBegin();
        }
    }

    @Override
    public void onSpeakPaused() {
        if (speakCallback != null) {
            speakCallback.onPaused();
        }
    }

    @Override
    public void onSpeakResumed() {
        if (speakCallback != null) {
            speakCallback.onResumed();
        }
    }

    @Override
    public void onSpeakProgress(int i, int i1, int i2) {

    }

    @Override
    public void onBufferProgress(int i, int i1, int i2, String s) {

    }

    @Override
    public void onCompleted(SpeechError speechError) {
        // Runs after each chunk, including when speechError is set, so a failed chunk still moves
        // on to the next. onFinished fires once, after the last chunk, with the full text stored
        // by speak.
        speakIndex++;
        if (speakIndex < speakQueue.size()) {
            speakNext();
        } else {
            if (speakCallback != null) {
                speakCallback.onFinished(speakText);
            }
        }
    }

    @Override
    public void onEvent(int i, int i1, int i2, Bundle bundle) {

    }

    //--------------------------------------------
    // SpeechRecognizer
    //--------------------------------------------

    public void startListening() {
        // The text is reset before a new session, and any speech playing is stopped so listening
        // and speaking do not overlap.
        recognizedText = "";
        if (synthesizer != null) {
            if (synthesizer.isSpeaking()) {
                synthesizer.stopSpeaking();
            }
        }

        if (recognizer != null) {
            // Cleared for each session so fragments from an earlier recognition are not put in
            // front of the new text.
            resultMap.clear();
            configureRecognizer();
            recognizer.startListening(new RecognizerListener() {
                @Override
                public void onVolumeChanged(int i, byte[] bytes) {
                    if (recognizeCallback != null) {
                        recognizeCallback.onVolumeChanged2(i);
                    }
                }

                @Override
                public void onBeginOfSpeech() {
                    if (recognizeCallback != null) {
                        recognizeCallback.onBeginOfSpeech2();
                    }
                }

                @Override
                public void onEndOfSpeech() {
                }

                @Override
                public void onResult(RecognizerResult recognizerResult, boolean isLast) {
                    // Results that arrive with no callback set are not merged, so
                    // setRecognizeCallback must be called before listening for the text to be
                    // collected.
                    if (recognizeCallback != null) {
                        recognizedText = appendResult(recognizerResult);
                        if (isLast) {
                            if (recognizeCallback != null) {
                                recognizeCallback.onResult(recognizedText);
                            }
                        }

                    }
                }

                @Override
                public void onError(final SpeechError speechError) {
                    // Error 10118 is delivered as an empty result rather than a failure. 20006
                    // shows a no-permission toast, any other error shows a general failure toast,
                    // and both of these call onFailed.
                    if (speechError.getErrorCode() == 10118) {
                        if (recognizeCallback != null) {
                            recognizeCallback.onResult("");
                        }
                    } else if (speechError.getErrorCode() == 20006) {
                        ToastUtils.showShort("暂无权限");
                        if (recognizeCallback != null) {
                            recognizeCallback.onFailed();
                        }
                    } else {
                        ToastUtils.showShort("语音录入失败");
                        if (recognizeCallback != null) {
                            recognizeCallback.onFailed();
                        }
                    }
                }

                @Override
                public void onEvent(int i, int i1, int i2, Bundle bundle) {

                }
            });
        }
    }

    /**
     * Cancels a running recognition without delivering its result.
     */
    public void cancel() {
        if (recognizer != null) {
            recognizer.cancel();
        }
    }

    public void stopListening() {
        if (recognizer != null) {
            // Stops only an active session, so calling it while idle does nothing.
            if (recognizer.isListening()) {
                recognizer.stopListening();
            }
        }
    }

    //--------------------------------------------
    // Common
    //--------------------------------------------

    public void speak(String text) {
        // The queue and index are reset first, so chunks from earlier playback cannot continue
        // after this call.
        speakIndex = 0;
        speakQueue.clear();
        if (synthesizer == null) {
            initSynthesizer();
        }
        configureSynthesizer();
        if (synthesizer != null) {
            if (synthesizer.isSpeaking()) {
                synthesizer.stopSpeaking();
            }
        }

        // text must not be null, since contains runs before the empty check. Only one rewrite can
        // run: when the first phrase is present, the second is not checked.
        if(text.contains("远帆科技")){
            text=text.replace("远帆科技","远番科技");
        }else if(text.contains("远帆66")){
            text=text.replace("远帆66","远番66");
        }

        // speakText is stored before the empty check, but empty text returns without playing, so
        // no onFinished is sent for it.
        speakText = text;

        if (TextUtils.isEmpty(text)) {
            return;
        }
        // 按每段2048个字符拆分后依次播放
        int count = (int) (text.length() / (2048 * 1.0f));
        int remain = text.length() % 2048;
        // count is length/2048 rounded down, plus one for a partial tail. 5000 characters give 2
        // plus 1 for the remaining 904, so the chunks are [0,2048), [2048,4096) and [4096,5000).
        // 4096 gives exactly two chunks, and text shorter than 2048 takes the else branch as a
        // single chunk.
        if (count > 0) {
            if (remain > 0) {
                count++;
            }

            for (int i = 0; i < count; i++) {
                String string;
                // The last chunk runs to the end of the text, so it includes any partial tail.
                if (i == (count - 1)) {
                    string = text.substring(i * 2048, text.length());
                } else {
                    string = text.substring(i * 2048, (i + 1) * 2048);
                }
                speakQueue.add(string);
            }
        } else {
            speakQueue.add(text);
        }

        // Starts the first chunk; onCompleted chains the rest.
        speakNext();
    }

    public interface RecognizeCallback {
        void onBeginOfSpeech2();

        void onVolumeChanged2(int volume);

        void onResult(String text);

        void onFailed();
    }

    public interface SpeakCallback {
        void onBegin();

        void onPaused();

        void onResumed();

        void onFinished(String text);
    }
}
