/*
 * Watches the accelerometer between startListening and stopListening. A reading past 30 on the
 * tested axes triggers doAction, which vibrates for 500 ms and schedules a message one second
 * later. That message clears the shaking flag and calls UserUtils.logout if UserUtils reports no
 * login. The flag ignores further shakes until the message arrives.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;

import com.dormelio.common.common.UserUtils;

public class ShakeDetector implements SensorEventListener
{
    private Activity      activity;
    /**
     * Set by doAction and cleared only by the delayed handler message, so at most one vibration
     * happens per one-second window.
     */
    private boolean       shaking; // 摇动标识
    private Handler       handler;
    private SensorManager sensorManager;

    public ShakeDetector(Activity activity)
    {
        shaking = false;
        this.activity = activity;
        // The no-argument-Looper Handler binds to the constructing thread's Looper, so the
        // detector must be built on a thread that has one, such as the main thread.
        handler = new Handler(new ShakeHandlerCallback());
    }

    class ShakeHandlerCallback implements Handler.Callback
    {
        @Override
        public boolean handleMessage(Message msg)
        {
            shaking = false;

            if (!UserUtils.isLogin())
            {
                // 退出登陆
                UserUtils.logout();
            }

            // Returning false also lets the Handler's own handleMessage run, which a plain Handler
            // leaves empty.
            return false;
        }
    }

    private void vibrateDevice()
    {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null)
        {
            vibrator.vibrate(500);
        }
    }

    public void startListening()
    {
        sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null)
        {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor != null)
            {
                // Registers only when both the service and an accelerometer exist; otherwise no
                // events arrive and stopListening has nothing to remove.
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    public void stopListening()
    {
        if (sensorManager != null)
        {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event)
    {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER)
        {
            float XAccelerate = event.values[0];
            float YAccelerate = event.values[1];
            float ZAccelerate = event.values[2];
            // Taken together, the branches fire when |Y|>30 or |Z|>30; the X checks add nothing
            // because each is paired with Y or Z. For example, (35,0,0) does nothing, while
            // (0,0,31) triggers doAction.
            if (Math.abs(XAccelerate) > 30.0f && Math.abs(YAccelerate) > 30.0f)
            {
                doAction();
            }
            else if (Math.abs(ZAccelerate) > 30.0f)
            {
                doAction();
            }
            else if (Math.abs(YAccelerate) > 30.0f)
            {
                doAction();
            }
            else if (Math.abs(XAccelerate) > 30.0f && Math.abs(ZAccelerate) > 30.0f)
            {
                doAction();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {

    }

    private void doAction()
    {
        if (shaking)
        {
            return;
        }

        shaking = true;

        vibrateDevice();

        if (null != handler)
        {
            // The message code 1 is not read; any message delivered to ShakeHandlerCallback resets
            // the flag.
            handler.sendEmptyMessageDelayed(1, 1000);
        }

    }
}
