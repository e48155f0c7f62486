/*
 * Robolectric tests build a data-only RemoteMessage and hand it to FCMService.onMessageReceived,
 * then read back from shadows what the service did. Every message type must post one notification
 * whose tap opens SplashActivity. Type "1" must also send an ACTION_SEND broadcast to this app,
 * carrying the message as a Notification2.
 */
package com.melmetra.rfccc.ui.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.melmetra.rfccc.data.model.Notification2;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message handed to the app's messaging service, as Firebase hands it on a device. */
@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest {
    /**
     * The shadow of this application records every broadcast the service sends, which the chat
     * tests read back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the data fields the service reads; only NotType varies between tests, so one builder
     * serves all three.
     */
    private static RemoteMessage message(String type) {
        return new RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("NotType", type)
                .addData("MessageTitle", "Fee reminder")
                .addData("Message", "Semester fee is due on Friday")
                .addData("FromName", "Accounts")
                .build();
    }

    @Test
    public void aNoticeIsPostedAndItsTapOpensTheApp() {
        // setupService creates the service and attaches its context, so it can reach the
        // notification manager as it does when running normally.
        Robolectric.setupService(FCMService.class).onMessageReceived(message("2"));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the fixed id the service posts under; null means
        // nothing was posted.
        Notification posted = shadowOf(manager).getNotification(235);
        assertNotNull("no notification 235 was posted", posted);
        assertEquals("Fee reminder", shadowOf(posted).getContentTitle().toString());
        assertEquals("Semester fee is due on Friday", shadowOf(posted).getContentText().toString());
        // The saved intent behind the notification's PendingIntent shows which screen a tap opens.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        // A type "2" message must send no ACTION_SEND broadcast at all.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().noneMatch(i -> Intent.ACTION_SEND.equals(i.getAction())));
    }

    @Test
    public void aChatMessageIsAlsoBroadcastToTheOpenConversation() {
        Robolectric.setupService(FCMService.class).onMessageReceived(message("1"));

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent chat = sent.stream().filter(i -> Intent.ACTION_SEND.equals(i.getAction())).findFirst().orElse(null);
        assertNotNull("the chat message was not broadcast", chat);
        // The chat text travels as a Serializable extra named "message", holding the body and the
        // sender name.
        Notification2 carried = (Notification2) chat.getSerializableExtra("message");
        assertEquals("Semester fee is due on Friday", carried.getMessage());
        assertEquals("Accounts", carried.getFromName());
        // A chat message still gets the same notification as any other type.
        assertNotNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(235));
    }

    @Test
    public void theChatBroadcastIsAddressedToTheAppItself() {
        Robolectric.setupService(FCMService.class).onMessageReceived(message("1"));

        Intent chat = shadowOf(app).getBroadcastIntents().stream().filter(i -> Intent.ACTION_SEND.equals(i.getAction())).findFirst().orElse(null);
        assertNotNull("the chat message was not broadcast", chat);
        // The broadcast is given this app's package, so only the app's own receivers get it.
        assertEquals(app.getPackageName(), chat.getPackage());
    }
}
