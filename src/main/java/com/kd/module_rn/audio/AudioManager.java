/*
 * Keeps one MediaPlayer per generated id and drives it through play, pause, stop and release,
 * reporting each step to a status listener stored for that id. create stores the resource and type
 * under a new id, and setOnStatusChangedListener attaches the listener for that id. play either
 * resumes a prepared player or builds a new one that starts itself once prepared. Completion,
 * errors and stop all end in release, which frees the player and removes the id from the map, so
 * later calls with that id are ignored, or throw in play.
 */
package com.kd.module_rn.audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.rn.view.ResourceAssets;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

class AudioManager {

    /**
     * Live entries keyed by the id returned from create; an entry stays here until release removes
     * it.
     */
    private Map<String, AudioData> mAudios = new HashMap<>();

    private Context mContext;

    /**
     * Status strings passed to OnStatusListener.onStatusChange; the code argument is -1 for every
     * status except STATUS_ERROR.
     */
    private final static String STATUS_START = "start";
    private final static String STATUS_COMPLETE = "completed";
    private final static String STATUS_ERROR = "errors";
    private final static String STATUS_PAUSE = "pause";
    private final static String STATUS_STOP = "stop";
    private final static String STATUS_RELEASE = "release";

    AudioManager(Context context) {
        this.mContext = context;
    }

    static interface OnStatusListener {
        /**
         * @param status {@link AudioManager#STATUS_COMPLETE} etc.
         * @param code the "what" code of an error, -1 otherwise.
         */
        void onStatusChange(String status, int code);
    }

    @Nonnull
    String create(String resource, String type) {
        AudioData audioPlayer = new AudioData(resource, type);
        String id = audioPlayer.createId();
        mAudios.put(id, audioPlayer);
        return id;
    }

    void setOnStatusChangedListener(String id, OnStatusListener onStatusListener) {
        // An unknown or already released id is ignored, so the listener is silently dropped.
        AudioData audioData = mAudios.get(id);
        if (audioData == null) {
            return;
        }
        audioData.onStatusListener = onStatusListener;
    }

    /**
     * Resumes an existing prepared player that is not playing. Otherwise it builds a new player from
     * the stored resource and releases any previous one. onPreparedListener is called only on the
     * new-player path, never on resume.
     */
    void play(final String id, final MediaPlayer.OnPreparedListener onPreparedListener) throws Exception {
        final AudioData audioData = mAudios.get(id);
        if (audioData == null) {
            throw new Exception("资源未找到");
        }
        // Resume path: only taken when the earlier player finished preparing and is not currently
        // playing, e.g. after pause.
        if (audioData.mediaPlayer != null && audioData.prepared && audioData.mediaPlayer.isPlaying() == false) {
            if (audioData.onStatusListener != null) {
                audioData.onStatusListener.onStatusChange(STATUS_START, -1);
            }
            audioData.mediaPlayer.start();
            return;
        }
        // New-player path: a fresh MediaPlayer is configured first, and the old one is swapped out
        // only after setup succeeded.
        String type = audioData.type;
        String resource = audioData.resource;
        if (TextUtils.isEmpty(resource)) {
            throw new Exception("资源未找到");
        }

        MediaPlayer player = new MediaPlayer();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (audioData.onStatusListener != null) {
                    audioData.onStatusListener.onStatusChange(STATUS_COMPLETE, -1);
                }
                // Completion releases the entry, so the next play with this id throws instead of
                // replaying.
                release(id);
            }
        });
        try {
            // Only "raw" and "remote" set a data source; raw names are resolved through
            // ResourceAssets into a Uri.
            switch (type) {
                case "raw":
                    String rawPath = ResourceAssets.findResource(resource);
                    if (TextUtils.isEmpty(rawPath)) {
                        throw new Exception("资源未找到");
                    }
                    player.setDataSource(mContext, Uri.parse(rawPath));
                    break;
                case "remote":
                    player.setDataSource(resource);
                    break;
            }
        } catch (Exception e) {
            // The new player is freed before rethrowing so a failed source does not keep it alive;
            // the stored player stays untouched.
            player.release();
            throw e;
        }
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (audioData.onStatusListener != null) {
                    // The MediaPlayer "what" code is forwarded as the status code, then the entry
                    // is released.
                    audioData.onStatusListener.onStatusChange(STATUS_ERROR, what);
                }
                release(id);
                return false;
            }
        });
        player.prepareAsync();
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Marks the player as prepared so a later play after pause can take the resume
                // path.
                audioData.prepared = true;
                mediaPlayer.start();
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(mediaPlayer);
                }
                if (audioData.onStatusListener != null) {
                    audioData.onStatusListener.onStatusChange(STATUS_START, -1);
                }
            }
        });

        // The previous player is released here, and prepared is reset, so the resume path stays
        // closed until the new player calls onPrepared.
        if (audioData.mediaPlayer != null) {
            audioData.mediaPlayer.release();
        }
        audioData.prepared = false;
        audioData.mediaPlayer = player;
    }

    void pause(String id) {
        AudioData audioData = mAudios.get(id);
        if (audioData == null) {
            return;
        }
        if (audioData.onStatusListener != null) {
            // The pause status is reported even when no player exists yet.
            audioData.onStatusListener.onStatusChange(STATUS_PAUSE, -1);
        }
        if (audioData.mediaPlayer != null) {
            audioData.mediaPlayer.pause();
        }
    }

    void stop(String id) {
        AudioData audioData = mAudios.get(id);
        if (audioData == null) {
            return;
        }
        if (audioData.onStatusListener != null) {
            // Listeners receive "stop" and then "release", because release runs after the player
            // is stopped.
            audioData.onStatusListener.onStatusChange(STATUS_STOP, -1);
        }
        if (audioData.mediaPlayer != null) {
            audioData.mediaPlayer.stop();
        }
        release(id);
    }

    void release(String id) {
        // Stops and frees the player, reports "release", then removes the id; running it for an
        // unknown id does nothing.
        AudioData audioData = mAudios.get(id);
        if (audioData == null) {
            return;
        }
        if (audioData.mediaPlayer != null) {
            audioData.mediaPlayer.stop();
            audioData.mediaPlayer.release();
        }

        if (audioData.onStatusListener != null) {
            audioData.onStatusListener.onStatusChange(STATUS_RELEASE, -1);
        }

        mAudios.remove(id);
    }

    /**
     * Per-id state: the source to play, the current player, whether it has prepared, and the
     * listener.
     */
    private static class AudioData {
        private String id;
        private MediaPlayer mediaPlayer;
        private boolean prepared;
        private String resource;
        private String type;
        private OnStatusListener onStatusListener;

        AudioData(String resource, String type) {
            this.resource = resource;
            this.type = type;
        }

        String createId() {
            this.id = String.valueOf(this.hashCode());
            return id;
        }
    }
}
