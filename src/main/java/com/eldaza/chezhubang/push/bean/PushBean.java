package com.eldaza.chezhubang.push.bean;

/**
 * One push message or notification as the receiver got it. extras is the raw JSON string the
 * server attached; notificationId is null for custom messages.
 */
public class PushBean {

    private final String messageId;
    private final String notificationId;
    private final String title;
    private final String content;
    private final String extras;

    public PushBean(String messageId, String notificationId, String title, String content, String extras) {
        this.messageId = messageId;
        this.notificationId = notificationId;
        this.title = title;
        this.content = content;
        this.extras = extras;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getExtras() {
        return extras;
    }
}
