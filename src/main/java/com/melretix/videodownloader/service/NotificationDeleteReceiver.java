/*
 * Broadcast receiver that, when AppConfig.resendOnDelete is on, builds the app notification and
 * posts it under id 1. NotificationJob posts with the same id, so the new notification replaces
 * one with that id instead of adding a second.
 */
package com.melretix.videodownloader.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import media.util.AppConfig;

import notification.NotificationBuilder;

public
class NotificationDeleteReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        if (AppConfig.resendOnDelete) {
            // Any exception while building or posting is swallowed, and the receiver returns
            // without posting.
            try {
                Notification notification =  NotificationBuilder.build(context);
                // 获取通知管理器并发送通知显示在通知栏上
                NotificationManager notificationManager =
                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    notificationManager.notify(1, notification);
                }
            } catch (Exception e) {
            }
        }
    }
}
