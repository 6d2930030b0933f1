package com.solnolin.proffit_resposwot

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * Posts the server's order notifications as system notifications; tapping one opens the given
 * intent. One notification per order id, so a newer one for the same order replaces it.
 */
object NotificationManager {
    private const val CHANNEL_ID = "orders"

    fun createNotification(context: Context, intent: Intent, title: String?, description: String?, orderId: Int?) {
        val id = orderId ?: 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, "Orders", android.app.NotificationManager.IMPORTANCE_HIGH)
            context.getSystemService(android.app.NotificationManager::class.java).createNotificationChannel(channel)
        }
        val pendingIntent = PendingIntent.getActivity(
            context, id, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(description)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        NotificationManagerCompat.from(context).notify(id, notification)
    }
}
