/*
 * Posts a single text notification that opens ServiceListActivity on top of a back stack built
 * from its declared parents. showNotification resolves a Context, scales the launcher icon to the
 * large-icon limits on older releases, trims the title and text, and registers the channel on API
 * 26+. It then fills a platform Notification.Builder call by call and posts the result under
 * notificationId. A blank Notification object holds the timestamp, icon and flags, which the
 * builder chain later reads back.
 */
package app.ui

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import com.lorriro.technician.R
import com.lorriro.technician.app.TechnicianApp
import com.lorriro.technician.screens.activity.ServiceListActivity
import java.lang.ref.WeakReference
import java.util.Objects

object NotificationHelper {
    /**
     * Overwritten on every showNotification call, so it holds the service fetched from whichever
     * Context was used last.
     */
    var manager: NotificationManager? = null

    @JvmStatic
    fun showNotification(context: WeakReference<Context>, text: String, notificationId: Int, channelId: String, dismissable: Boolean) {
        // Falls back to the application instance when the weakly held Context has been collected,
        // so posting still works after the caller is gone.
        val appContext = context.get() ?: TechnicianApp.instance

        // decodeResource returns null when the resource cannot be decoded as a bitmap. In that
        // case scaling is skipped and setLargeIcon receives null.
        var bitmap: Bitmap? = BitmapFactory.decodeResource(appContext.resources, R.mipmap.ic_launcher)

        val actions = ArrayList<NotificationCompat.Action>()
        val carActions = ArrayList<NotificationCompat.Action>()
        val notification = Notification()
        notification.`when` = System.currentTimeMillis()
        notification.audioStreamType = Notification.STREAM_DEFAULT
        val people = ArrayList<String>()

        // Below API 27, the bitmap is shrunk to fit the compat large-icon dimensions while keeping
        // its aspect ratio.
        if (bitmap != null && Build.VERSION.SDK_INT < 27) {
            val resources = appContext.resources
            val maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width)
            val maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height)
            if (bitmap.width > maxWidth || bitmap.height > maxHeight) {
                // The scale factor is the tighter of the two ratios, and Math.max(1, ...) avoids
                // division by zero. With limits of 96x96 and a 192x144 bitmap, min(0.5, 0.667) =
                // 0.5 gives 96x72. ceil rounds fractional sizes up.
                val min = Math.min(maxWidth.toDouble() / Math.max(1, bitmap.width).toDouble(), maxHeight.toDouble() / Math.max(1, bitmap.height).toDouble())
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.ceil((bitmap.width.toDouble() * min)).toInt(), Math.ceil((bitmap.height.toDouble() * min)).toInt(), true)
            }
        }

        // The small icon and its level are parked on the holder and copied in by setSmallIcon
        // below.
        notification.icon = R.drawable.sillhout
        notification.iconLevel = 10


        var contentTitle: CharSequence? = appContext.getString(R.string.app_name)
        // The title and text are each cut to their first 5120 characters, so a 6000-character text
        // keeps characters 0 to 5119.
        if (contentTitle != null && contentTitle.length > 5120) {
            contentTitle = contentTitle.subSequence(0, 5120)
        }
        val contentText = if (text.length > 5120) text.subSequence(0, 5120) else text

        // Exactly one of the two flags ends up set. Dismissable means auto-cancel with
        // ongoing cleared. Otherwise ongoing is set and auto-cancel cleared.
        notification.flags = if (dismissable) notification.flags or Notification.FLAG_AUTO_CANCEL else notification.flags and Notification.FLAG_AUTO_CANCEL.inv()
        notification.flags = if (!dismissable) notification.flags or Notification.FLAG_ONGOING_EVENT else notification.flags and Notification.FLAG_ONGOING_EVENT.inv()


        val intent = Intent(appContext, ServiceListActivity::class.java)

        val taskStackBuilder = TaskStackBuilder.create(appContext)
        // addParentStack adds the parent activities declared for ServiceListActivity, so Back from
        // the opened screen walks up that chain.
        taskStackBuilder.addParentStack(ComponentName(appContext, ServiceListActivity::class.java))
        taskStackBuilder.addNextIntent(intent)


        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent, and each call replaces its extras.
        val pendingIntent = taskStackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)


        manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26. Creating a channel with an existing channelId keeps the
        // user's settings and only refreshes its name and description.
        if (Build.VERSION.SDK_INT >= 26) {
            val channelName = appContext.getString(R.string.app_name)
            val channelDescription = appContext.getString(R.string.app_name)
            val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = channelDescription

            manager!!.createNotificationChannel(channel)
        }

        val notificationManager = manager!!
        val legacyExtras = Bundle()
        // From API 26 the builder must be given the channel id, while older releases use the
        // constructor that takes none.
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            Notification.Builder(appContext, channelId)
        } else {
            Notification.Builder(appContext)
        }

        // Apart from when, icon and flags, the fields read from notification were never assigned,
        // so they pass a new Notification's defaults. Ongoing and auto-cancel come from the flags
        // set above.
        builder.setWhen(notification.`when`).
        setSmallIcon(notification.icon, notification.iconLevel).
        setContent(notification.contentView).
        setTicker(notification.tickerText, null).
        setVibrate(notification.vibrate).
        setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).
        setOngoing((notification.flags and Notification.FLAG_ONGOING_EVENT) != 0).
        setOnlyAlertOnce((notification.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0).
        setAutoCancel((notification.flags and Notification.FLAG_AUTO_CANCEL) != 0).
        setDefaults(notification.defaults).
        setContentTitle(contentTitle).
        setContentText(contentText).
        setContentInfo(null).setContentIntent(pendingIntent).
        setDeleteIntent(notification.deleteIntent).
        setFullScreenIntent(null, (notification.flags and Notification.FLAG_HIGH_PRIORITY) != 0).
        setLargeIcon(bitmap).setNumber(0).
        setProgress(0, 0, false)

        builder.setSubText(null).setUsesChronometer(false).setPriority(Notification.PRIORITY_DEFAULT)

        for (actionObject in actions) {
            val actionSdkInt = Build.VERSION.SDK_INT
            Objects.requireNonNull(actionObject)
            var actionBuilder: Notification.Action.Builder? = null
            actionBuilder = if (actionSdkInt >= 23) Notification.Action.Builder(null, null, null) else Notification.Action.Builder(0, null, null)
            val actionExtras = Bundle()
            val allowRepliesExtras = Bundle()
            allowRepliesExtras.putBoolean("android.support.allowGeneratedReplies", false)
            actionExtras.putAll(allowRepliesExtras)
            if (actionSdkInt >= 24) {
                actionBuilder!!.setAllowGeneratedReplies(false)
            }

            val semanticActionExtras = Bundle()
            semanticActionExtras.putInt("android.support.action.semanticAction", 0)
            actionExtras.putAll(semanticActionExtras)
            if (actionSdkInt >= 28) {
                actionBuilder!!.setSemanticAction(0)
            }
            if (actionSdkInt >= 29) {
                actionBuilder!!.setContextual(false)
            }
            val showsUiExtras = Bundle()
            showsUiExtras.putBoolean("android.support.action.showsUserInterface", false)
            actionExtras.putAll(showsUiExtras)
            actionBuilder!!.addExtras(actionExtras)
            builder.addAction(actionBuilder.build())
        }
        // Shows the timestamp passed to setWhen.
        builder.setShowWhen(true)

        builder.setLocalOnly(false).
        setGroup(null).setGroupSummary(false).
        setSortKey(null).setCategory(null)


        // With VISIBILITY_PRIVATE and no public version, a secure lock screen shows only a
        // redacted form of the notification.
        builder.setColor(Color.BLACK).setVisibility(Notification.VISIBILITY_PRIVATE).
        setPublicVersion(null).
        setSound(notification.sound, notification.audioAttributes)

        for (person in people) {
            builder.addPerson(person)
        }
        var extras: Bundle? = null
        if (carActions.size != 0) {
            extras = Bundle()
            var carExtensions = extras.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            val mActions = Bundle()
            for (i in 0 until carActions.size) {
                val carAction = carActions[i]
                // per-action bundle with the keys car extensions read back
                val actionBundle = Bundle()
                Objects.requireNonNull(carAction)
                actionBundle.putInt("icon", 0)
                actionBundle.putCharSequence("title", null)
                actionBundle.putParcelable("actionIntent", null)
                val actionExtras = Bundle()
                actionExtras.putBoolean("android.support.allowGeneratedReplies", false)
                actionBundle.putBundle("extras", actionExtras)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", false)
                actionBundle.putInt("semanticAction", 0)
                mActions.putBundle(i.toString(), actionBundle)
            }
            carExtensions!!.putBundle("invisible_actions", mActions)
            extras.putBundle("android.car.EXTENSIONS", carExtensions)
            legacyExtras.putBundle("android.car.EXTENSIONS", carExtensions)
        }

        if (Build.VERSION.SDK_INT >= 24) {
            // extras is non-null only when car actions were collected above.
            builder.setExtras(extras).setRemoteInputHistory(null as Array<CharSequence>?)
        }
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setBadgeIconType(0).setShortcutId(null).setTimeoutAfter(0).
            setGroupAlertBehavior(0)
            // From API 26 the channel's own sound, vibration and light settings govern alerts, so
            // the per-notification values are cleared whenever a channel id is given.
            if (!TextUtils.isEmpty(channelId)) {
                builder.setSound(null).setDefaults(0).
                setLights(0, 0, 0).setVibrate(null)
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            builder.setAllowSystemGeneratedContextualActions(true)
            builder.setBubbleMetadata(null)
        }
        // Only releases before 24 get legacyExtras, since 24 and later set extras above.
        if (Build.VERSION.SDK_INT < 26 && Build.VERSION.SDK_INT < 24) {
            builder.setExtras(legacyExtras)
        }

        // Posting again with the same notificationId replaces the earlier notification instead of
        // adding a second one.
        notificationManager.notify(notificationId, builder.build())
    }
}
