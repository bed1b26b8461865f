package com.lorvavik.sra.voiceutil;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.dorrotra.base_library.contextUtil.ContextUtils;

/**
 * Plays the order sound a push names: its sound extra is the name of a file in res/raw (new_order,
 * force_order, ...). A name with no such file plays nothing; a new sound stops the one playing.
 */
public class VoiceUtil {

    private static MediaPlayer mediaPlayer;

    public static void newVoice(String sound) {
        Context context = ContextUtils.getContext();
        int id = context.getResources().getIdentifier(sound, "raw", context.getPackageName());
        // An unknown name gives 0; the sound already playing is then left playing.
        if (id == 0) {
            return;
        }
        if (mediaPlayer != null) {
            // Released before it is replaced, so only one player is ever held.
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(context,
                Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + id));
        // If create fails, the field stays null and the previous player is already released.
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.setOnCompletionListener(player -> {
            player.release();
            // The field is cleared only if no newer sound has replaced this player in the
            // meantime.
            if (mediaPlayer == player) {
                mediaPlayer = null;
            }
        });
        mediaPlayer.start();
    }
}
