/*
 * Job that decides on each run whether to post a notification by passing a chain of gates in
 * order. Within an hour of the stored "user_new_register" time, it stops if the app has a
 * foreground process. Then, only if AppConfig.notificationEnabled is set, it requires the current
 * hour to fall in [startHour, endHour], notificationIntervalSeconds to have passed since the last
 * post stored in the "notification_config" preferences, and "launcher_create_time" to be more than
 * 24 hours old. On success it posts under id 1 and stores the new time.
 */
package com.melretix.videodownloader.service;

import prefs.AppPreferences;

import android.app.ActivityManager;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.util.Log;

import com.melretix.videodownloader.Application;

import media.util.AppConfig;

import notification.NotificationBuilder;

import java.util.Iterator;
import java.util.List;

/**
 * 后台服务: 通知用
 */
public
class NotificationJob extends JobService {

    public static final int DEFAULT_VALUE = 0;
    public static final int jobId = 1001;

    public NotificationJob() {
    }

    @Override
    public final boolean onStartJob(final JobParameters params) {
        // 1. 新注册的前1小时内，应用在前台时不触发
        boolean dealCurJob = false;
        long curTime = System.currentTimeMillis();
        long newinstallTime = AppPreferences.getPreferences().getLong("user_new_register",
                DEFAULT_VALUE);
        // With no stored registration time, tempTime is set 10 seconds in the past, so the
        // difference below is about 10000 ms, under the 3600000 ms hour, and the foreground check
        // runs. A time stored two hours ago gives 7200000 and skips the check.
        long tempTime = newinstallTime == DEFAULT_VALUE ? (System.currentTimeMillis() - 10000L) : newinstallTime;
        if (curTime - tempTime < 3600000L) {
            boolean running = false;
            Context context =  Application.appContext;
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses =
                        activityManager.getRunningAppProcesses();
                if (appProcesses != null) {
                    final String packageName = context.getPackageName();
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = appProcesses.iterator();

                    // A process counts only if it is IMPORTANCE_FOREGROUND and its name is exactly
                    // the package name, so a secondary process such as "pkg:remote" doesn't count.
                    while(iterator.hasNext()) {
                        ActivityManager.RunningAppProcessInfo appProcess = iterator.next();
                        if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                                && appProcess.processName.equals(packageName)) {
                            running = true;
                            break;
                        }
                    }
                }
            }
            if (running) {
                Log.d("lumo NotificationJob", "不满足执行条件，跳过本次执行");
                // Returning false tells the scheduler this run is finished and no work is left
                // pending.
                return false;
            }
        }

        if (AppConfig.notificationEnabled) {
            // 2. 在指定时间段内触发通知
            int currentHour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);

            int startHour = AppConfig.startHour;
            int endHour = AppConfig.endHour;

            // 调试日志
            Log.d("lumo NotificationJob", "当前时间: " + currentHour + "点, 允许时间段: " + startHour + "-" +
                    endHour + "点");

            // 检查当前时间是否在允许的时间段内
            if (currentHour >= startHour && currentHour <= endHour) {

                // 3. 现在的时间至少与上次触发通知时间有 notificationIntervalSeconds 秒的间隔
                android.content.SharedPreferences prefs =  getSharedPreferences("notification_config", MODE_PRIVATE);
                // A missing record reads as 0, so the elapsed time is huge and the first run ever
                // passes the interval gate.
                long lastNotificationTime = prefs.getLong("lastNotificationTime", 0);
                long currentTime = System.currentTimeMillis();
                // The long literal makes the product a long, so 3600 seconds becomes 3600000 ms.
                long intervalMillis = AppConfig.notificationIntervalSeconds * 1000L; // 转换为毫秒

                // 调试日志
                long timeDiff = currentTime - lastNotificationTime;
                Log.d("lumo NotificationJob", "距离上次通知时间: " + (timeDiff / 1000) + "秒, 要求间隔: " + AppConfig.notificationIntervalSeconds + "秒");

                // 如果距离上次通知的时间超过设定的间隔时间，则触发通知
                if (timeDiff >= intervalMillis) {
                    // 4. 检查 launcher_create_time 时间，如果是一天前的事件，才显示通知
                    android.content.SharedPreferences appSharedPreferences = AppPreferences.getPreferences();
                    // A missing launcher_create_time also reads as 0, which is far more than 24
                    // hours ago, so this gate passes when the key was never written.
                    long launcherCreateTime = appSharedPreferences.getLong(
                            "launcher_create_time", 0);
                    long timeDiff24h = System.currentTimeMillis() - launcherCreateTime;

                    // 检查是否已经超过24小时
                    if (timeDiff24h > 86400000L) { // 24小时 = 24*60*60*1000毫秒
                        // 所有条件都满足，执行通知逻辑
                        Log.d("lumo NotificationJob", "满足执行条件，开始执行通知");
                        try {
                            android.app.Notification notification =  NotificationBuilder.build(NotificationJob.this);
                            // 获取通知管理器并发送通知显示在通知栏上
                            android.app.NotificationManager notificationManager =
                                    (android.app.NotificationManager) getSystemService(
                                            android.content.Context.NOTIFICATION_SERVICE);
                            if (notificationManager != null) {
                                notificationManager.notify(1, notification);
                            }
                        } catch (Exception e) {
                        }

                        // 更新最后通知时间记录
                        android.content.SharedPreferences.Editor editor =
                                getSharedPreferences("notification_config", MODE_PRIVATE).edit();
                        editor.putLong("lastNotificationTime", System.currentTimeMillis());
                        editor.apply();
                        Log.d("lumo NotificationJob", "已更新最后通知时间: " + System.currentTimeMillis());
                        dealCurJob = true;
                    }
                } else {
                    Log.d("lumo NotificationJob", "距离上次通知时间间隔不足");
                }
            } else {
                Log.d("lumo NotificationJob", "当前时间不在允许的时间段内");
            }
        }
        if (!dealCurJob) {
            Log.d("lumo NotificationJob", "不满足执行条件，跳过本次执行");
        }
        // False is returned on this path too, because all the work finishes inside this call and
        // nothing is left running.
        return false;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        // Returning true asks the scheduler to reschedule the job if it is stopped while running.
        return true;
    }
}
