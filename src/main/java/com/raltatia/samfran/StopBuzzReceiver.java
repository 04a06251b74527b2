/*
 * Cancels the bus alarm through BusAlarmHelper on any broadcast it receives, the same call
 * BusTripService makes when it is destroyed.
 */
package com.raltatia.samfran;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import unnamed.BusAlarmHelper;

public final class StopBuzzReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        Handler handler = BusTripService.mainHandler;
        BusAlarmHelper.cancelBusAlarm(context);
    }
}
