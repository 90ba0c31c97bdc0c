package com.kd.module_rn.qr;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

/**
 * Beeps and vibrates when a code has been scanned.
 */
public class BeepManager {

    private static final int VIBRATE_DURATION = 200;

    private final Context context;

    private ToneGenerator tone;

    public BeepManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public void playBeepSoundAndVibrate() {
        try {
            if (tone == null) {
                tone = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
            }
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        } catch (RuntimeException e) {
            // No audio output: the scan is still reported by the vibration.
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(VIBRATE_DURATION);
        }
    }
}
