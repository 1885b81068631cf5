/*
 * Shares a ShareMessage by starting an ACTION_SEND text/plain chooser from the held context. It
 * reports onFailture when the message is empty or no app can take the intent, and otherwise
 * reports onSuccess with the three raw fields. The success call comes as soon as the chooser
 * starts, not when the user finishes sharing. One instance is kept, and it is rebuilt whenever a
 * different Context object is passed in.
 */
package com.ralrotia.share;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.belvazo.common.mod.share.IShareResultListener;
import com.belvazo.common.util.LogUtil;
import com.velnorix.share.ShareMessage;

/**
 * Shares through Android's own share sheet: an ACTION_SEND chooser with the message's title, text
 * and link.
 */
public class ShareCoreManager {

    /**
     * Codes passed to onFailture: 1 for an empty message, 2 when no activity can handle the
     * chooser.
     */
    public static final int ERROR_EMPTY_MESSAGE = 1;
    public static final int ERROR_NO_SHARE_TARGET = 2;

    private static ShareCoreManager sInstance;

    private final Context mContext;

    private ShareCoreManager(Context context) {
        mContext = context;
    }

    public static synchronized ShareCoreManager getInstance(Context context) {
        // Contexts are compared by reference, so a new Context object builds a new instance.
        if (sInstance == null || sInstance.mContext != context) {
            sInstance = new ShareCoreManager(context);
        }
        return sInstance;
    }

    public void share(ShareMessage message, IShareResultListener listener) {
        String title = message == null ? null : message.getTitle();
        String text = message == null ? null : message.getText();
        String link = message == null ? null : message.getLink();
        // A null message gives three nulls and fails here with ERROR_EMPTY_MESSAGE.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(text) && TextUtils.isEmpty(link)) {
            listener.onFailture(ERROR_EMPTY_MESSAGE, "nothing to share");
            return;
        }
        // The body is the text, then the link on a new line. Text "Play" with link "x" gives
        // "Play\nx", and a link alone gives "x".
        StringBuilder body = new StringBuilder();
        if (!TextUtils.isEmpty(text)) {
            body.append(text);
        }
        if (!TextUtils.isEmpty(link)) {
            body.append(body.length() > 0 ? "\n" : "").append(link);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        if (!TextUtils.isEmpty(title)) {
            send.putExtra(Intent.EXTRA_SUBJECT, title);
            send.putExtra(Intent.EXTRA_TITLE, title);
        }
        // With neither text nor link, the title alone becomes the shared text.
        send.putExtra(Intent.EXTRA_TEXT, body.length() > 0 ? body.toString() : title);
        Intent chooser = Intent.createChooser(send, title);
        // NEW_TASK lets the chooser start from a non-Activity context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mContext.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            LogUtil.e("share failed: " + e.getMessage());
            listener.onFailture(ERROR_NO_SHARE_TARGET, "no app to share with");
            return;
        }
        // Fields go back as given, with nulls kept.
        Bundle result = new Bundle();
        result.putString("title", title);
        result.putString("text", text);
        result.putString("link", link);
        listener.onSuccess(result);
    }
}
